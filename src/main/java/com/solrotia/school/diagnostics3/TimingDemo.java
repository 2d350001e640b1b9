package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Various timing idioms and helpers
 */
public class TimingDemo {

  /** Travel back in time (sort of) */
  void compareClockMoves() {
    // Each branch test reads the clock again, so the first test and the equality test compare two
    // different later readings against this one.
    long timeZero = System.currentTimeMillis();

    // This branch runs only if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time adjustments.
    if (System.currentTimeMillis() < timeZero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeZero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Check clock order */
  void checkClockOrder() {
    // The name says nanoseconds, but this holds milliseconds from currentTimeMillis; mixing it
    // with nanoTime values would give wrong results.
    long referenceNs = System.currentTimeMillis();

    // A backward step here comes from a wall clock adjustment; currentTimeMillis follows system
    // time and can be set back.
    if (System.currentTimeMillis() < referenceNs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceNs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Compare later clock readings with a first one */
  void measureClockDelta() {
    // startMs is the only stored reading; each later condition calls the clock again rather than
    // reusing one second sample.
    long startMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Inspect clock readings */
  void inspectClockTime() {
    long firstSample = System.currentTimeMillis();

    // The equality test below reads the clock once more, so the three messages are not tied to one
    // single difference.
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Sample system clock */
  void sampleSystemClock() {
    long tick1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Record times and detect clock drift. */
  void recordClockDrift() {
    // A single pair of reads taken microseconds apart, so this sees only a clock jump in that
    // short window, not slow drift.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Sample clock events */
  void sampleClockEvents() {
    long checkpointA = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpointA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpointA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Capture measurement timestamps */
  void captureMeasureStamps() {
    long samplePrev = System.currentTimeMillis();

    if (System.currentTimeMillis() < samplePrev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == samplePrev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Verify monotonic clock increase */
  void verifyMonotonicClock() {
    // currentTimeMillis is wall clock time and may step backwards, so this check can fail even
    // when nothing else is wrong.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Read the clock and compare */
  void readAndCompareTimes() {
    long tA = System.currentTimeMillis();

    if (System.currentTimeMillis() < tA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Check timestamps */
  void checkTimestamps() {
    long firstStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Test for clock skew between check times */
  void testClockSkew() {
    // Every reading comes from one local clock, so this compares the clock against itself and not
    // against another clock.
    long primary = System.currentTimeMillis();

    if (System.currentTimeMillis() < primary) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == primary) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopA() {
    // The loop body is empty and nothing reads i, so the JIT may remove the loop; it gives no
    // reliable delay.
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopD() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopE() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopG() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopH() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Create a timestamp for when this method is called */
  Date timestamp() {
    // Each call returns a new mutable Date holding the current time in milliseconds since the
    // epoch; callers that change it affect only their own copy.
    return new Date();
  }

  /** Current system Date */
  Date currentDate() {
    return new Date();
  }

  /** Create a wrapped failure when an exception occurs */
  void wrapFailure() {
    try {
      // The try always throws, so control always goes to the catch and the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked Exception leave a method with no throws clause, and the original
      // stays available as the cause.
      throw new RuntimeException(e);
    }
  }

  /** Throw a wrapped failure when an exception occurs */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Raise a wrapped failure when an exception occurs */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throw a wrapped Exception */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Rethrow a wrapped failure when an exception occurs */
  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Rethrow the Exception wrapped */
  void rethrowWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Return the system date and time */
  Date dateNow() {
    return new Date();
  }

  /** Return a new Date object representing the current time. */
  Date getTimestamp() {
    return new Date();
  }

  /** Get the current Date */
  Date dateStamp() {
    return new Date();
  }

  /** Get the current date and time */
  Date nowDate() {
    return new Date();
  }

  /** Prints "Hello" to standard output. */
  public static void printGreeting(String[] args) {
    // args is never read; the method prints the same line whatever is passed, including null.
    System.out.println("Hello");
  }

  /** Print a friendly greeting to stdout. */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /** Public entry that outputs a warm greeting */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /** Friendly user greeting */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /** Say a friendly Hello */
  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }

  /** Print Hello to the console */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /** Print simple greeting to console */
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  /** Show a Hello */
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

}
