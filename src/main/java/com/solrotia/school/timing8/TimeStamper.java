/*
 * Supplies independent helpers without fields: clock checks that capture a wall-clock millisecond
 * and print whether later reads fell behind, matched or passed it, factories that return the
 * present moment as a new Date, methods that always raise a RuntimeException wrapping a checked
 * Exception, static Hello printers, and a run of empty ten-step loops. No method depends on
 * another having run first.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeStamper {
  /**
   * Three outcomes, one line each; the capture stays local, so calls on several threads do not
   * share it.
   */
  void checkClockTick() {
    long before = System.currentTimeMillis();

    // Backward only on a wall-clock reset, e.g. before at 2000 then a read of 1995.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the middle branch's new read equals before, such as 2000 again in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither earlier test held, as with a read of 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeStamps() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTickFlow() {
    long beginMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void gaugeClock() {
    long startMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClock() {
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
   * Each call constructs a separate Date holding the current millisecond.
   */
  Date nowDate() {
    return new Date();
  }

  Date stampNow() {
    return new Date();
  }

  Date captureDate() {
    return new Date();
  }

  Date grabDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date gatherDate() {
    return new Date();
  }

  Date stampToday() {
    return new Date();
  }

  /**
   * Same result as nowDate; two results taken in one millisecond are equal by equals() yet
   * distinct objects.
   */
  Date presentStamp() {
    return new Date();
  }

  /**
   * The try body always throws, so the catch always runs and the method never completes normally.
   */
  void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException's message is the cause's toString(), java.lang.Exception: Failed,
      // and getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static; args is not read, so the printed text never varies.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaimHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty body, i from 0 to 9; nothing is read or written outside it.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pauseIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinLaps() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void burnTurns() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleRounds() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void busyTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stallTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void yieldTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Final variant, the same ten empty passes as spinWait.
   */
  void delayTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
