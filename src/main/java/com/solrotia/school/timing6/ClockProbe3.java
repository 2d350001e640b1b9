/*
 * Groups independent probe methods: clock checks that print which way System.currentTimeMillis
 * moved, methods that rethrow a checked Exception as a RuntimeException, Date factories, empty
 * counting loops and static methods that print Hello. The class has no fields and no method calls
 * another, so calls share no state and may come in any order and any number of times. The only
 * effects are lines on standard output and the exceptions thrown by the failure methods.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Each call builds a new mutable Date holding the current time in epoch milliseconds, so a
   * caller can change it without affecting any other caller.
   */
  Date currentDate() {
    return new Date();
  }
  
  /**
   * Ignores args, so null and an empty array behave the same; it has the shape of a main method
   * but is not named main, so it cannot be a launch entry point.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one message comparing later clock readings with a reference reading. The wall
   * clock can be set back between reads, so the first branch is reachable, and at millisecond
   * resolution consecutive reads often match.
   */
  void reportClockOrder() {
    // Reference reading; every comparison below tests against this one value.
    final long mark1 = System.currentTimeMillis();
    
    // A second, independent reading; a value below mark1 means the clock moved backwards since the
    // reference was taken.
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      // The equality test makes a third reading instead of reusing the second. Example: mark1 is
      // 1000 and the second read is 1000, so the first test fails; the third read is 1001, so this
      // line is skipped and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught inside the method, so no throws clause
   * is needed, and the caller receives the unchecked wrapper.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      // The caught exception becomes the cause, so its message "Failed" stays reachable through
      // getCause; the wrapper's own message is the cause's toString.
      throw new RuntimeException(exc);
    }
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  Date currentDate3() {
    return new Date();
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
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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
  
  Date currentDate4() {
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
   * Runs i from 0 to 9 with an empty body and returns after ten iterations, with nothing
   * observable.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  Date currentDate5() {
    return new Date();
  }
  
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  /**
   * Same check as reportClockOrder, with up to three clock reads per call; it returns nothing, so
   * the result shows only on standard output.
   */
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
  
  void reportClockOrder7() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void reportClockOrder8() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void reportClockOrder9() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  /**
   * Prints the same line as printGreeting and, being static, needs no instance.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
