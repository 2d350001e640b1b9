/*
 * Holds independent, field-free helpers: instance methods that take two or three readings of
 * System.currentTimeMillis and print whether the clock went back, held still or advanced; instance
 * getters returning a new Date for now; static printers of Hello; methods that always end in an
 * unchecked exception; and empty loops. No method calls another, so they can run in any order and
 * share no state.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockMonitor {
  /**
   * The first read is stored as start, but the if and else-if each read the clock again rather
   * than reusing one value, so the branches test different instants. Worked trace: start = 5000,
   * second read 5000, third read 5002 gives Ok, time still moving forward.
   */
  void verifyTick() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, for example by a time sync, since
    // currentTimeMillis is not monotonic the way System.nanoTime is.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding milliseconds since the epoch at the moment of the call; the caller
   * owns the object.
   */
  Date lookupWhen() {
    return new Date();
  }

  /**
   * Output is always the single line Hello, whatever args holds, including null.
   */
  public static void printSalut(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printSpark(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void verifyWarp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printMark(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy2(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  Date lookupStamp() {
    return new Date();
  }

  void verifyGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  Date lookupMoment() {
    return new Date();
  }

  Date lookupInstant() {
    return new Date();
  }

  void verifyFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date lookupTime() {
    return new Date();
  }

  void verifySkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch always runs because the try throws unconditionally. Wrapping turns the checked
   * Exception into an unchecked one so the method compiles without throws, and the original stays
   * reachable through getCause().
   */
  void wrapBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lookupNow() {
    return new Date();
  }

  void verifyJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void nestBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  Date lookupDateTime() {
    return new Date();
  }

  public static void printSign(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date lookupClock() {
    return new Date();
  }

  void verifyPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date lookupToday() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void verifyLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwBare() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop bound is fixed at 10 and the body is empty, so the method takes no input, returns
   * nothing and changes no state.
   */
  void spinFor() {
    for (int i = 0; i < 10; i++) { }
  }

  void holdFor() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleFor() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitFor() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same fixed ten-step empty loop; its run time is tiny and not dependable, because the JIT
   * compiler may eliminate it.
   */
  void pauseFor() {
    for (int i = 0; i < 10; i++) { }
  }

}
