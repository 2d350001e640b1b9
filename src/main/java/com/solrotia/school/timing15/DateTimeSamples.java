/*
 * Groups self-contained methods that print a greeting, create Date objects from the current time,
 * wrap a checked exception in an unchecked one, and report how repeated clock readings compare.
 * The class holds no fields, so no method depends on another having run first. Each clock check
 * reads the clock into t0 and then takes up to two fresh readings. The outcome depends on when
 * each read happens, so repeated runs can print different lines.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateTimeSamples {

  /**
   * Static, so callers invoke it on the class, and it prints Hello as one line to standard output.
   */
  public static void sayHello( final String[] args ) {
    System.out.println("Hello");
  }

  /**
   * The thrown Exception is caught immediately, so the method can never complete normally. A
   * caller catching RuntimeException can recover the text "Failed" through
   * getCause().getMessage().
   */
  void throwWrapped()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current millisecond, so later changes the caller makes to it do
   * not affect other calls.
   */
  Date createDate()
  {
    return new Date();
  }

  Date createDate2()
  {
    return new Date();
  }

  Date createDate3()
  {
    return new Date();
  }

  /**
   * Each comparison reads the clock again, so the two reads
   * need not see the same value.
   */
  void checkClockOrder()
  {
    // t0 is the reference reading, in milliseconds since the epoch.
    final long t0 = System.currentTimeMillis();
    // A reading lower than t0 is possible because currentTimeMillis reports wall-clock time, which
    // can be set back while the program runs.
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the third reading differs from t0 and the second was not below it.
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

  public static void sayHello2( final String[] args )
  {
    System.out.println("Hello");
  }

  void throwWrapped3()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3( final String[] args )
  {
    System.out.println("Hello");
  }

  Date createDate4()
  {
    return new Date();
  }

  Date createDate5()
  {
    return new Date();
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

  Date createDate6()
  {
    return new Date();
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

  public static void sayHello4( final String[] args )
  {
    System.out.println("Hello");
  }

  void throwWrapped4()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate7()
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

  public static void sayHello5( final String[] args )
  {
    System.out.println("Hello");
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

  Date createDate8()
  {
    return new Date();
  }

  public static void sayHello6( final String[] args )
  {
    System.out.println("Hello");
  }

  void throwWrapped6()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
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

  void spinLoop()
  {
    // Because i is scoped to the loop, every call repeats the same count from 0 and nothing
    // persists between calls.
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
