/*
 * Offers small stand-alone helpers that share no state and do not call one another. Date methods
 * return the current moment as new objects, and greeters print "Hello". Failure methods wrap a
 * checked exception in a RuntimeException and throw it. Clock checks compare a baseline reading
 * with later readings, and spin loops count to ten without effect.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Has no fields, so the methods can be called in any order. The instance methods are reachable
 * only from this package.
 */
public class TimeUtils {
  /**
   * A new Date per call, so callers can change it freely.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Ignores args and prints one "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. getCause on the RuntimeException returns the "Failed" exception.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores a baseline in t1 and then takes a new reading for each test.
   */
  void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was set back after t1 was read.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      // Reached when the third reading equals t1. With t1 = 40, readings of 40 and 40 print this
      // message.
      System.out.println("Time stood still!");
    }
    else {
      // Also taken when the third reading is below t1, so with t1 = 40 and readings of 40 then 39
      // the forward message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date createDateTwo() {
    return new Date();
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
  }

  void checkClockTwo() {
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

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  Date createDateSeven() {
    return new Date();
  }

  void checkClockThree() {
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

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  void checkClockFour() {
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

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTen() {
    return new Date();
  }

  void checkClockFive() {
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

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSix() {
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

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSeven() {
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

  void checkClockEight() {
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

  void checkClockNine() {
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

  Date createDateEleven() {
    return new Date();
  }

  /**
   * m is fixed at 10 and "&& true" changes nothing, so the loop runs ten empty iterations.
   */
  void spinOne() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinTwo() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinThree() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  /**
   * Ten empty iterations with no effect outside the method.
   */
  void spinFour() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }
}
