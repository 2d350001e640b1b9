package com.solrotia.school.timing20;

import java.util.Date;

/**
 * This class has the same kinds of probes as the other TimeProbe classes, with more exception and
 * loop variants.
 */
public class TimeProbeThree {

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockOffset() {
    // This reading is the reference point. Only a wall-clock adjustment between the two calls can
    // produce the backward message.
    long time_zero = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_zero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_zero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockCycle() {
    // Same wall-clock reading as in reportClockOffset. Exactly one of the three messages is
    // printed per call.
    long time_cycle = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_cycle) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_cycle) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockSync() {
    // Nothing is synchronized here. The method only makes the same three-way report.
    long time_sync = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_sync) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_sync) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockShift() {
    // Same wall-clock reading as in reportClockOffset. Exactly one of the three messages is
    // printed per call.
    long time_shift = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_shift) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_shift) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockDrift() {
    // No drift amount is computed or printed.
    long time_drift = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_drift) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_drift) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockMark() {
    // Same wall-clock reading as in reportClockOffset. Exactly one of the three messages is
    // printed per call.
    long time_mark = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockSpan() {
    // No span is computed. The readings are only compared.
    long time_span = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_span) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_span) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockGap() {
    // No gap value is computed. The readings are only compared.
    long time_gap = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_gap) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_gap) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockPeriod() {
    // Same wall-clock reading as in reportClockOffset. Exactly one of the three messages is
    // printed per call.
    long time_period = System.currentTimeMillis();
    long time_check = System.currentTimeMillis();

    // Make a decision based on time
    if (time_check < time_period) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_period) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fail with a wrapped exception.
  void throwRecordedIssue() {
    // The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception recorded) {
      // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString.
      throw new RuntimeException(recorded);
    }
  }

  // Always fail with a wrapped exception.
  void throwTrackedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception tracked) {
      throw new RuntimeException(tracked);
    }
  }

  // Always fail with a wrapped exception.
  void throwNestedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception nested) {
      throw new RuntimeException(nested);
    }
  }

  // Always fail with a wrapped exception.
  void throwChainedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception chained) {
      throw new RuntimeException(chained);
    }
  }

  // Always fail with a wrapped exception.
  void throwSuppressedIssue() {
    // The exception is attached as the cause, not as a suppressed exception, so getSuppressed() on
    // the wrapper is empty.
    try {
      throw new Exception("Failed");
    } catch (Exception suppressed) {
      throw new RuntimeException(suppressed);
    }
  }

  // Always fail with a wrapped exception.
  void throwCausedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  // Always fail with a wrapped exception.
  void throwLoggedIssue() {
    // Nothing is logged here. The exception is only wrapped and thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception logged) {
      throw new RuntimeException(logged);
    }
  }

  // Always fail with a wrapped exception.
  void throwFlaggedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception flagged) {
      throw new RuntimeException(flagged);
    }
  }

  // Always fail with a wrapped exception.
  void throwAbortedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception aborted) {
      throw new RuntimeException(aborted);
    }
  }

  // Always fail with a wrapped exception.
  void throwRaisedIssue() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  // Return the current date.
  Date getSnapshotDate() {
    // Each call returns a new, mutable Date set to the current millisecond.
    return new Date();
  }

  // Return the current date.
  Date getBootDate() {
    // A new Date holding the current time is returned on every call, not a stored start time.
    return new Date();
  }

  // Return the current date.
  Date getExpiryDate() {
    // A new Date holding the current time is returned on every call, not any later or stored time.
    return new Date();
  }

    // Return the current date.
  Date getLastDate() {
    // A new Date holding the current time is returned on every call, not a stored earlier value.
    return new Date();
  }

  // Simulate a busy wait without any time display.
  void rotateSixTimes() {
    // The loop runs exactly 10 times with an empty body and has no observable effect beyond the
    // time spent.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void runSixLoop() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void holdSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void waitSixCycles() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void pauseSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void tickSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void stepSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void spinSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void idleSixTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void countSixSteps() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void skipSixSteps() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void rotateSevenTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  /**
   * The argument is never read, so null is accepted. The method always prints "Hello".
   */
  public static void printHiTwo(String[] noparameters) {
    System.out.println("Hello");
  }

  /**
   * The argument is ignored, and the method always prints "Hello".
   */
  public static void printHelloThree(String[] noparameters) {
    System.out.println("Hello");
  }

  public static void printHeyThree(String[] noparameters) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] noparameters) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] noparameters) {
    System.out.println("Hello");
  }

}
