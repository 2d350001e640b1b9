/*
 * Collects independent demonstration methods that share no state and need no call order, since the
 * class declares no fields. Static greeters print a fixed line and ignore their argument. Clock
 * checks compare one System.currentTimeMillis reading with later ones and print which way time
 * seemed to move. Failure methods turn a checked Exception into an unchecked one and always throw.
 * Date methods return the current time, and loop methods count to ten with an empty body.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockDemo3 {
  /**
   * Static and never reads args, so any array, empty or null, prints the same single line; the
   * main-like signature does not make it a launch entry point, because the JVM starts only from a
   * method named main.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void checkClockForward() {
    // Taken once as the baseline; each condition below calls the clock again, so the two
    // comparisons see two separate later readings, not one shared value.
    long a = System.currentTimeMillis();
    // Reachable because currentTimeMillis follows the wall clock, which the operating system or
    // time synchronisation can set backward between calls.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void compareClockTicks() {
    long z = System.currentTimeMillis();
    if (System.currentTimeMillis() < z) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == z) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailure() {
    try
    {
      // Always thrown, so the catch below always runs and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, so callers need no throws clause and the stack
      // trace keeps both; the wrapper's message is the cause's toString, here
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  void verifyClockSteady() {
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == j) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockOrder() {
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  void probeClockMovement() {
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == q) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseWrappedFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  void failWithWrapped() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    // Each call builds a new mutable Date at the current millisecond, so a caller changing it with
    // setTime affects no other returned value.
    return new Date();
  }
  Date nowTimestamp() {
    return new Date();
  }
  void triggerFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  void signalClockDrift() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  void inspectTimeFlow() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date fetchDate() {
    return new Date();
  }
  Date newTimestamp() {
    return new Date();
  }
  void throwRuntimeFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void signalFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentInstant() {
    // Resolution is one millisecond, so two back-to-back calls can return Dates that compare
    // equal.
    return new Date();
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  void monitorTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date snapshotDate() {
    return new Date();
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  void rethrowFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void testTimeProgress() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void abortWithFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void sitIdleTenIterations() {
    // Does no work: i runs 0 to 9 and the body is empty, so the JIT compiler may remove the loop
    // and its run time gives no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    // Nothing is returned or stored, so the final value 10 of i is lost when the loop ends.
    for (int i = 0; i < 10; i++) {
    }
  }
}
