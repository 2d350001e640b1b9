/*
 * Holds self-contained helpers with no fields, grouped by kind: clock checks that print a verdict
 * after comparing later wall-clock reads with a captured one, factories returning the current time
 * as a new Date, static Hello printers, methods that always throw a RuntimeException carrying a
 * checked Exception as cause, and empty loops of ten passes. Each call stands alone; nothing one
 * method does changes what another returns or prints.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeReporter {
  /**
   * Prints one line per call to standard output, chosen by up to two reads after the capture.
   */
  void checkClockTick() {
    // Milliseconds since the Unix epoch from the system clock; a clock reset can move later reads
    // below this value.
    long before = System.currentTimeMillis();

    // Example: before at 5000 and a read of 4990 after a clock reset prints the travelling
    // message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void readClockDelta() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockStamps() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTimeFlow() {
    long moment1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison; the middle branch takes its own read, so the outcome depends on two
   * reads after start, not one.
   */
  void checkTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for now; callers may mutate it without affecting later calls.
   */
  Date nowDateValue() {
    return new Date();
  }

  Date captureMoment() {
    return new Date();
  }

  Date stampToday() {
    return new Date();
  }

  Date fetchMoment() {
    return new Date();
  }

  Date presentStamp() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date fetchStamp() {
    return new Date();
  }

  Date recordDate() {
    return new Date();
  }

  /**
   * Last Date factory; getTime() on its result gives the construction millisecond.
   */
  Date currentTimeValue() {
    return new Date();
  }

  /**
   * args is unused, so a call with an empty array or null prints the same Hello.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void echoBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void sayMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void hailHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the inner throw lands in the catch immediately, so nothing follows the try.
   */
  void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns a checked exception into an unchecked one; the cause keeps its Failed
      // message and its own stack trace.
      throw new RuntimeException(e);
    }
  }

  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwCause; catching RuntimeException and reading getCause().getMessage() yields
   * Failed.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes with i from 0 to 9; no return value and no side effects.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void runSpin() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void sleepCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void loopPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void holdSpin() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void cycleIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Last loop variant, identical to spinLoop.
   */
  void spinPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
