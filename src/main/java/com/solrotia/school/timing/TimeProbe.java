package com.solrotia.school.timing;

import java.util.Date;

/**
 * Collects standalone timing and failure helpers. No fields are held, so calls on one instance do
 * not affect each other.
 */
public class TimeProbe {
  /**
   * Throws on every call; code placed after a call to it is not reached.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      // The checked "Failed" exception is kept as the cause. The unchecked wrapper lets the method
      // omit a throws clause, and its message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date holding the time of the call, to the millisecond.
   */
  Date createDateSixteen() {
    return new Date();
  }

  void checkClockTwentyTwo() {
    // Wall-clock milliseconds; these can go backwards after a system time change, which is the
    // only way the first branch prints.
    long t1 = System.currentTimeMillis();
    // The clock is read again for each test. Results depend on up to three reads: with t1 = 200,
    // reads of 200 and then 200 print "Time stood still!", and reads of 200 and then 201 print the
    // last message.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentyThree() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The arguments are ignored, so any array, empty or null, gives the same single "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyFour() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeventeen() {
    return new Date();
  }

  public static void sayHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwenty(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureTwenty() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEighteen() {
    return new Date();
  }

  void checkClockTwentyFive() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentySix() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTwentySeven() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyEight() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureTwentyTwo() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateNineteen() {
    return new Date();
  }

  void throwFailureTwentyThree() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyNine() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwentyFour() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThirty() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwenty() {
    return new Date();
  }

  public static void sayHelloTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  Date createDateTwentyOne() {
    return new Date();
  }

  void throwFailureTwentyFive() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwentyTwo() {
    return new Date();
  }

  void spinFifteen() {
    int m = 10;
    // Runs the empty body 10 times (i from 0 to 9); "&& true" never ends the loop early.
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSixteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSeventeen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinEighteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinNineteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinTwenty() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }
}
