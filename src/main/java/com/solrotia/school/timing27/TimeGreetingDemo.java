/*
 * Bundles stand-alone demo methods that share no fields and do not call one another, so they may
 * run in any order. Some print a greeting from a static context, some throw an unchecked exception
 * that wraps a checked one, some return a new Date of the current time, some print which of three
 * clock relations held across successive reads, and some run a ten-step loop.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeGreetingDemo {
  /**
   * Static, so it can be called without an instance; it writes Hello and a line separator to
   * standard output and returns.
   */
  public static void printGreetingOne( String[] args ) {
    System.out.println( "Hello" );

  }

  /**
   * The try block always throws, so control always reaches the catch, which wraps the checked
   * Exception as the cause of a RuntimeException; callers see that unchecked type and can reach
   * the original through getCause().
   */
  void rethrowFailureOne( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  /**
   * Each call creates a distinct Date for the current millisecond, so results from separate calls
   * never share one object.
   */
  Date currentDateOne( ) {
    return new Date( );

  }

  Date currentDateTwo( ) {
    return new Date( );

  }

  Date currentDateThree( ) {
    return new Date( );

  }

  /**
   * Reads the clock into startMillis, then each of the two conditions reads it again, so up to
   * three readings decide which message prints.
   */
  void compareClockOne() {
    long startMillis = System.currentTimeMillis();
    // Trace: startMillis 2000; the read here returns 2000, not less, so the next test reads again;
    // if that gives 2000 the equality message prints, if 2001 the else message prints.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Covers every case where neither fresh read was below or equal to startMillis, that is, the
      // clock had advanced by the time the equality test read it.
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printGreetingTwo( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureTwo( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  void rethrowFailureThree( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingThree( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingFour( String[] args ) {
    System.out.println( "Hello" );

  }

  void compareClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureFour( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingFive( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingSix( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureFive( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateFour( ) {
    return new Date( );

  }

  public static void printGreetingSeven( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureSix( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateFive( ) {
    return new Date( );

  }

  void rethrowFailureSeven( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateSix( ) {
    return new Date( );

  }

  void rethrowFailureEight( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  /**
   * Output goes to System.out, so a caller that has replaced the standard stream with
   * System.setOut sees Hello there instead.
   */
  public static void printGreetingEight( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateSeven( ) {
    return new Date( );

  }

  void compareClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateEight( ) {
    return new Date( );

  }

  void compareClockSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printGreetingNine( String[] args ) {
    System.out.println( "Hello" );

  }

  /**
   * Iterates with i from 0 up to 9, stopping when i reaches 10, and returns without changing
   * anything outside the method.
   */
  void spinLoopOne( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopTwo( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopThree( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopFour( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopFive( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopSix( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  void spinLoopSeven( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  /**
   * A bound of 0 or below would skip the body entirely, since the condition is checked before the
   * first pass.
   */
  void spinLoopEight( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

}
