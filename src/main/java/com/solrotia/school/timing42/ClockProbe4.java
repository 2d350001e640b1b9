/*
 * Collects stateless methods in the same shapes as ClockHelper: static greeters that print one
 * fixed line, factories that return a new Date for the current moment, methods that always end by
 * throwing a RuntimeException that wraps a checked Exception, clock probes that compare successive
 * wall-clock reads and print one of three lines, and loops that run ten empty iterations. No
 * fields are shared, so calls need no order and separate instances behave alike.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Prints the fixed line and returns; the args parameter is not read, so any array, including
   * null, works.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void probeClock() {
    long start = System.currentTimeMillis();
    // Example: start is 5000 and a later read gives 4990 after the system clock is set back by 10
    // ms, which takes this branch; a clock left undisturbed does not go backwards.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns a distinct Date on each call, so changing one result, for example through setTime,
   * leaves later results unaffected.
   */
  Date newDate() {
    return new Date();
  }
  
  void checkClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void raiseFailure() {
    // Control always reaches the catch, so every caller sees a RuntimeException instead of a
    // normal return.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The checked Exception becomes the cause, so its "Failed" message survives through
      // getCause() while the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }
  
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  Date currentStamp() {
    return new Date();
  }
  
  void measureClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date buildTimestamp() {
    return new Date();
  }
  
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void inspectClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void announceHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void showHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  /**
   * The returned Date holds the moment of construction; later calls give equal or later times
   * unless the system clock is set back.
   */
  Date nextInstant() {
    return new Date();
  }
  
  public static void printBanner(String[] args) {
    System.out.println("Hello");
    
  } 
  
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDate() {
    return new Date();
  }
  
  Date newTimestamp() {
    return new Date();
  }
  
  /**
   * Each call may print a different line, since the result depends on how the clock ticks between
   * the three reads.
   */
  void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void pauseLoop() {
    // Runs ten iterations with nothing in the body, so it changes no state and returns once i
    // reaches 10; every loop method below has the same body.
    for (int i=0; i<10; i++) {}
  }
  
  void spinWait() {
    for (int i=0; i<10; i++) {}
  }
  
  void busyWait() {
    for (int i=0; i<10; i++) {}
  }
  
  void idleLoop() {
    for (int i=0; i<10; i++) {}
  }
  
  void noopLoop() {
    for (int i=0; i<10; i++) {}
  }
  
  void quietLoop() {
    for (int i=0; i<10; i++) {}
  }
  
  void stallLoop() {
    for (int i=0; i<10; i++) {}
  }
  
  void silentLoop() {
    for (int i=0; i<10; i++) {}
  }
  
  void spinTight() {
    for (int i=0; i<10; i++) {}
  }
  
  /**
   * Shares no state with any other method, so calling, removing or reordering it changes no other
   * method's behaviour.
   */
  void emptyLoop() {
    for (int i=0; i<10; i++) {}
  }
}
