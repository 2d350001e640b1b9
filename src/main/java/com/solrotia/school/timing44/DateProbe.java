/*
 * Collects simple probes of the wall clock and of exception wrapping. The current methods each
 * return a newly built Date for the call time. The checkClock methods read
 * System.currentTimeMillis into start, re-read it for each comparison and print whether time went
 * back, stood still or moved on. The raise methods always throw a RuntimeException carrying a
 * checked cause, the static greet methods print Hello, and the idle methods loop ten times doing
 * nothing. No state is shared between methods.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateProbe {
  /**
   * Each call constructs a separate Date from the current millisecond count, so callers may modify
   * their copy without affecting other calls.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught and passed as the
   * cause of a new RuntimeException, so callers see an unchecked exception whose getCause holds
   * the "Failed" message.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * start and each test use separate reads. Reads of 2000 then 2000 pass on to the equality test,
   * which reads again; 2000 prints "stood still", while 2001 prints "moving forward". A read below
   * 2000 at the first test prints "travelling".
   */
  void checkClockAlpha() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis tracks the wall clock rather than a monotonic counter, so a clock
    // adjustment can make this reading smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so it prints Hello whatever array is passed, including null; the
   * other greet methods behave the same.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEta(String[] args) {
    System.out.println("Hello");
  }

  Date currentFlow() {
    return new Date();
  }

  public static void greetTheta(String[] args) {
    System.out.println("Hello");
  }

  void checkClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetIota(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentValue() {
    return new Date();
  }

  void checkClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTrace() {
    return new Date();
  }

  void raiseRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentSpan() {
    return new Date();
  }

  public static void greetKappa(String[] args) {
    System.out.println("Hello");
  }

  Date currentMark() {
    return new Date();
  }

  void raiseSpare() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentOrigin() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; the idle methods after it are identical and have no
   * effect on any state.
   */
  void idleAlpha() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleBeta() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleGamma() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleDelta() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleEpsilon() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleZeta() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleEta() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleTheta() {
    for (int i = 0; i < 10; i++) { }
  }
}
