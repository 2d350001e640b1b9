/*
 * Collects small demo methods that keep no state: some return a fresh Date, some wrap a checked
 * exception in an unchecked one and throw it, some compare successive wall-clock readings and
 * print one of three messages, static ones print a greeting, and others run a counting loop. The
 * class declares no fields and no method calls another, so each can be called alone and in any
 * order.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class GreetingDateDemo {
  /**
   * Returns a new Date holding the current time in milliseconds, so two calls within one
   * millisecond give equal values but still separate, mutable objects.
   */
  Date currentDateOne( ) {
    return new Date( );

  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so callers get a RuntimeException whose getCause() is the original with message
   * "Failed", and the signature needs no throws clause.
   */
  void rethrowFailureOne( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  /**
   * Prints Hello followed by the line separator to standard output; args is not read, so null or
   * an empty array gives the same result.
   */
  public static void printGreetingOne( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingTwo( String[] args ) {
    System.out.println( "Hello" );

  }

  /**
   * Takes one reading into startMillis, then each condition below makes its own clock read, so the
   * two tests can see different values.
   */
  void compareClockOne() {
    long startMillis = System.currentTimeMillis();
    // With startMillis 1000, a read of 1000 here fails this test; if the read for the next test
    // returns 1001, equality fails too and the final message prints.
    if (System.currentTimeMillis() < startMillis) {
      // Reachable only if the wall clock is set back between reads, because currentTimeMillis
      // follows system time rather than a monotonic counter.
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

  public static void printGreetingFour( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingFive( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateTwo( ) {
    return new Date( );

  }

  public static void printGreetingSix( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingSeven( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingEight( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateThree( ) {
    return new Date( );

  }

  void rethrowFailureTwo( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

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

  void rethrowFailureThree( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingNine( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingTen( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateFour( ) {
    return new Date( );

  }

  Date currentDateFive( ) {
    return new Date( );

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

  public static void printGreetingEleven( String[] args ) {
    System.out.println( "Hello" );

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

  public static void printGreetingTwelve( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingThirteen( String[] args ) {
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

  public static void printGreetingFourteen( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureFour( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  void rethrowFailureFive( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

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

  void rethrowFailureSix( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateSix( ) {
    return new Date( );

  }

  /**
   * Counts i from 0 to 9 and returns after the tenth increment; i is local to the loop and the
   * body holds no statements.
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

  /**
   * The bound of 10 sets the iteration count here as in the other loop methods; changing it alters
   * only how long the call runs.
   */
  void spinLoopSeven( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

}
