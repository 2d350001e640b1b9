/*
 * Provides unrelated routines that keep no state. Some throw a RuntimeException whose cause is a
 * newly thrown checked Exception. Some read the system wall clock up to three times and print how
 * the readings compare. Some return a new Date for the current moment, some count to ten with no
 * lasting effect, and the static ones print Hello to standard output. None calls another, so any
 * subset can be called in any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Declares only methods and no fields, so an instance carries nothing from one call to the next.
 */
public class SampleSuiteTwo {

  /**
   * Throws on every call. The checked Exception is created and caught inside the method, so
   * callers only see an unchecked RuntimeException.
   */
  void wrapError() {
    try {
      // Thrown inside the try so that the catch below receives it with this method in its stack
      // trace.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and its message reads "java.lang.Exception:
      // Failed". Code that unwraps with getCause() gets back the "Failed" Exception.
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap as wrapError. Changing the message here affects only this method.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The cause chain always has length one: RuntimeException, then the Exception with message
   * "Failed".
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a first clock reading, then prints whether a second read fell below it, or a third read
   * equalled it, or neither.
   */
  void clockCheck() {
    // System wall-clock time in milliseconds. Adjustments to the system time can move it
    // backwards.
    long t1 = System.currentTimeMillis();
    // A new reading is taken for this test. For example, t1 = 2000 and a read of 1998 prints the
    // time-travel line.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Equality means the millisecond has not changed between the first read and this third one.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is 2000 or more and the third is not 2000, for t1 = 2000. For
      // example, reads of 2000 then 2001 land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockWatch() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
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
   * Like clockCheck. Each call starts over with a new t1, so nothing is kept between calls.
   */
  void verifyClockTwice() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockPhase() {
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
   * Last copy of the clock comparison. All of these differ only in method name.
   */
  void checkClockStep() {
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
   * Allocates a Date for the current millisecond on each call. The object is new and owned by the
   * caller.
   */
  Date currentDateTime() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  Date nowTimestamp() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  Date creationDate() {
    return new Date();
  }

  Date dateFresh() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Equivalent to currentDateTime. Two calls give separate Date objects even when they hold the
   * same time.
   */
  Date timestampNow() {
    return new Date();
  }

  /**
   * Increments i from 0 until i < 10 fails. That is ten passes through the body and eleven
   * evaluations of the condition.
   */
  void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void waitTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopTenMore() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The ten-pass count is fixed by the literal bound. The method takes no input and returns
   * nothing.
   */
  void iterate10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void runTenCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void loopUntilTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countUp() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void repeatTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * No side effects: the counter is a local variable and goes away when the method returns.
   */
  void idleTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Static, so no object is needed. The args array is never touched, so null or empty arrays make
   * no difference.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the single word Hello on its own line, like every greet method in this class.
   */
  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }
}
