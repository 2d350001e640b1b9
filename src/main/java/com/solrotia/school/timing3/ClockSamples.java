/*
 * Collects stand-alone helpers with no fields and no calls between them. Date methods return a new
 * Date taken at call time, and throw methods wrap a checked Exception in a RuntimeException that
 * always escapes. Static greeting methods print "Hello" whatever their name or argument, clock
 * checks compare repeated System.currentTimeMillis reads, and the once methods run empty ten-step
 * loops. Because nothing is stored, calls can happen in any order.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockSamples {

  /**
   * Each call returns a new Date with the time of that call, so holding one result does not freeze
   * later ones.
   */
  Date currentStamp() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method always fails with a
   * RuntimeException wrapping the "Failed" Exception. Code after a call to it is reached only
   * through an enclosing handler.
   */
  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is ignored, so this prints "Hello" even for a null array; the other static greeting
   * methods here print the same text.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void throwRewrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * With then = 2000, a second read of 1999, possible only if the system time is set back, prints
   * the time-travelling message. A second read of 2000 or more falls through to a third read, and
   * only that read decides between "stood still" and "moving forward".
   */
  void checkClockJitter() {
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

  Date dateAt() {
    return new Date();
  }

  void checkClockSkew() {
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

  void throwPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwNamed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockNudge() {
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

  void checkClockDelta() {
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

  Date recordDate() {
    return new Date();
  }

  void checkClockLapse() {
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

  void checkClockPeriod() {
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

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  void throwLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayAloha(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMark() {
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

  void checkClockTrend() {
    // Uses now as the baseline name but follows the same three-read comparison as
    // checkClockJitter.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Writes nothing to any output before failing; like the other throw methods it only rethrows the
   * wrapped Exception.
   */
  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOffset() {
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

  Date lastDate() {
    return new Date();
  }

  void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayGoodDay(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current time, not the epoch start, because new Date() reads the clock at the
   * moment of the call.
   */
  Date epochDate() {
    return new Date();
  }

  Date clockValue() {
    return new Date();
  }

  Date dateSnap() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for now and once in each comparison, so "stood still"
   * requires the third read to equal now.
   */
  void checkClockTwice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayCiao(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with no body and no fields touched, so calling it changes no state; the
   * following once methods are identical.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void countOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyOnce() {
    for (int i = 0; i < 10; i++) {}
  }

}
