/*
 * Groups small methods that share no fields, so any of them can be called in any order. They fall
 * into a few repeated shapes: static printers that write one fixed line to standard output,
 * factories that return a fresh Date for the current time, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, probes that read the wall clock several times and
 * print which way it moved, and ten-step loops with empty bodies.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockHelper {
  /**
   * Writes one fixed line to standard output and returns; args is never read, so a null or empty
   * array behaves the same.
   */
  public static void showWelcome(String[] args) {
    System.out.println("Hello");
    
  } 
  
  /**
   * Each call builds a new Date set to the current time in milliseconds, so two callers never
   * share one mutable object; timeNow, currentMoment, makeStamp, generateDate and currentTime do
   * the same.
   */
  Date dateStamp() {
    return new Date();
  }
  
  void raiseNow() {
    // The throw is caught at once by the catch below, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and the
      // original Exception with its "Failed" message stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  
  void clockProbe() {
    long start = System.currentTimeMillis();
    // Traced example: start is 1000 and this read gives 1000, so it is not smaller; the next read
    // gives 1001, so it is not equal either, and the final branch prints. A smaller value can
    // occur when the system clock is set back, since currentTimeMillis reports wall time rather
    // than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void greetAll(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNotice(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void failChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date timeNow() {
    return new Date();
  }
  
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void failNow() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentMoment() {
    return new Date();
  }
  
  /**
   * Repeats the three-read comparison of clockProbe, and each call reads the clock afresh, so
   * repeated calls may print different lines.
   */
  void scanClock() {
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
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeStamp() {
    return new Date();
  }
  
  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void clockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void judgeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  Date generateDate() {
    return new Date();
  }
  
  void trackClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void verifyOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentTime() {
    return new Date();
  }
  
  void blankLoop() {
    // Counts from 0 to 9 with an empty body, so its only effect is the time spent; each of the
    // spin and loop methods that follow has the same body.
    for (int i=0; i<10; i++) {}
  }
  
  void stillSpin() {
    for (int i=0; i<10; i++) {}
  }
  
  void pauseSpin() {
    for (int i=0; i<10; i++) {}
  }
  
  void quietSpin() {
    for (int i=0; i<10; i++) {}
  }
  
  void spinRound() {
    for (int i=0; i<10; i++) {}
  }
  
  void waitTurn() {
    for (int i=0; i<10; i++) {}
  }
  
  void emptyRun() {
    for (int i=0; i<10; i++) {}
  }
  
  void noopRound() {
    for (int i=0; i<10; i++) {}
  }
  
  void idleTurn() {
    for (int i=0; i<10; i++) {}
  }
  
  void spinAndWait() {
    for (int i=0; i<10; i++) {}
  }
  
  void loopNothing() {
    for (int i=0; i<10; i++) {}
  }
  
  void spinRun() {
    for (int i=0; i<10; i++) {}
  }
}
