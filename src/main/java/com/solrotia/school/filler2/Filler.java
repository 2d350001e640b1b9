package com.solrotia.school.filler2;

import java.util.Date;

/**
 * No fields; each method is self-contained and independent of call order.
 */
public class Filler {
  /**
   * Always throws; the checked Exception is thrown and caught inside this method and reaches the
   * caller only as the cause.
   */
  void throwFault() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(e) keeps e as the cause, and its message is derived from e's toString.
      throw new RuntimeException(e);
    }
  }

  void throwSilent() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is unused; null, empty and non-empty arrays all print "Hello".
   */
  public static void printMessage(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void wrapFault() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printPulse(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void rethrowFault() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAnnouncement(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printStub(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printRecord(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printText(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printMarker(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void catchFault() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrace(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * The first comparison reads the clock again after marker, and the equality test reads it a
   * third time, so the two tests do not see the same instant.
   */
  void checkClockSync() {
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

  void checkClockJitter() {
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

  public static void printFooter(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void throwNested() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printDivider(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * A new mutable Date per call, holding the current time in milliseconds.
   */
  Date currentTimestamp() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void checkClockOffset() {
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

  void wrapNested() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBias() {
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

  public static void printEcho(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  Date dateNow() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * Ten empty iterations with no observable effect; the loop count does not correspond to any
   * fixed duration.
   */
  void pauseTicks() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void delayLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void stallCount() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void burnLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void slowLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void repeatCycles() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }
}
