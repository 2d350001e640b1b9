/*
 * Shows clock-direction checks, current-time Date getters, checked-to-unchecked exception
 * wrapping, Hello printers and empty counting loops, all as independent methods without fields.
 * The clock checks save one millisecond reading, then take a new reading in each of two
 * conditions, so the two tests may judge different instants. Exception methods always throw, Date
 * getters always build a new object, and the static printers ignore their argument.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeLoopDemo {
  /**
   * A new Date stamped with the current time is built per call, so its value depends only on when
   * it is called.
   */
  Date getBirthDate() {
    return new Date();
  }

  /**
   * Named differently from main, so the launcher does not start here; it prints Hello and ignores
   * args.
   */
  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With start 2000, a second read of 1999 prints time travelling; a read of 2000 then a read of
   * 2000 prints still; any read past 2000 in the else branch path prints forward.
   */
  void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the Exception with message Failed; the catch
   * cannot be skipped because the try always throws.
   */
  void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeStamps() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showSplash(String[] args) {
    System.out.println("Hello");
  }

  Date getPurchaseDate() {
    return new Date();
  }

  /**
   * The cause passed to RuntimeException keeps both stack traces, so logs show where the wrap and
   * the inner throw happened.
   */
  void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displaySplash(String[] args) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getShipDate() {
    return new Date();
  }

  /**
   * Separate calls to this and other getters produce distinct objects whose times follow the order
   * of the calls, barring clock changes.
   */
  Date getArrivalDate() {
    return new Date();
  }

  void wrapNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  void rethrowDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getBookingDate() {
    return new Date();
  }

  void checkTimeShift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only a wall-clock adjustment between reads can make the first branch run.
   */
  void checkTimeRewind() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceSplash(String[] args) {
    System.out.println("Hello");
  }

  void inspectTimeDelta() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Standard output gets exactly one line, Hello, per call.
   */
  public static void logSplash(String[] args) {
    System.out.println("Hello");
  }

  void escalateNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSplashLine(String[] args) {
    System.out.println("Hello");
  }

  public static void writeSplash(String[] args) {
    System.out.println("Hello");
  }

  void rewrapNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanTimeDirection() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void outputSplash(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of the three messages on each call, since the branches are exclusive.
   */
  void checkTimeRollback() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReturnDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with nothing read or written outside the loop.
   */
  void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycle() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinRound() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void stepLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void repeatLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void cycleTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void runLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns after i reaches 10; no value escapes the method.
   */
  void turnLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
