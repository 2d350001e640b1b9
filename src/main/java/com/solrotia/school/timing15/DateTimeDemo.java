/*
 * Holds independent instance and static methods that read the system clock, create Date values,
 * rethrow exceptions and print fixed text. No method calls another and the class has no fields, so
 * nothing carries over between calls and call order does not matter. In the clock checks, the
 * first reading becomes the reference, and up to two more readings decide which of three messages
 * is printed. Each wrapping method turns a checked exception into an unchecked one, so callers
 * need no try block or throws clause to call it.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateTimeDemo {

  /**
   * Each call builds a Date from the clock at that moment. Two calls in the same millisecond give
   * separate objects that are equal under equals, which compares getTime, but not equal under ==.
   */
  Date createDate()
  {
    return new Date();
  }

  Date createDate2()
  {
    return new Date();
  }

  /**
   * Each comparison reads the clock again, so the two reads
   * need not see the same value.
   */
  void checkClockOrder() {
    // All later readings are compared with this one stored value, never with each other.
    final long t0 = System.currentTimeMillis();
    // If the clock has moved back, for example t0 = 5000 and this read gives 4990, the first
    // branch prints and no third reading is taken.
    if( System.currentTimeMillis() < t0 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case: a third reading either above t0, or below t0 after a backward
      // clock step between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into a RuntimeException, so the method compiles without
   * a throws clause. The printed stack trace lists the original under "Caused by" with its message
   * "Failed".
   */
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2()
  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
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

  /**
   * Static and needs no instance. It prints Hello followed by the platform line separator through
   * System.out.
   */
  public static void sayHello( final String[] args ) {
    System.out.println("Hello");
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

  void throwWrapped3()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2( final String[] args ) {
    System.out.println("Hello");
  }

  public static void sayHello3( final String[] args ) {
    System.out.println("Hello");
  }

  Date createDate3()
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

  /**
   * Each call gives the caller a fresh Date that it owns and can change without affecting other
   * results.
   */
  Date createDate4()  {
    return new Date();
  }

  public static void sayHello4( final String[] args ) {
    System.out.println("Hello");
  }

  void throwWrapped4()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate5()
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

  Date createDate6()
  {
    return new Date();
  }

  public static void sayHello5( final String[] args )
  {
    System.out.println("Hello");
  }

  Date createDate7()
  {
    return new Date();
  }

  Date createDate8()
  {
    return new Date();
  }

  Date createDate9()
  {
    return new Date();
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

  public static void sayHello6( final String[] args )
  {
    System.out.println("Hello");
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

  void throwWrapped7()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9()  {
    try {
      throw new Exception("Failed");
    } catch( final Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate10()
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
    // The loop variable is local to the loop, so calls do not affect each other and leave nothing
    // behind.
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
}
