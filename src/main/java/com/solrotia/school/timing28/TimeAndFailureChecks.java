/*
 * Holds the same five kinds of standalone method that MixedChecks has: printing Hello, building a
 * Date for the current moment, comparing successive clock readings, wrapping a thrown Exception in
 * a RuntimeException, and a ten-step counting loop. There are no fields and no method calls
 * another, so each call is independent of the others and of the order of calls. Copies within a
 * kind share one body and differ only in their numbered names.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeAndFailureChecks {
  /**
   * Writes Hello to standard output and ignores args, so null, empty or filled arrays give the
   * same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    // Stores one reading; the tests below each read the clock again instead of reusing a second
    // stored value.
    long initialTime = System.currentTimeMillis();
    
    // The wall clock can be adjusted backwards, so a later reading can be smaller and this message
    // can print.
    if(System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and get the Exception with message Failed
   * back from getCause().
   */
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Same wrapping as throwFailure3; the method has no normal return path.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
   * Same as checkClock1; two calls in quick succession can print different messages.
   */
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as checkClock1, with each test reading the clock again.
   */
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
   * Same as throwFailure3: the unchecked wrapper reaches the caller each time.
   */
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds, a separate object on every call.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  Date newDate5() {
    return new Date();
  }

  Date newDate6() {
    return new Date();
  }

  Date newDate7() {
    return new Date();
  }

  /**
   * Same as newDate1; consecutive calls can carry equal times within one millisecond.
   */
  Date newDate8() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello1 and static, so it needs no instance to call.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop1() {
    // The loop runs ten times, count going from 0 to 9 and ending at 10, and leaves no trace once
    // the method returns.
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }

  void spinLoop2() {
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }

  void spinLoop3() {
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }

  void spinLoop4() {
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }

  void spinLoop5() {
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }

  /**
   * Same ten-pass loop as spinLoop1; changing the bound 10 changes only the number of passes.
   */
  void spinLoop6() {
    int count = 0;
    while (count < 10) {
      // Spin

      count = count + 1;
    }
  }
}
