/*
 * Provides separate probes on System.currentTimeMillis and java.util.Date, plus fixed greetings,
 * always-throwing failure helpers, and empty ten-step loops. Each clock probe saves one reading,
 * then compares it with later readings, printing one of three messages based on whether time
 * seemed to go back, stay, or advance. The failure helpers all wrap a checked Exception in a
 * RuntimeException. There are no fields and no calls between methods, so every probe stands alone
 * and can run in any order.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Returns an instant, not a duration: a new Date for the moment of the call.
   */
  Date currentElapsed() {
    return new Date();
  }

  /**
   * Traced with t1 = 2000: a first re-read of 1999, possible after a wall-clock adjustment,
   * satisfies the less-than test and prints the travel message without making another reading.
   */
  void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * The try block exists only to raise the checked Exception, which the catch at once rethrows as
   * the cause of an unchecked one. No path returns normally.
   */
  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentSnapshot() {
    return new Date();
  }

  void checkClockStability() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one line and ignores args, so its content, size or null value changes nothing.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRawPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowStamp() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The still message needs the second re-read to equal t1 exactly. It is likelier when the
   * clock's resolution is coarse and the readings fall in the same tick.
   */
  void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void failRaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException whose getCause is the checked Exception with message
   * "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockRegress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cycleSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body. It returns with no output or change of
   * state.
   */
  void spinTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }
}
