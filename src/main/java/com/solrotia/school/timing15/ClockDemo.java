/*
 * Groups stand-alone demonstration methods that share no fields and need no call order. Some
 * return the current wall-clock time as a new java.util.Date. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some compare a saved System.currentTimeMillis reading
 * with later readings and print one of three messages, the static ones print Hello, and the spin
 * methods count a local variable from 0 to 10. Apart from the Date methods nothing is returned, so
 * the only effects are console output or the thrown exception.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockDemo {

  /**
   * Each call builds a fresh Date holding the time of its construction in milliseconds since the
   * epoch, so two calls give two separate mutable objects.
   */
  Date currentDate() {
    return new java.util.Date() ;
  }

  /**
   * This method never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception, so callers need no throws clause or catch
   * block.
   */
  void exceptionWrap() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void checkClockSkew() {
    // Only this first reading is kept; each comparison below reads the clock again rather than
    // reusing one later value.
    long start = System.currentTimeMillis();

    // This branch runs when the wall clock has been set back between the two reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTime() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, and args is never read, so any array, or null, gives the same single line on standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateSecond() {
    Date date = new java.util.Date() ;
    return date;
  }

  /**
   * Same three-way test as checkClockSkew but with its own local reading, so the message depends
   * only on how the clock moves during this call.
   */
  void reportClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  void errorWrap() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  Date dateThird() {
    Date date = new java.util.Date() ;
    return date;
  }

  public static void printHello(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void failAndWrap() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  public static void announceHello(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void clockProbe() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void trackTime() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void welcomeMessage(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void raiseError() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  void throwRuntime() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  public static void displayHello(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void clockFirst() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateFourth() {
    Date date = new java.util.Date() ;
    return date;
  }

  Date dateFifth() {
    Date date = new java.util.Date() ;
    return date;
  }

  void rethrowFailure() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  /**
   * The new Date is returned as is, so the caller holds the only reference to it.
   */
  Date timestampNow() {
    Date now = new java.util.Date() ;
    return now;
  }

  void clockSecond() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  void failFast() {
    try {
      throw new Exception( "Failed" ) ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }

  void clockThird() {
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
   * The body runs ten times and leaves i at 10; the count stays local and nothing is returned, so
   * a call changes nothing outside itself.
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

  /**
   * The test is strict, so the loop stops as soon as i reaches 10 rather than running an eleventh
   * pass.
   */
  void spinJ() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }
}
