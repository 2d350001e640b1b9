package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Stateless; the methods share no data and can be called in any order.
 */
public class Decoy {
  /**
   * Each call creates a new Date, so the returned object can be changed without affecting later
   * calls.
   */
  Date stampDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * Prints exactly one of three lines; the choice rests on two or three independent wall-clock
   * reads compared with marker.
   */
  void checkDrift() {
    // Verify the system clock has not moved backwards
    long marker = System.currentTimeMillis();
    // A reading below marker is possible only if the system clock was set back between the two
    // calls.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  /**
   * The parameter is ignored; the signature allows a String[] to be passed, but no element is
   * used.
   */
  public static void printChirp(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printPong(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  public static void printChime(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void inspectTimeline() {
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

  void compareTimeline() {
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
   * Never returns normally: the thrown Exception is always caught here and rethrown unchecked with
   * it as the cause.
   */
  void throwDecoy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The stack trace of the RuntimeException starts here, and the original trace is kept
      // through the cause.
      throw new RuntimeException(e);
    }
  }

  public static void printRing(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  Date issueDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void raiseDecoy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date systemDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void throwAside() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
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

  public static void printTick(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void checkClockPhase() {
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

  void throwChain() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the method name, the Date holds the time of the call, not zero milliseconds.
   */
  Date epochDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void checkClockTrend() {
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

  public static void printPing(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void catchDecoy() {
    // Throw a checked exception and rethrow it wrapped
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBeep(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void checkClockFlow() {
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

  public static void printBuzz(String[] args) {
    // Print a greeting to standard output
    System.out.println("Hello");
  }

  void checkClockLead() {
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

  Date nowStamp() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  Date clockDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void checkClockWindow() {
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

  Date instantDate() {
    // Return the current time as a Date
    Date now = new Date();
    return now;
  }

  void checkClockStep() {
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
   * Exactly ten empty iterations; i is local and nothing escapes, so the method has no effect a
   * caller can observe.
   */
  void spinDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void pauseDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void waitDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void idleDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void delayDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void stallDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void burnDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void countDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }

  void tickDecoy() {
    // Perform a small busy loop cycle
    for (int i = 0; i < 10; i++) {}
  }
}
