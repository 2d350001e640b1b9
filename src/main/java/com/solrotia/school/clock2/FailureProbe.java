/*
 * Exercises checked-to-unchecked exception wrapping, with the clock comparison, fresh Date values,
 * a fixed greeting and empty loops alongside it. Every wrap-and-throw method builds a checked
 * Exception, catches it at once and rethrows it inside a RuntimeException, so callers must be
 * ready for an unchecked exception on every such call. The class has no fields, so no call changes
 * what a later call does.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, creating many instances or reusing one gives
 * the same behaviour.
 */
public class FailureProbe {
  /**
   * Static and independent of any instance; args is never read, so any array or null prints the
   * same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block cannot finish normally, so control always passes to the catch; the method
   * therefore never returns.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause().getMessage() on the thrown
      // RuntimeException returns "Failed".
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
   * Prints one of three lines by comparing a baseline with two further clock readings taken one
   * per test.
   */
  void reportClockState() {
    long start = System.currentTimeMillis();
    
    // Printed only if the wall clock was set back between the baseline and the first re-read,
    // since readings otherwise never fall below start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant; callers own the object and may change it without
   * affecting other calls.
   */
  Date currentDate() {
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

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same pattern as throwWrappedFailure; a caller catching RuntimeException receives it with the
   * original Exception as cause.
   */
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

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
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

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Same clock check; the standstill line needs the second re-read to match start exactly to the
   * millisecond.
   */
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
   * Runs ten empty iterations and returns with no effect beyond the time spent.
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

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Same empty ten-step loop as the others here.
   */
  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
