/*
 * Holds independent helpers with no fields and no calls between them. There are five kinds: Hello
 * printers, clock probes that print one of three verdicts, Date methods returning the current
 * instant, failure methods that always throw an unchecked wrapper, and fixed ten-pass counting
 * loops. Callers get results only as console output, a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ScratchRunner {
  /**
   * Static, so it can run without an instance. The args array is ignored, and each call writes
   * Hello plus a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a throw. Wrapping keeps the original Exception as the cause, so a stack trace
   * shows both the RuntimeException and the Failed exception under Caused by.
   */
  void throwChainedExceptions() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock a second time for the less-than test and, only if that fails, a third time for
   * the equality test. Example: saved 500, second read 501, third read 501 prints the forward
   * message because 501 differs from 500.
   */
  void checkClockDirection() {
    long origin = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date for the moment of the call; results from separate calls can share a
   * value when they fall in the same millisecond.
   */
  Date nowDate() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateValue() {
    return new Date();
  }

  void compareClockResolution() {
    long now1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void inspectClockDirection() {
    long old = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseChainedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void signalNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The verdict depends on timing between reads: a slow gap before the equality test makes the
   * forward message likelier even when the first two reads matched.
   */
  void judgeClockResolution() {
    long now1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void escalateNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  void wrapRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void propagateSystemIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i counts from 0 to 10 and is discarded; the method returns nothing and has no effect a caller
   * can see.
   */
  void busySpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinningLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void tightLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void cyclingLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void stallSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void racingLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void quickLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void repeatLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Another ten-step count with a local counter, so several calls, even from different threads,
   * share no data.
   */
  void waitSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
