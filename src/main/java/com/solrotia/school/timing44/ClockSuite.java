/*
 * Groups the same kinds of clock probes. The checkTime methods take a start reading from
 * System.currentTimeMillis, compare it against further reads and print one verdict. The raise
 * methods always throw a RuntimeException whose cause is a checked Exception. The current methods
 * return a new Date, the static announce methods print Hello, and the spinCycle methods run an
 * empty loop of ten steps. No fields are shared, so no call order is needed.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSuite {
  /**
   * Static, so it can be called without an instance; it prints Hello and never reads args, so a
   * null or empty array makes no difference.
   */
  public static void announceStart(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is one reading, and the < and == tests each take another. Reads of 500, 500, 500 print
   * that time stood still. Reads of 500, 499 print time travelling, as after a backwards clock
   * adjustment. Reads of 500, 500, 502 print forward motion.
   */
  void checkTimeEpoch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // The else branch covers every remaining outcome, so exactly one of the three lines is
      // printed per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceBegin(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call; since Date is mutable, each caller gets its own
   * object and changes to it affect no other caller.
   */
  Date currentWindow() {
    return new Date();
  }

  void checkTimeWindow() {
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
   * Always throws: the checked Exception created in the try is wrapped, so the method needs no
   * throws clause, and the RuntimeException carries it as its cause.
   */
  void raiseOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentFrame() {
    return new Date();
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentBeat() {
    return new Date();
  }

  void checkTimeMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrigin() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseTrail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceRun(String[] args) {
    System.out.println("Hello");
  }

  public static void announceLoop(String[] args) {
    System.out.println("Hello");
  }

  void raiseCarry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkTimeEpoch: it makes up to three separate clock reads, and the verdict
   * depends on when each read happens.
   */
  void checkTimeReturn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceMiddle(String[] args) {
    System.out.println("Hello");
  }

  void raiseMiddle() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentSample() {
    return new Date();
  }

  public static void announceOutput(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other current methods, it builds its Date fresh on every call; nothing is cached
   * between calls.
   */
  Date currentPeriod() {
    return new Date();
  }

  void checkTimeSkip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentBound() {
    return new Date();
  }

  void raiseSpill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentCycle() {
    return new Date();
  }

  /**
   * If the clock is adjusted between the first two reads, this method can report time travelling
   * even though real time moved on.
   */
  void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentEpoch() {
    return new Date();
  }

  public static void announceClose(String[] args) {
    System.out.println("Hello");
  }

  public static void announceEnd(String[] args) {
    System.out.println("Hello");
  }

  Date currentHold() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects; spinCycleB through spinCycleH repeat the same loop.
   */
  void spinCycleA() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleB() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleC() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleD() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleE() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleF() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleG() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycleH() {
    for (int i = 0; i < 10; i++) { }
  }
}
