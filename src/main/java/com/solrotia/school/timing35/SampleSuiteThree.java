/*
 * Collects independent routines that keep no fields. One group forces a failure by throwing a
 * checked Exception and rethrowing it as an unchecked RuntimeException with the original as cause.
 * Another takes the current wall-clock time and prints whether later readings went back, stayed
 * equal or moved on. The rest return a new Date for now, count to ten without effect, or
 * statically print Hello. Nothing links the methods, so they can run in any order or alone.
 */
package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Has no state, so its methods can run on one shared instance or on separate instances with the
 * same results.
 */
public class SampleSuiteThree {

  /**
   * Cannot complete normally. The catch block always rethrows, so the closing brace of the method
   * is never reached.
   */
  void wrapException() {
    try {
      // Created and thrown here, so its stack trace points into this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets the cause and copies the cause's
      // toString() in as the message. Callers therefore see "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The try/catch shape here matches wrapException. Exception is the only type caught, and it is
   * always the one just thrown.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One wrap per call. Each call builds a fresh Exception and a fresh RuntimeException, so
   * separate calls never share exception objects.
   */
  void wrapFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The cause is the freshly thrown Exception, not an earlier one. Each call gives a new cause
   * chain of length one.
   */
  void rewrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples the clock, then compares one or two further samples with it and prints a verdict.
   */
  void checkClockForward() {
    // Milliseconds since the epoch from the system clock. Only the difference from later reads
    // matters here.
    long t1 = System.currentTimeMillis();
    // A reading below t1 can only come from the clock being set back in between.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the second read was not earlier and the third equals t1. For example, t1 =
      // 7000, second read 7000, third read 7000.
      System.out.println("Time stood still!");
    } else {
      // The fallback when the third read is not equal to t1. For example, t1 = 7000, second read
      // 7000, third read 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void reviewClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSame() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockInspector() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockProbe() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockForward. Repeated calls take fresh readings and may land in different
   * branches.
   */
  void trackClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds. The caller owns the object and
   * may change it.
   */
  Date getDateValue() {
    return new Date();
  }

  Date makeNewDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  Date stampNow() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  /**
   * A separate allocation per call, so changing the returned Date does not affect values returned
   * earlier.
   */
  Date freshDate() {
    return new Date();
  }

  /**
   * Runs the counter from 0 until it reaches 10. The body only increments i, so the method has no
   * effect a caller can see.
   */
  void pauseCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countTenSteps() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void pauseTen() {
    // Starting at 0 with the test i < 10 gives exactly ten increments.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The loop bound is the fixed constant 10, so the work done is the same on every call.
   */
  void stepTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Static, so no instance is needed. The array parameter is unused and may be null or empty.
   */
  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetClass(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello, not Hello World. The text comes only from the literal passed to println.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
}
