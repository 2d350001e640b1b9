/*
 * Repeats the same five kinds of stateless helpers: fresh Date values for the current moment, a
 * clock comparison that prints one of three messages, methods that turn a checked exception into
 * an unchecked one, static Hello printers and empty counting loops. The class has no fields and
 * its methods do not call one another, so any subset can be called in any order. Results vary only
 * with the system clock at call time.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockUtils2 {
  /**
   * Every call allocates a new Date for the current millisecond, so two calls in the same
   * millisecond return equal but distinct objects.
   */
  Date createInstant() {
    return new Date();
  }

  Date captureInstant() {
    return new Date();
  }

  Date sampleInstant() {
    return new Date();
  }

  /**
   * The catch sees only the exception thrown just above, so this method always ends with a
   * RuntimeException; catching RuntimeException at the call site is enough to handle it.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date readInstant() {
    return new Date();
  }

  Date fetchInstant() {
    return new Date();
  }

  /**
   * Takes the same parameter shape as main, but its name differs, so it runs only when called
   * directly; the array is never read.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Result depends on three separate clock reads: one stored here and one in each test below.
   */
  void checkDrift() {
    long testValue = System.currentTimeMillis();
    // A later reading smaller than the stored one means the wall clock was moved back;
    // currentTimeMillis follows system time and can jump either way.
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void checkStillness() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date mintInstant() {
    return new Date();
  }

  Date snapInstant() {
    return new Date();
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date issueInstant() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkOrder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converting to an unchecked exception keeps the checked "Failed" exception as the cause, so its
   * message and stack trace survive for a handler that calls getCause().
   */
  void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  Date timeInstant() {
    return new Date();
  }

  Date stampInstant() {
    return new Date();
  }

  void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raisePanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkTrend() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts from 0 while below 10, ten passes, with an empty body, so the call returns having
   * changed nothing.
   */
  void idleFirst() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSecond() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleThird() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFourth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFifth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Like the other idle methods, it takes no input and produces no output, so calling it any
   * number of times leaves the program state as it was.
   */
  void idleSixth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
