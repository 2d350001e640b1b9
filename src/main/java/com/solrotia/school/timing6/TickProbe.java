/*
 * Holds self-contained probes with no fields. Clock methods print one of three messages from
 * repeated System.currentTimeMillis reads, and failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Date methods return the current time, loop
 * methods count to ten and do nothing, and static methods print Hello. No method calls another, so
 * no call order matters, and nothing carries over between calls.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TickProbe {

  /**
   * The checked exception is thrown and caught in the same method, so callers see only a
   * RuntimeException and need not declare or catch a checked type.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      // Wrapping keeps the original as the cause; code that catches this can call getCause to
      // reach the Exception carrying "Failed".
      throw new RuntimeException(exc);
    }
  }

  /**
   * Reads the clock once as a reference, then reads it again for each test, and prints one line
   * describing the direction of travel.
   */
  void reportClockOrder() {
    final long mark1 = System.currentTimeMillis();
    
    // True only when the system clock was set back between the first two reads, because
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      // Reached only when the third reading equals mark1, meaning no millisecond boundary passed
      // between the first and third reads.
      System.out.println("Time stood still!");
    } else {
      // Catches every other outcome, including a third read below mark1, because only the second
      // read was tested for going backwards.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped at construction; two quick calls can yield equal getTime values
   * because resolution is one millisecond.
   */
  Date currentDate() {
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
  
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  /**
   * The loop body is the empty statement, so the loop only advances i from 0 to 10 and then exits.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  Date currentDate2() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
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

  /**
   * Static and independent of instance state; args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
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
  
  Date currentDate3() {
    return new Date();
  }
  
  void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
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
  
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop6() {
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
  
  void throwWrappedFailure7() {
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
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Same as reportClockOrder; example: reads of 500, 499 and any third value print the backwards
   * message, because the second read is below mark1.
   */
  void reportClockOrder10() {
    final long mark1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other greeting methods, prints Hello and a line separator with no other effect.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
