/*
 * Holds small clock helpers that share no state: methods that return a new Date for the moment
 * they run, methods that read System.currentTimeMillis several times and print which way the clock
 * seemed to move, methods that always end by throwing an unchecked RuntimeException, static
 * methods that print Hello, and methods that run an empty ten-step loop. No method calls another
 * and the class has no fields, so the methods can be called in any order and each result depends
 * only on the clock at call time.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelper {
  /**
   * Each call builds a separate Date set to the current wall-clock time in milliseconds, so
   * changing one returned object never affects another.
   */
  Date createInstant() {
    return new Date();
  }

  void checkDrift() {
    // The baseline is read once, but each comparison below reads the clock again, so the two tests
    // compare this value against two different later readings.
    long testValue = System.currentTimeMillis();
    // Only taken if the wall clock moved backwards between reads, for example when the system time
    // was set earlier while the method ran.
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date captureInstant() {
    return new Date();
  }

  /**
   * Wrapping the checked Exception in a RuntimeException means no throws clause is needed; the
   * method never returns normally, and callers can get the inner "Failed" exception from
   * getCause().
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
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

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date sampleInstant() {
    return new Date();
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

  Date readInstant() {
    return new Date();
  }

  void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * It takes String[] like a main method, but its name means the JVM will not use it as an entry
   * point; args is never read, so null or an empty array behaves the same.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  Date stampInstant() {
    return new Date();
  }

  Date snapInstant() {
    return new Date();
  }

  void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Prints exactly one of three lines, chosen only by the clock readings, with the same three-read
   * order traced in checkDrift.
   */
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

  Date logInstant() {
    return new Date();
  }

  Date mintInstant() {
    return new Date();
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date issueInstant() {
    return new Date();
  }

  void checkFlow() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkPace() {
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
   * Static, so it can be called without an instance; output is the same on every call.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  void checkBeat() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void raisePanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date timeInstant() {
    return new Date();
  }

  void raiseFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkTick() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTock() {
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
   * Whatever the caller passes or does beforehand, the result is always a RuntimeException whose
   * cause carries the message "Failed".
   */
  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void checkBeep() {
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
   * The loop body is empty, so the only work is counter going from 0 to 9 over ten passes; nothing
   * is printed, returned or stored.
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
   * Same ten empty passes as the other idle methods, finishing with no visible effect.
   */
  void idleSixth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
