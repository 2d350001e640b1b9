/*
 * Supplies stateless helpers with no fields and no calls among them: Date factories that capture
 * the current moment, methods that always fail by wrapping a checked Exception in a
 * RuntimeException, static greeters that print Hello, clock probes that compare successive
 * System.currentTimeMillis() readings, and empty ten-step loops. Any method can run on any
 * instance and in any order, because nothing is kept between calls.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class TimeHelpers {
  /**
   * new Date() takes its value from System.currentTimeMillis(), so getTime() on the result gives
   * the epoch milliseconds at the moment of allocation.
   */
  Date sampleStamp() {
    return new Date();
  }

  Date readStamp() {
    return new Date();
  }

  /**
   * A caller catching RuntimeException sees getMessage() as java.lang.Exception: Failed; the plain
   * text Failed is only on getCause().getMessage().
   */
  void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Static, so it is called on the class, for example TimeHelpers.greetEveryone(null), and prints
   * Hello whatever the argument.
   */
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }

  void raiseSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date buildDate() {
    return new Date();
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three clock reads. Example: start 5000 and a second read of 4990 after the clock
   * is set back prints the travelling message and stops there, because the first branch
   * short-circuits the rest of the chain.
   */
  void checkClockWarp() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  void checkClockBias() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeStamp() {
    return new Date();
  }

  void checkClockPhase() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failIntentionally() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date cacheStamp() {
    return new Date();
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * No difference between readings is computed or returned; the outcome shows only as the printed
   * line.
   */
  void checkClockDelta() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGap() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes a fresh baseline, so one call's result says nothing about the next call's.
   */
  void checkClockNoise() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowStamp() {
    return new Date();
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkClockStall() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAudience(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The bound is the constant 10, so the iteration count never depends on input and i cannot
   * overflow.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMid() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSteady() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFlat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWide() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNarrow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every other spin method here it runs the same fixed ten-iteration empty loop, so none of
   * them waits longer than another by its code.
   */
  void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
