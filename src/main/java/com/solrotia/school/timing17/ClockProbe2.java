/*
 * Holds stand-alone instance and static helpers that share no fields. Some read the system clock,
 * either wrapping it in a new Date or comparing successive readings and printing which way time
 * moved. Others print a fixed greeting, always throw an unchecked exception, or run an empty
 * counted loop. No method calls another, so they can be called in any order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Returns a fresh Date set to the moment of the call, to the millisecond. Each call builds a new
   * object, so changing one returned Date leaves the others unchanged.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Ignores args, so null or an empty array behaves the same, and prints Hello followed by a line
   * separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreetings(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the message Failed through
   * getCause.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  /**
   * Takes up to three clock readings, not one: the snapshot, then a fresh reading for the
   * less-than test and another for the equality test.
   */
  void checkClockStep() {
    long snapshot = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the logic of checkClockStep line for line, so a change to the comparison rule has to
   * be made in each checkClock method separately.
   */
  void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date dateAtMark() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void failThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Differs from sayHello only in name; output and the ignored parameter are the same.
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  Date stampDate() {
    return new Date();
  }

  Date dateAtLoop() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  void checkClockJump() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because the equality test rereads the clock, a millisecond tick between reads can send a call
   * to the forward branch even when the first two reads matched.
   */
  void checkClockRace() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception is built inside this method, so the stack trace of the wrapped cause points here
   * rather than at the caller.
   */
  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOfNow() {
    return new Date();
  }

  void checkClockFlow() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOfToday() {
    return new Date();
  }

  void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtCall() {
    return new Date();
  }

  void checkClockPace() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAtStart() {
    return new Date();
  }

  Date dateAtEnd() {
    // Two Date calls made in quick succession can land in the same millisecond, so results from
    // dateAtStart and dateAtEnd may compare equal.
    return new Date();
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it touches no field and produces no
   * output.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }

}
