/*
 * Holds independent demonstration methods with no fields or required call order. The greet methods
 * are static and print Hello. The date methods return a new java.util.Date for the moment of the
 * call. The failure methods throw a checked Exception and rethrow it as a RuntimeException cause.
 * The clock methods compare one saved millisecond reading with fresh reads and print one message,
 * and the spin methods count a local variable to 10.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimerDemo {

  /**
   * Static, so it can be called without an instance; args is ignored, and null works the same as
   * an empty array.
   */
  public static void greetFirst(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * The returned Date reflects the instant of construction; calling again later gives a distinct
   * object with a time no earlier, barring a clock reset.
   */
  Date dateFirst() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public static void greetSecond(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateSecond() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so the method declares no throws
   * clause yet always exits by throwing.
   */
  void throwEighth() {
    try {
      throw new Exception("Failed" ) ;
    } catch ( Exception ex ) {
      throw new RuntimeException( ex ) ;
    }
  }

  public static void greetThird(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateThird() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public static void greetFourth(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void clockFirst() {
    // Baseline reading; the comparisons below each take a fresh reading instead of reusing this
    // one.
    long t = System.currentTimeMillis();

    // Only a backwards adjustment of the system clock can make this fresh read smaller than t.
    if ( System.currentTimeMillis() < t ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == t ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  void clockSecond() {
    long t = System.currentTimeMillis();

    if ( System.currentTimeMillis() < t ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == t ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateFourth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public static void greetSixth(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateFifth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  Date dateSixth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public static void greetSeventh(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void raiseEighth() {
    try {
      throw new Exception("Failed" ) ;
    } catch ( Exception ex ) {
      throw new RuntimeException( ex ) ;
    }
  }

  public static void greetNinth(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateSeventh() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  void raiseNinth() {
    try {
      throw new Exception("Failed" ) ;
    } catch ( Exception ex ) {
      throw new RuntimeException( ex ) ;
    }
  }

  void failNinth() {
    try {
      throw new Exception("Failed" ) ;
    } catch ( Exception ex ) {
      throw new RuntimeException( ex ) ;
    }
  }

  void clockThird() {
    long startTime = System.currentTimeMillis() ;

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  Date dateEighth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  void clockFourth() {
    long a = System.currentTimeMillis() ;

    if ( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  Date dateTenth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  Date dateNinth() {
    java.util.Date moment = new java.util.Date() ;
    return moment;
  }

  Date dateEleventh() {
    java.util.Date now = new java.util.Date() ;
    return now;
  }

  /**
   * Behaves like clockFirst: one saved reading, up to two fresh reads, exactly one printed
   * message.
   */
  void clockFifth() {
    long first = System.currentTimeMillis() ;

    if ( System.currentTimeMillis() < first ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == first ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  /**
   * The RuntimeException wraps the original, so its stack trace shows the Failed exception as the
   * cause.
   */
  void failTenth() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception ex ) {
      throw new RuntimeException(ex);
    }
  }

  void failEleventh() {
    try {
      throw new Exception("Failed") ;
    } catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  void failTwelfth() {
    try {
      throw new Exception("Failed") ;
    } catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  void clockSixth() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now ) {
      System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis() == now ) {
      System.out.println( "Time stood still!" ) ;
    } else {
      System.out.println( "Ok, time still moving forward" ) ;
    }
  }

  void failLast() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception ex ) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetLast(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * Increments counter ten times, from 0 to 10, with nothing returned or printed.
   */
  void spinA() {
    int counter = 0 ;
    while ( counter < 10 ) {
      counter = counter + 1 ;
    }
  }

  void spinB() {
    int counter = 0 ;
    while ( counter < 10 ) {
      counter = counter + 1 ;
    }
  }

  void spinC() {
    int count = 0 ;
    while ( count < 10 ) {
      count = count + 1 ;
    }
  }

  void spinD() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinE() {
    int index = 0 ;
    while ( index < 10 ) {
      index = index + 1 ;
    }
  }

  /**
   * The strict less-than test ends the loop once idx equals 10, after ten passes.
   */
  void spinF() {
    int idx = 0 ;
    while ( idx < 10 ) {
      idx = idx + 1 ;
    }
  }

}
