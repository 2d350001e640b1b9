/*
 * A class of independent runner methods with no fields and no calls between them. Static printers
 * write Hello and ignore their arguments, getters return a new Date for now, failure methods
 * always throw a RuntimeException wrapping a checked Exception, clock checks print whether
 * successive currentTimeMillis readings went back, stayed the same or moved on, and loop methods
 * run ten empty iterations. No method depends on another having been called first.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DemoRunner {

  /**
   * Prints the fixed text Hello whatever args holds, including null.
   */
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void raiseIssue() {
    // The checked Exception never leaves the method as itself; it becomes the cause of the
    // RuntimeException, which is what every call ends with.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, this method throws to its caller just like raiseIssue.
   */
  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  void checkTickOrder() {
    // Each condition reads the clock anew. Example: start = 2000, the < test reads 2001 and fails,
    // then the == test reads 2001 and fails, so moving forward is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reachable only if the system clock is set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getAlarmDate() {
    // A new Date for the current millisecond on every call; nothing is cached between calls.
    return new Date();
  }

  void verifyClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRecordDate() {
    return new Date();
  }

  void throwQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void crashTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  void abortTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  void inspectTimeDrift() {
    // The same three-way check as checkTickOrder, with output only on standard output.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  void traceTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getAccessDate() {
    return new Date();
  }

  void failTask() {
    // Callers that catch RuntimeException can call getCause() to reach the Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getScheduledDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwice() {
    // An empty loop over a local counter; it runs ten times and leaves no trace.
    for (int i = 0; i < 10; i++) {}
  }

  void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleCycles() {
    // Another ten-step empty loop, identical to the others in this class.
    for (int i = 0; i < 10; i++) {}
  }

}
