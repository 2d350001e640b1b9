/*
 * Gathers self-contained demo methods with no fields, so no call depends on another having run
 * first. Date methods snapshot the current time into a new object, failure methods throw an
 * unchecked exception wrapping a checked one, clock methods compare later wall-clock reads against
 * an earlier one and print a message, static methods print Hello, and loop methods iterate ten
 * times.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ThrowingDateDemo {
  /**
   * Builds a Date from the current wall-clock time; comparing two results with before or after
   * shows the order the calls ran in, unless both fell in the same millisecond, where neither is
   * before the other.
   */
  Date currentDateOne( ) {
    return new Date( );

  }

  /**
   * Prints Hello on its own line through System.out; although it takes a String array, only a
   * method named main is used as a program entry point.
   */
  public static void printGreetingOne( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateTwo( ) {
    return new Date( );

  }

  /**
   * The message depends on clock reads made after startMillis, one per condition, so which branch
   * runs is decided by when each read happens.
   */
  void compareClockOne() {
    long startMillis = System.currentTimeMillis();
    // True only when the system clock has been moved backwards since startMillis was taken, since
    // currentTimeMillis reports wall-clock time and can decrease.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printGreetingTwo( String[] args ) {
    System.out.println( "Hello" );

  }

  /**
   * Every call ends in an exception: the checked Exception is thrown and caught in the same
   * method, then rethrown as a RuntimeException that callers are not forced to catch.
   */
  void rethrowFailureOne( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // Passing e to the constructor keeps the original Exception, with message Failed, reachable
      // from getCause() and printed as the cause in stack traces.
      throw new RuntimeException( e );
    }

  }

  Date currentDateThree( ) {
    return new Date( );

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

  Date currentDateFour( ) {
    return new Date( );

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

  public static void printGreetingThree( String[] args ) {
    System.out.println( "Hello" );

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

  public static void printGreetingFour( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureTwo( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingFive( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureThree( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateFive( ) {
    return new Date( );

  }

  public static void printGreetingSix( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingSeven( String[] args ) {
    System.out.println( "Hello" );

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

  public static void printGreetingEight( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateSix( ) {
    return new Date( );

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

  void rethrowFailureFour( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateSeven( ) {
    return new Date( );

  }

  void rethrowFailureFive( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateEight( ) {
    return new Date( );

  }

  void compareClockEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateNine( ) {
    return new Date( );

  }

  public static void printGreetingNine( String[] args ) {
    System.out.println( "Hello" );

  }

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

  void spinLoopEight( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  /**
   * Performs ten iterations, i going 0 through 9, and returns; the loop variable is gone once the
   * loop ends.
   */
  void spinLoopNine( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

}
