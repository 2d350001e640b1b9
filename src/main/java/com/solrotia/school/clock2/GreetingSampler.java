/*
 * Groups independent sampling methods that share no state: fresh Date values, a console greeting,
 * a clock check that compares a baseline against later separate readings, checked exceptions
 * rethrown as unchecked, and empty loops. Any method can be called at any time, and the order of
 * calls changes nothing but the timestamps and the interleaving of printed lines.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Declares no fields, so each method's result comes only from the clock or fixed values inside it.
 */
public class GreetingSampler {
  /**
   * Creates a Date set to the current millisecond on each call; nothing is cached, so later calls
   * return later or equal times unless the wall clock is set back.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Takes start, then re-reads the clock for each comparison, printing exactly one line; with
   * start 2000, re-reads of 1999 give the time-travel line, 2000 then 2000 the standstill line,
   * and 2000 then 2001 the forward line.
   */
  void reportClockState() {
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
   * Always throws: the checked Exception is caught immediately and rethrown inside a
   * RuntimeException, so no throws clause is needed and the original stays available as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison with its own baseline; results from separate calls are unrelated.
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

  void reportClockState3() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Prints "Hello" once per call; args is unused, so its length or null value makes no difference.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate9() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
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

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate13() {
    return new Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times with an empty body, leaving no output or state.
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

  /**
   * Same empty ten-iteration loop; it does no work beyond counting.
   */
  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
