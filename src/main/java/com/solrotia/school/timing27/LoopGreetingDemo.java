/*
 * Holds independent demo methods with no fields between them: date methods build a new Date per
 * call, each failure method ends by throwing an unchecked exception, clock methods print which way
 * time appeared to move, static methods print Hello, and loop methods count to ten. Nothing here
 * depends on the order of calls.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class LoopGreetingDemo {
  /**
   * Each call allocates its own Date, so a caller that changes the result with setTime does not
   * affect any later result.
   */
  Date currentDateOne( ) {
    return new Date( );

  }

  /**
   * Throwing and catching inside one method turns a checked Exception into a RuntimeException,
   * which lets the signature omit a throws clause; any statement placed after the try would not
   * compile, since both branches end by throwing.
   */
  void rethrowFailureOne( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingOne( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingTwo( String[] args ) {
    System.out.println( "Hello" );

  }

  /**
   * Three separate clock reads feed the comparisons, so the printed message reflects the gap
   * between the first read and each later one.
   */
  void compareClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateTwo( ) {
    return new Date( );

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

  void rethrowFailureThree( ) {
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

  public static void printGreetingThree( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateFour( ) {
    return new Date( );

  }

  void rethrowFailureFour( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingFour( String[] args ) {
    System.out.println( "Hello" );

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

  void rethrowFailureFive( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  Date currentDateFive( ) {
    return new Date( );

  }

  public static void printGreetingFive( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateSix( ) {
    return new Date( );

  }

  public static void printGreetingSix( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureSix( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  public static void printGreetingSeven( String[] args ) {
    System.out.println( "Hello" );

  }

  Date currentDateSeven( ) {
    return new Date( );

  }

  public static void printGreetingEight( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingNine( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingTen( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingEleven( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingTwelve( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingThirteen( String[] args ) {
    System.out.println( "Hello" );

  }

  public static void printGreetingFourteen( String[] args ) {
    System.out.println( "Hello" );

  }

  void rethrowFailureSeven( ) {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }

  }

  /**
   * Runs i from 0 while it is below 10, then returns with no other effect.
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

  void spinLoopEight( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

  /**
   * Since i is declared in the loop header, it cannot be seen after the loop, and nothing else in
   * the method reads it.
   */
  void spinLoopNine( ) {
    for ( int i = 0; i < 10; i++ ) {
  
    }

  }

}
