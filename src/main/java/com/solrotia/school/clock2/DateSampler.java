/*
 * Offers independent sampling methods with no shared fields: most return a new Date captured at
 * call time, others print a fixed greeting, run the millisecond clock comparison, throw a wrapped
 * checked exception or spin an empty loop. No method depends on another having run first.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and static and instance methods can be mixed
 * freely.
 */
public class DateSampler {
  /**
   * Prints "Hello" whatever args holds, including null, because args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date for the current millisecond; two calls in the same
   * millisecond return equal but distinct objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception carrying "Failed", so a caller
   * sees the failure without declaring it.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Compares a baseline against two later separate readings; with start 500, re-reads of 500 then
   * 500 print the standstill line, while 500 then 501 print the forward line.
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

  Date currentDate8() {
    return new Date();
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

  Date currentDate9() {
    return new Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate11() {
    return new Date();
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

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  Date currentDate15() {
    return new Date();
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with nothing read or written outside the loop variable.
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

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Identical empty loop; it returns once i reaches 10.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
