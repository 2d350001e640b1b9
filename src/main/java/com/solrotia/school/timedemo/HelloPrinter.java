/*
 * Many static greeting methods print "Hello", alongside instance methods that compare clock
 * readings, return current Dates, rethrow a checked exception as unchecked, or run empty ten-step
 * loops. No fields exist and no method calls another, so each can be used alone in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class HelloPrinter {
  /**
   * Writes "Hello" and the platform line separator through System.out; args is not read, and
   * because the name is not main the launcher never starts it.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading, then reads the clock again for each comparison. Snapshot 4200 with a
   * re-read of 4199 prints the time-travel message, which needs a backward clock adjustment;
   * re-reads 4200 and 4200 print the standing-still one; anything else prints the forward one.
   */
  void checkClockDirection() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetCrowd2(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current instant like the other Date methods here; no offset is applied.
   */
  Date earlyDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The throw and catch sit in one block, so the method always ends by throwing RuntimeException
   * with the "Failed" Exception as its cause and never returns normally.
   */
  void raiseWrappedMistake() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockShift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld2(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages per call; which one depends on the gap between clock
   * reads, so repeated calls can print different lines.
   */
  void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Same output as greetUser; the two share no code, so changing one leaves the other as is.
   */
  public static void greetUser2(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest2(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date at the call instant, the same value currentDate would give in that
   * millisecond.
   */
  Date olderDate() {
    return new Date();
  }

  /**
   * Ten passes of an empty loop over a local counter; no state or output changes.
   */
  void spinTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other loops here, returns after i reaches 10 with nothing changed.
   */
  void tickTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
