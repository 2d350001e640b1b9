/*
 * Gathers field-free helpers that need no setup and run in any order, and no method here calls
 * another. Several throw a RuntimeException built around a freshly thrown checked Exception.
 * Several print "Hello" from a static context, and a few return new Date objects. Others compare a
 * starting wall-clock reading against later ones, and the rest spin through ten empty iterations.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockChecker {
  /**
   * Calling this never returns normally: the RuntimeException escapes to the caller, which need
   * not declare or catch it.
   */
  void throwAndCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Passing inner to the constructor chains it, so getCause on the thrown exception yields the
      // Exception whose getMessage is "Failed".
      throw new RuntimeException (inner);
    }
  }

  /**
   * Static, so it runs without an instance; output goes to System.out with a trailing line
   * separator, and args is ignored.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  Date currentTimeValue() {
    // Returns the wall-clock instant of this call; two calls within the same millisecond give
    // equal but distinct Date objects.
    return new Date ();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void probeTime() {
    // A difference of under one millisecond is invisible at this resolution, which is what lets
    // the equality branch fire.
    long start = System.currentTimeMillis();
    // The clock is re-read here rather than a second value being stored, so this test and the next
    // can see different times.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the first re-read is not earlier and the following re-read equals start,
      // for example start 5000 with reads 5000 and 5000.
      System.out.println("Time stood still!");
    } else {
      // Also the outcome when the first re-read is ahead: with start 5000, a read of 5001 fails
      // both tests above.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloAll(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailureCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void verifyOrder() {
    // Same readings and branches as probeTime.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date dateAtNow() {
    return new Date ();
  }

  void inspectFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void echoHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloUser(String[] args) {
    System.out.println("Hello");
  }

  void trackOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStampNow() {
    return new Date ();
  }

  void failWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void probeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkOrderFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date currentInstantValue() {
    return new Date ();
  }

  Date timeSnapshot() {
    return new Date ();
  }

  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void printGreetingAll(String[] args) {
    System.out.println("Hello");
  }

  void spinCycle() {
    // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed, and each
    // loop method that follows has this same shape.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
