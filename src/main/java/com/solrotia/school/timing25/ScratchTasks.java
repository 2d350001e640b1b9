/*
 * Holds standalone helpers: the class has no fields, and each method works only with locals, the
 * system clock or standard output. One group reads System.currentTimeMillis up to three times and
 * prints whether time went back, held still or moved on. Another returns a new Date for now.
 * Another turns a checked Exception into a RuntimeException and always throws it. Static methods
 * print Hello, and loops count to ten without output. None depends on another, so call order does
 * not matter.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ScratchTasks {
  /**
   * Saves one reading, then compares up to two later readings against it. Example: saved 2000,
   * second read 1999 prints the time-travel message and skips the third read, since the first
   * branch already matched.
   */
  void compareInitialAndCurrentClock() {
    long initial = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date each call; it keeps the instant in milliseconds, so finer timing is lost.
   */
  Date localDateNow() {
    return new Date();
  }

  /**
   * Catching the Exception right after throwing it lets the method skip a throws clause. The
   * RuntimeException built from it keeps the cause, so the Failed text stays in the chain.
   */
  void bubbleNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void disturbClockOrder() {
    long primary = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < primary) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == primary) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception dataError) {
      throw new RuntimeException(dataError);
    }
  }

  /**
   * The name does not affect the output: like the other static printers, it ignores args and
   * prints Hello followed by a line separator.
   */
  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  void forwardChainBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Example: saved 3000, second read 3000, third read 3000 prints the stood-still message. This
   * needs no clock change between three reads made one after another.
   */
  void compareClockSamples() {
    long sample1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < sample1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void simulateClockJump() {
    long baseline = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateChainedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, so any code placed after a call to it in the same block never runs.
   */
  void wrapProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception serviceError) {
      throw new RuntimeException(serviceError);
    }
  }

  void compareIncreasingClocks() {
    long start = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapBusinessFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void wrapCriticalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception serviceError) {
      throw new RuntimeException(serviceError);
    }
  }

  Date todayDate() {
    return new Date();
  }

  void compareClockSnapshots() {
    long snap1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < snap1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snap1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditClockAdvance() {
    long baseline = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClockAdvance() {
    long earlier = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapCriticalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  Date calendarDate() {
    return new Date();
  }

  void wrapUpstreamFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowStamp() {
    return new Date();
  }

  Date provideDate() {
    return new Date();
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  void wrapRootCauseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date presentDate() {
    return new Date();
  }

  void wrapSecondaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void wrapUnderlyingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch prints one line and returns. Nothing is stored, so results from repeated calls
   * cannot be compared afterwards.
   */
  void checkWorldClock() {
    long anchor = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * idx rises from 0 to 10 in ten passes; when the loop condition fails, the method returns
   * without a value.
   */
  void idleLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void tickWaiting() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void coolDown() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  /**
   * Same fixed count as the other loops in this class. Any change to the bound affects only how
   * long the call takes.
   */
  void waitingLoop() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
}
