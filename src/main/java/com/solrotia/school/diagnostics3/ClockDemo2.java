package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Demo class with clock, date, failure and greeting helpers.
 */
public class ClockDemo2 {

  /** Create a timestamp for when this method is called */
  Date timestamp() {
    // A new Date is made on every call, so two calls never share one object even if their times
    // are equal.
    return new Date();
  }

  /** Get the current date and time */
  Date dateStamp() {
    return new Date();
  }

  /** Current system Date */
  Date currentTime() {
    return new Date();
  }

  /** Get the current Date */
  Date currentDate() {
    return new Date();
  }

  /** Return a Date describing this instant */
  Date snapshotTime() {
    return new Date();
  }

  /** Create a wrapped failure when an exception occurs */
  void wrapError() {
    try {
      // The throw runs on every call, so this method always ends with the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is the cause, so its "Failed" message and stack trace appear in the
      // wrapper's trace.
      throw new RuntimeException(e);
    }
  }

  /** Create a wrapped failure when an exception occurs */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Create a wrapped failure when an error occurs */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create a new Date on each call
   */
  Date fetchNow() {
    return new Date();
  }

  /** Wrap an internal exception into a RuntimeException and throw it */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wrap an exception and throw it */
  void wrapRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Raise a wrapped failure when an exception occurs */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Return fresh Date instance */
  Date snapshotDate() {
    return new Date();
  }

  /** Check for timer progression */
  void clockStatus() {
    // The two later comparisons each take a new reading, so they may compare against different
    // times.
    long timeZero = System.currentTimeMillis();

    // True only if the system clock was set back between reads; the millisecond wall clock has no
    // forward-only guarantee.
    if (System.currentTimeMillis() < timeZero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeZero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Check if system time moves between readings */
  void checkClockFlow() {
    long prevTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Compare timer ticks and detect change */
  void checkClockState() {
    // The name says nanoseconds, but the value is milliseconds from currentTimeMillis.
    long referenceNs = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceNs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceNs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Quickly verifies if the system time is stable over later readings. */
  void checkClockSkew() {
    // Only one pair of close reads is taken each time, so stability over a longer period is not
    // measured.
    long temporaryStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < temporaryStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == temporaryStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Sample the system clock and report if it appears static. */
  void observeClock() {
    // The name says nanoseconds, but the value comes from currentTimeMillis and is in
    // milliseconds.
    long lastNs = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastNs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitA() {
    // An empty ten-step loop with no side effects can be dropped by the JIT and gives no
    // dependable wait time.
    for (int spinA = 0; spinA < 10; spinA++) { }
  }

  /** Compare later samples of the system clock with a first one. */
  void checkClockDrift() {
    long measurementStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < measurementStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == measurementStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitC() {
    for (int spinE = 0; spinE < 10; spinE++) { }
  }

  /** Check that the clock is ticking. */
  void checkClockTicking() {
    // Milliseconds, despite the name; two reads taken right after each other are often equal, so
    // "stood still" is normal here.
    long markOneNs = System.currentTimeMillis();

    if (System.currentTimeMillis() < markOneNs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markOneNs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitE() {
    for (int spinI = 0; spinI < 10; spinI++) { }
  }

  void waitF() {
    for (int spinK = 0; spinK < 10; spinK++) { }
  }

  void waitG() {
    for (int spinJ = 0; spinJ < 10; spinJ++) { }
  }

  void waitH() {
    for (int spinL = 0; spinL < 10; spinL++) { }
  }

  /** Isolated busy loop that is empty */
  void waitI() {
    // The counter is not used after the loop and the body is empty, so the amount of time used is
    // not defined.
    for (int spinQ = 0; spinQ < 10; spinQ++) { }
  }

  /** An empty wait loop to consume time */
  void waitJ() {
    for (int spinR = 0; spinR < 10; spinR++) { }
  }

  void waitB() {
    for (int spinB = 0; spinB < 10; spinB++) { }
  }

  void waitD() {
    for (int spinC = 0; spinC < 10; spinC++) { }
  }

  void waitK() {
    for (int spinD = 0; spinD < 10; spinD++) { }
  }

  /** Prints "Hello" to standard output. */
  public static void sayGreeting(String[] args) {
    // args is never read, so the output is always the same single line.
    System.out.println("Hello");
  }

  /** Prints a friendly Hello to stdout */
  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  /** Print a noticeable greeting to console */
  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }

  /** Prints Hello -- a standard greeting */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /** Prints Hello to stdout */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /** Print a friendly welcome message */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /** Print Hello to the console */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /** Show a nice greeting to the console */
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a Hello greeting */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

}
