package com.solrotia.school.timing20;

import java.util.Date;

/**
 * This class has the same kinds of probes as TimeProbeOne: clock-direction reports, empty loops,
 * wrapped exceptions, fresh Dates and fixed greetings.
 */
public class TimeProbeTwo {

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockLag() {
    // This reading is the reference point. The only way the backward message can appear is a
    // wall-clock adjustment before the next call.
    long time_lag = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_lag) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_lag) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockLead() {
    // Same wall-clock reading as in reportClockLag. Exactly one of the three messages is printed
    // per call.
    long time_lead = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_lead) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_lead) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockSkew() {
    // Same wall-clock reading as in reportClockLag. No skew amount is computed.
    long time_skew = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_skew) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_skew) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockTrendTwo() {
    // Same wall-clock reading as in reportClockLag. Exactly one of the three messages is printed
    // per call.
    long time_trend = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_trend) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_trend) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockRate() {
    // Same wall-clock reading as in reportClockLag. No rate is computed.
    long time_rate = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_rate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_rate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockPulse() {
    // Same wall-clock reading as in reportClockLag. Exactly one of the three messages is printed
    // per call.
    long time_pulse = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_pulse) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_pulse) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockDelta() {
    // Same wall-clock reading as in reportClockLag. The difference between readings is never
    // computed or printed.
    long time_delta = System.currentTimeMillis();
    long time_now = System.currentTimeMillis();

    // Make a decision based on time
    if (time_now < time_delta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time_delta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fail with a wrapped exception.
  void throwTrappedError() {
    // The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception trapped) {
      // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString.
      throw new RuntimeException(trapped);
    }
  }

  // Always fail with a wrapped exception.
  void throwWrappedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  // Always fail with a wrapped exception.
  void throwNestedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception nested) {
      throw new RuntimeException(nested);
    }
  }

  // Always fail with a wrapped exception.
  void throwChainedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception chained) {
      throw new RuntimeException(chained);
    }
  }

  // Always fail with a wrapped exception.
  void throwRethrownError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception rethrown) {
      throw new RuntimeException(rethrown);
    }
  }

  // Always fail with a wrapped exception.
  void throwCausedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  // Always fail with a wrapped exception.
  void throwLoggedError() {
    // Nothing is logged here. The exception is only wrapped and thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception logged) {
      throw new RuntimeException(logged);
    }
  }

  // Always fail with a wrapped exception.
  void throwFlaggedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception flagged) {
      throw new RuntimeException(flagged);
    }
  }

  // Always fail with a wrapped exception.
  void throwUncheckedError() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception unchecked) {
      throw new RuntimeException(unchecked);
    }
  }

  // Return the current date.
  Date getRecordedDate() {
    // Each call returns a new, mutable Date set to the current millisecond, not any stored value.
    return new Date();
  }

  // Return the current date.
  Date getCurrentStamp() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

  // Return the current date.
  Date getPendingDate() {
    // A new Date holding the current time is returned on every call, not any stored value.
    return new Date();
  }

  // Return the current date.
  Date getArchivedDate() {
    // A new Date holding the current time is returned on every call, not any stored value.
    return new Date();
  }

  // Return the current date.
  Date getSampleDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

  // Simulate a busy wait without any time display.
  void countToTen() {
    // The loop runs exactly 10 times with an empty body and has no observable effect beyond the
    // time spent.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void spinFiveTimes() {
    // The loop runs 10 iterations, whatever the name says.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void pauseFiveTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void holdFiveTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void runFiveLoop() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void waitFiveCycles() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void wasteFiveCycles() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void tickFiveTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  // Simulate a busy wait without any time display.
  void stepFiveTimes() {
    // The loop runs 10 iterations with an empty body.
    for (int clock = 0; clock < 10; clock++) {
      ;
    }
  }

  /**
   * The argument is never read, so null is accepted. The method always prints "Hello".
   */
  public static void printHey(String[] noargs) {
    System.out.println("Hello");
  }

  /**
   * The argument is ignored, and the method always prints "Hello".
   */
  public static void printSalutation(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHeyNote(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHiNote(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHeyMessageTwo(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printSalutationNote(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printWelcomeTwo(String[] noargs) {
    System.out.println("Hello");
  }

}
