/*
 * Holds standalone methods that return the current time as a Date, print a fixed greeting,
 * classify the clock's direction from repeated readings, throw a RuntimeException wrapping a
 * checked failure, or spin through ten empty iterations. None of them reads or writes fields or
 * calls another, so their order does not matter.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class LoopTimer2 {
  /**
   * Returns a new Date for this instant. A Date holds only milliseconds since the epoch, with no
   * zone attached.
   */
  Date currentZone() {
    return new Date();
  }

  Date currentStage() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so it can leave a method without a throws clause. The caller
   * always receives the RuntimeException, with the original available as its cause.
   */
  void throwCheck() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMinute() {
    return new Date();
  }

  void throwCapture() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is the baseline, and each branch takes a fresh reading. For example, with start = 700,
   * re-reads of 701 and 702 fail both the less-than and the equality tests, so the forward message
   * prints.
   */
  void checkTimeBalance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwGate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetRoom(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeLimit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetClub(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPanel(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the full current instant, not a quarter value.
   */
  Date currentQuarter() {
    return new Date();
  }

  public static void greetHere(String[] args) {
    System.out.println("Hello");
  }

  Date currentYear() {
    return new Date();
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentHour() {
    return new Date();
  }

  public static void greetDesk(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBoard(String[] args) {
    System.out.println("Hello");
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

  Date currentWeek() {
    return new Date();
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  Date currentDay() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with nothing inside, leaving no trace.
   */
  void heartLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void resetLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void exitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void trimLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void beatLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void drainLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void watchLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void scanLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
