/*
 * Holds independent helpers with no fields. Date factories stamp the current time, and some
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. Static methods
 * print "Hello" while ignoring their argument, clock checks compare repeated
 * System.currentTimeMillis reads, and loops only count. No method calls another, so there is no
 * required call order and no state shared between instances or threads.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Each call builds a separate Date, so two calls give distinct objects whose times can match
   * when both fall within the same millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose getCause() is the Exception carrying "Failed"; a
   * caller that needs that message must unwrap the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and independent of any instance; args is never read, so any array, including null,
   * gives the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline then is compared against two later reads, not one. If the second read is 500
   * against then = 500, the equality check uses a third read, which may already be 501 and send
   * control to the forward message.
   */
  void checkClockDirection() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date timestamp() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date pickDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date presentDate() {
    return new Date();
  }

  Date instantDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockStill() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockForward() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Runs the same three-read comparison as checkClockDirection, and the printed message depends
   * only on the clock reads.
   */
  void checkClockBackward() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockTiming() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like throwWrapped, it declares no throws clause because only the unchecked wrapper escapes the
   * catch block.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date lastStamp() {
    return new Date();
  }

  void checkClockRatio() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body and a local counter; nothing outside the method changes, and
   * the loops after it follow the same pattern.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
