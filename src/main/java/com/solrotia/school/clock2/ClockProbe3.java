/*
 * Probes the system clock, the exception machinery and the console through many small methods that
 * share no fields, so they can be called in any order and on any instance. The clock checks take
 * one millisecond baseline and compare later readings against it, printing one of three lines.
 * Other methods return a fresh Date, turn a checked exception into an unchecked one and throw it,
 * print a fixed greeting, or run an empty counted loop. Nothing returned or printed by one method
 * feeds into another.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves alike and
 * no call leaves state behind for a later one.
 */
public class ClockProbe3 {
  /**
   * Takes a baseline reading, then reads the clock afresh for each test, so the two comparisons
   * can see different values; exactly one of the three messages is printed per call.
   */
  void reportClockState() {
    // currentTimeMillis follows the system wall clock, which can be set back by a clock
    // adjustment, so a later reading below start is possible and is what the first branch detects.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second fresh reading equals start: with start 1000, a first re-read
      // of 1000 is not below it and a second re-read of 1000 lands here, which is common because
      // the value moves in whole milliseconds.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, for example start 1000 and a second re-read of 1001; it is also
      // reached if the first re-read matched start but the clock ticked before the second.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as reportClockState with its own baseline; the two share nothing, so
   * calling one never affects the other's outcome.
   */
  void reportClockState2() {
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
   * Never returns normally: each call ends by throwing a RuntimeException whose cause is a checked
   * Exception with message "Failed", so callers need no throws clause or catch block to compile.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original reachable through getCause() while making it unchecked;
      // because only a cause is passed, the wrapper's message becomes the cause's toString(), here
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void reportClockState4() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState5() {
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
   * Returns a new Date holding the time at construction to the millisecond; each call yields a
   * separate mutable object, so calling setTime on one leaves any other caller's copy unchanged.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Same wrap-and-throw as throwWrappedFailure; it always throws and never returns.
   */
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockState10() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState11() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState14() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState17() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState18() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState19() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockState21() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockState23() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState24() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockState26() {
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
   * Ignores args, so null, an empty array or any contents give the same single "Hello" line; the
   * main-like signature does not make it a launch point, since the JVM starts only a method named
   * main.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another independent copy of the three-way clock check; its message depends only on the
   * readings taken inside this call.
   */
  void reportClockState36() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void reportClockState38() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState39() {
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
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output, no
   * state change and no result.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Same empty ten-step loop as spinLoop; calling it has no observable effect.
   */
  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
