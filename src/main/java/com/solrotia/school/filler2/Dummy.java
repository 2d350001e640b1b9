package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Holds no fields; every method works only with locals, the clock, and standard output.
 */
public class Dummy {
  /**
   * args is unread, so passing null does not throw.
   */
  public static void printAlpha(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * Always throws RuntimeException with cause message "Failed"; callers have no checked exception
   * to declare.
   */
  void throwDummy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Only Exception is caught, and the only throwable in the try block is the one created just
      // above it.
      throw new RuntimeException(e);
    }
  }

  void raiseDummy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current millisecond; calls within the same millisecond return
   * equal but distinct objects.
   */
  Date currentInstant() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void wrapDummy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBeta(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printGamma(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  Date stampDummy() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * Reads the clock up to three times, and only the first read is stored, so the result reflects
   * how the clock moved between calls.
   */
  void checkDummyClock() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    // True only after a backwards wall-clock adjustment, because readings taken later cannot
    // otherwise be smaller.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timeDummy() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void compareDummyClock() {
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

  public static void printDelta(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void checkClockDummy() {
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

  public static void printEpsilon(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  Date currentDummyDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void inspectDummyClock() {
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

  Date latestDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  Date pendingDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void throwMasked() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyDummyClock() {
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

  public static void printZeta(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void catchDummy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recentDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void nestDummy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEta(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void probeDummyClock() {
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

  void scanDummyClock() {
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
   * Despite the method name, the value is the current time at the call, the same as the other Date
   * methods.
   */
  Date pastDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  public static void printTheta(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  /**
   * Despite the method name, the value is the current time, not a time ahead of it.
   */
  Date futureDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void reviewDummyClock() {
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
   * Ten empty iterations with no side effects; running time does not scale with anything and may
   * drop to zero after JIT optimisation.
   */
  void spinDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void pauseDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void waitDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void idleDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void idleTicks() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void stallTicks() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void burnDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void countDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void tickDummy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }
}
