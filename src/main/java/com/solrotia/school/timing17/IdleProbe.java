/*
 * Collects unrelated instance and static helpers that keep no fields. It holds empty ten-pass
 * loops, numbered methods that always fail with a wrapped exception, clock comparisons that print
 * one of three messages, methods returning a new Date, and greetings that print Hello. No method
 * depends on another having run first.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class IdleProbe {
  /**
   * A static helper with the same parameter shape as main but a different name, so the Java
   * launcher will not start a program here.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines per call; which one depends on how the clock readings change
   * during the call.
   */
  void checkClockBasic() {
    long snapshot = System.currentTimeMillis();
    // Compares a new reading with the stored baseline; true only if wall time was moved back.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOfRun() {
    return new Date();
  }

  Date dateOfBoot() {
    return new Date();
  }

  Date dateOfTick() {
    return new Date();
  }

  /**
   * The cause keeps the message Failed, while the wrapper's own message is the cause's toString,
   * which is java.lang.Exception: Failed.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each returned Date is a separate mutable object, so calling setTime on one does not change
   * later results.
   */
  Date dateOfWake() {
    return new Date();
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHold() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockWarp() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrend() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * dateOfFinish and dateOfExit read the clock independently, so their results may differ by the
   * time elapsed between the two calls.
   */
  Date dateOfFinish() {
    return new Date();
  }

  Date dateOfExit() {
    return new Date();
  }

  void failNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  void failTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  Date dateOfSession() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with nothing in the body; it reads no input and changes no state.
   */
  void idleSpin() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleSleep() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleHold() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idlePause() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleNap() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleStall() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  void idleDrain() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

  /**
   * The last of the idle loops. Each has the same fixed bound of ten, so changing the count means
   * editing every one.
   */
  void idleBeat() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

}
