/*
 * Collects independent probes with no fields and no calls between methods. Clock methods compare
 * up to three System.currentTimeMillis readings and print one verdict. Failure methods convert a
 * checked Exception into a thrown RuntimeException, Date methods capture the current time, loop
 * methods run ten empty iterations and static methods print Hello. No state is shared between
 * calls.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Prints one fixed line and never reads args, so any argument, including null, gives the same
   * output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a distinct Date whose value is the millisecond clock at construction.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws: the local catch turns the checked Exception into a RuntimeException whose cause
   * is that Exception.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a single verdict on how the clock moved between the reference reading and later
   * readings.
   */
  void reportClockOrder1() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      // Printed when the second read is lower than mark1, which can happen after the system clock
      // is adjusted backwards.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      // Requires a third read equal to mark1; example: reads 2000, 2000, 2000 print this line, but
      // reads 2000, 2000, 2001 fall through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockOrder2() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void reportClockOrder3() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void reportClockOrder4() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  /**
   * Ten empty iterations with i local to the loop; the method changes no state and returns
   * nothing.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  
  void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }
  
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void reportClockOrder5() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockOrder6() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate4() {
    return new Date();
  }
  
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  Date currentDate5() {
    return new Date();
  }
  
  Date currentDate6() {
    return new Date();
  }
  
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  /**
   * A fresh Date each call, so callers may modify the result freely.
   */
  Date currentDate7() {
    return new Date();
  }
  
  /**
   * Static, so it runs without an instance, and its only effect is one line on standard output.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
}
