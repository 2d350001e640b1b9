/*
 * Collects standalone methods that print Hello, return the current time as a Date, compare later
 * wall-clock readings against an earlier one, throw a checked exception wrapped in an unchecked
 * one, or count through a ten-step loop. The class has no fields and no method calls another, so
 * nothing is shared between calls and they can run in any order. Each kind of method repeats the
 * same body under numbered names, so editing one copy leaves the others as they were.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class MixedChecks {
  /**
   * Prints Hello on each call and never reads args, so a null or empty array behaves the same; the
   * signature looks like a main method, but the launcher only looks for a method named main, so it
   * is not an entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls return
   * distinct objects even when their times are equal.
   */
  Date newDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught inside the method and
   * rethrown as an unchecked RuntimeException, which is why no throws clause is needed; callers
   * find the original Exception, message Failed, through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    // Only this first reading is stored; each condition below reads the clock again, so the branch
    // taken depends on two or three separate readings.
    long initialTime = System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached.
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as checkClock1, with the same fresh clock read in each test.
   */
  void checkClock2() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock3() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure1: it always ends by throwing a RuntimeException whose cause is the
   * Exception.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as newDate1: each call returns its own Date object.
   */
  Date newDate3() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date newDate4() {
    return new Date();
  }

  void checkClock5() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock8() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as printHello1: prints Hello and never touches args.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }


  void checkClock9() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock11() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure1, so a caller must catch RuntimeException to continue.
   */
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate5() {
    return new Date();
  }

  void checkClock12() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock13() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate6() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void checkClock14() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClock1, with the same repeated reads.
   */
  void checkClock15() {
    long initialTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as newDate1: it captures the time at the moment of the call.
   */
  Date newDate7() {
    return new Date();
  }
  
  void spinLoop1() {
    // The loop runs exactly ten times, with count going from 0 to 9 and leaving at 10; nothing
    // outside the method changes.
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  void spinLoop2() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  void spinLoop3() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  void spinLoop4() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  void spinLoop5() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  void spinLoop6() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }

  /**
   * Same ten-iteration count as spinLoop1, with no effect seen by callers.
   */
  void spinLoop7() {
    int count = 0;
    while(count < 10) {
      //Spin
      
      count = count + 1;
    }
  }
  
}
