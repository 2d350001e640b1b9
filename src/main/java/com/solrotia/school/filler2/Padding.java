package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Every method in this class reads the clock, builds a Date, prints, throws, or loops without
 * touching fields, so instances carry no state.
 */
public class Padding {
  /**
   * Each comparison below makes its own call to currentTimeMillis, so the three branches test
   * separate readings against marker, not one shared reading.
   */
  void checkClockMonotonic() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    // This is tested first, so a backwards step is reported even when a later reading would equal
    // or pass marker.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception with message "Failed";
   * the method never returns normally.
   */
  void throwFailure() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method omit a throws clause; callers get the
      // original through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new mutable Date, so a caller that changes it does not affect any other
   * caller.
   */
  Date currentDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * args is never read, so any array, including null or an empty one, gives the same output.
   */
  public static void printGreeting(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * Ignores args; the output is always the single line "Hello".
   */
  public static void printHello(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on every call, set to the time of the call.
   */
  Date timestampNow() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  public static void greetWorld(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  Date dateStamp() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void rethrowFailure() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as checkClockMonotonic; the printed line depends on up to three separate
   * clock reads.
   */
  void detectClockSkew() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateValue() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void checkClockPeriod() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date instantNow() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  public static void showGreeting(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void inspectClock() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void raiseFailure() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClock() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntimeFailure() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClockTime() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClockDelta() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalutation(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void reviewClockState() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * Runs exactly ten empty iterations with no side effects, so it gives no measurable or
   * dependable delay; the JIT may remove the loop entirely.
   */
  void spinIdle() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten empty iterations; nothing outside the method changes.
   */
  void pauseBriefly() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void waitCycles() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void delayTicks() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void stallLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void spinOnce() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void burnCycles() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void slowCount() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }
}
