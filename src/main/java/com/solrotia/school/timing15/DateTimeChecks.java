/*
 * Prints a line describing the order of successive system clock readings, builds Date objects for
 * the current moment, and rethrows a checked exception inside an unchecked one. The class declares
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order. Each clock check stores one reading in t0, compares later readings against it, and prints
 * exactly one line to standard output. The Date factories return a new object per call, and the
 * wrapping methods never return normally.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateTimeChecks {

  /**
   * The try block always throws, so the catch always runs and the method always exits with a
   * RuntimeException whose cause is the checked Exception carrying the message "Failed". Because
   * the checked exception is caught here, no throws clause is needed, and a caller must use
   * getCause() to reach the original.
   */
  void throwWrapped()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance, and it writes the single line Hello to standard
   * output.
   */
  public static void sayHello( final String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock again, so the two reads
   * need not see the same value.
   */
  void checkClockOrder()
  {
    // t0 is the first reading, in milliseconds since the epoch, and every later comparison is made
    // against this stored value.
    final long t0 = System.currentTimeMillis();
    // A second reading falls below t0 only if the wall clock is set back between the two calls,
    // because currentTimeMillis follows system time and is not monotonic.
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is above t0. It is also reached when the third reading is
      // below t0 after the second was not, since a backward step between those two reads fails
      // both earlier tests.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder2()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder3()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder4()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate()
  {
    // Date() records the current time to the millisecond. Each call returns a new mutable object,
    // so calling setTime on one result leaves Dates from other calls unchanged.
    return new Date();
  }

  void checkClockOrder5()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder6()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2( final String[] args ) {
    System.out.println("Hello");
  }

  Date createDate2()
  {
    return new Date();
  }

  void throwWrapped2()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder7()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate3()
  {
    return new Date();
  }

  void checkClockOrder8()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate4()
  {
    return new Date();
  }

  public static void sayHello3( final String[] args ) {
    System.out.println("Hello");
  }

  public static void sayHello4( final String[] args ) {
    System.out.println("Hello");
  }

  public static void sayHello5( final String[] args ) {
    System.out.println("Hello");
  }

  void throwWrapped3()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello6( final String[] args ) {
    System.out.println("Hello");
  }

  void checkClockOrder9()
  {
    final long t0 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate5()
  {
    return new Date();
  }

  void throwWrapped5()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7( final String[] args ) {
    System.out.println("Hello");
  }

  public static void sayHello8( final String[] args ) {
    System.out.println("Hello");
  }

  void checkClockOrder10()
  {
    final long t0 = System.currentTimeMillis();
    // Performs the same three-reading comparison as the other checks with a different brace
    // layout, so a given sequence of readings produces the same output line.
    if( System.currentTimeMillis() < t0 )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped7()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop()
  {
    // i is declared in the loop header, so each call starts again at 0 and no value outlives the
    // call.
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop2()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop3()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop4()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop5()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop6()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop7()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop8()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop9()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  void spinLoop10()
  {
    for( int i = 0; i < 10; i++ ) {
    }
  }

}
