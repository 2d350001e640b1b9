/*
 * Groups independent probes of the system clock and of exception wrapping, with no fields and no
 * calls between methods, so they may run in any order on any instance. The checkClock methods
 * sample System.currentTimeMillis and print one of three fixed messages. The Date methods each
 * return a new Date stamped at call time, and the throw methods always end in an unchecked
 * exception. The static say methods print "Hello", and the remaining methods run loops with empty
 * bodies.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockDemo {

  /**
   * Never reads args, so a null or empty array prints the same "Hello" as any other, and every
   * static say method in this class behaves the same way.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
   * with it as the cause, which lets the method omit a throws clause; the outer message is
   * "java.lang.Exception: Failed" because the cause constructor takes the cause's toString.
   */
  void throwFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the wall clock up to three times, so the branches compare different samples. With old =
   * 1000, a second read of 1000 skips the first branch; if the third read is then 1001, the
   * forward message prints even though time looked still at the second read. A read below old
   * needs the system time to be set back between calls.
   */
  void checkClockHold() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockPause() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a fresh, mutable Date per call holding the current time to the millisecond, so a
   * caller may change it without affecting other results.
   */
  Date dateMarker() {
    return new Date();
  }

  void throwHeld() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayNamaste(String[] args) {
    System.out.println("Hello");
  }

  Date timeMark() {
    return new Date();
  }

  Date timeSlot() {
    return new Date();
  }

  void checkClockRun() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwBundle() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateBundle() {
    return new Date();
  }

  void checkClockCycle() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date dateBrand() {
    return new Date();
  }

  void checkClockGap() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockFrame() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayNi(String[] args) {
    System.out.println("Hello");
  }

  Date dateBeat() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockHold, with then as the baseline; the output depends
   * only on timing, never on object state.
   */
  void checkClockEdge() {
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

  Date timeNow() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  public static void sayYo(String[] args) {
    System.out.println("Hello");
  }

  void throwHold() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwBlocked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateHold() {
    return new Date();
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHeyo(String[] args) {
    System.out.println("Hello");
  }

  Date dateSpan() {
    return new Date();
  }

  void checkClockSpan() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockLatch() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local and nothing is written, so this loop and
   * the ones below leave no visible effect.
   */
  void tickOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void countTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void delayTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTwice() {
    for (int i = 0; i < 10; i++) {}
  }

}
