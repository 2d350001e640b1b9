/*
 * Holds small, independent probes of the system clock and of exception wrapping: some methods
 * compare millisecond readings and print which way time seemed to move, some return a Date for the
 * current instant, some throw a checked exception rewrapped as unchecked, and the rest print a
 * greeting or run a ten-step empty loop. The class has no fields and no method calls another, so
 * calls can come in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockProbes {
  /**
   * Throws a checked Exception and catches it at once, so no throws clause is needed; each call
   * ends in a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored reading with fresh ones: the less-than test and the equality test each
   * call currentTimeMillis again, so they can see different values. With snapshot 5000, a first
   * re-read of 5000 (not less) and a second of 5001 (not equal) print the forward message.
   */
  void checkClockDirection() {
    long snapshot = System.currentTimeMillis();
    // Only a reading behind the snapshot lands here, which needs the system clock to be set back,
    // since currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call builds its own
   * object, so mutating one with setTime changes no other result.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Same wrap as raiseFailure: callers catch RuntimeException and read the "Failed" Exception
   * through getCause().
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Ignores args and prints "Hello" plus the line separator. The signature fits an entry point,
   * but the launcher starts only a method named main, so this runs only when called.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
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

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  Date stampDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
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

  void raiseWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate() {
    return new Date();
  }

  void raiseWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  Date dateNow() {
    return new Date();
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Like the other clock checks in this class, the printed message depends on how far the clock
   * moved across separate reads, not on one measured interval.
   */
  void checkClockStep() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateValue() {
    return new Date();
  }

  /**
   * Runs ten iterations over a local counter with an empty body, so it returns with no observable
   * effect.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
