/*
 * Collects unrelated demonstration methods with no shared state. Static methods print Hello and
 * ignore their argument. Instance methods either return a freshly built java.util.Date, wrap a
 * thrown checked Exception in a RuntimeException, compare System.currentTimeMillis readings and
 * print a message, or run a ten-step local loop.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class LoopDemo {

  /**
   * Prints exactly one line whatever args holds, since the parameter is never read.
   */
  public static void say2All(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * The checked Exception never leaves the method; only the RuntimeException carrying it as cause
   * does.
   */
  void failWrap() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void throwUnchecked() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void clockCheck() {
    // Reads taken later in the if and else-if are compared with this value, so a tick between them
    // can change which message appears.
    long start = System.currentTimeMillis();

    // Runs when the system clock moved backwards between this read and start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date for the current millisecond, so mutating it leaves other callers'
   * results untouched.
   */
  Date dateNowValue() {
    java.util.Date now = new java.util.Date() ;
    return now;
  }

  public static void greetAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  public static void say2Everyone(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void wrapThrow() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void greetEveryone(String[] args) {
    System.out.println( "Hello" ) ;
  }

  public static void printAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateSource() {
    Date now = new Date();
    return now;
  }

  void errorRaise() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  Date dateTimestamp() {
    Date now = new Date() ;
    return now;
  }

  Date dateLatest() {
    Date now = new Date() ;
    return now;
  }

  public static void announceAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void wrapRethrow() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  /**
   * Holds the base reading; because each branch re-reads the clock, only one message is printed
   * per call.
   */
  void timeMonitor() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSample() {
    Date now = new Date() ;
    return now;
  }

  void wrapChecked() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void showAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void rethrowWrap() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void displayAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateOf() {
    Date now = new Date() ;
    return now;
  }

  public static void welcomeAll(String[] args) {
    System.out.println( "Hello" ) ;
  }

  public static void sayHelloTo(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void failChain() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void raiseChecked() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void sayFinal(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * After the loop i is 10; the value is discarded when the method returns.
   */
  void spinA() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinB() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinC() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinD() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinE() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinF() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinG() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinH() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinI() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinJ() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinK() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  /**
   * Ten increments of one take i from 0 to exactly 10, at which point the strict comparison ends
   * the loop.
   */
  void spinL() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }
}
