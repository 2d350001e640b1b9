/*
 * Provides standalone helpers that share no fields: Date getters that snapshot the current time,
 * many methods that each throw a checked Exception wrapped in a RuntimeException, clock checks
 * that print one of three messages from repeated System.currentTimeMillis reads, static Hello
 * printers, and empty ten-step loops. No method depends on another or on call order.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockProbe4 {
  /**
   * The args parameter is accepted but never read; output is one Hello line.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates its own Date, so later changes to one returned object do not touch
   * another.
   */
  Date fetchWhen() {
    return new Date();
  }

  /**
   * The throw and its catch sit in the same block, so the caller always receives a
   * RuntimeException whose cause is an Exception with message Failed. Catch RuntimeException and
   * inspect getCause() to reach it.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void boxFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date takeWhen() {
    return new Date();
  }

  Date grabWhen() {
    return new Date();
  }

  /**
   * Example of the three-read path: start = 200; a second read of 201 skips the first branch, a
   * third read of 201 is not equal to 200, so moving forward prints. A read below start, possible
   * after the wall clock is set back, prints the time-travel line instead.
   */
  void checkShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetCity(String[] args) {
    System.out.println("Hello");
  }

  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date readWhen() {
    return new Date();
  }

  Date peekWhen() {
    return new Date();
  }

  void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapWhen() {
    return new Date();
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleWhen() {
    return new Date();
  }

  Date probeWhen() {
    return new Date();
  }

  void checkTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Caught and rethrown at once; nothing runs after the throw, so the method never completes
   * normally.
   */
  void throwBare() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equality branch compares start against a fresh read, not the one the first test used, so a
   * tick between those two reads moves the outcome to the else branch.
   */
  void checkDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetPlanet(String[] args) {
    System.out.println("Hello");
  }

  Date stampWhen() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with no body; no field, output or return value results, and the JIT
   * compiler may remove the loop.
   */
  void stallSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void holdSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void busySpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void sleepSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void yieldSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void delaySpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

}
