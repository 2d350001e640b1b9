/*
 * Collects standalone helpers in a plain class with no Android dependency, so it can be built with
 * its default constructor and used anywhere on the JVM. It holds no fields, and none of its
 * methods calls another, so the order of calls never matters. The helpers cover five repeated
 * patterns: empty ten-step loops, methods that always throw a wrapped exception, methods returning
 * a new Date, static methods printing a fixed greeting, and methods that compare successive
 * wall-clock readings and print which way time moved.
 */
package com.solrotia.school.timing8;

import java.util.Date;

/**
 * Only the static greeting methods are public; the rest are package-private, so they can be called
 * only from code in this package.
 */
public class TimeProbeHelper
{
  /**
   * Increments i from 0 to 9 with an empty body and changes no state, so a call has no effect that
   * other code can observe.
   */
  void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
  }

  void idleLoop2() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop3() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop4() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop5() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop6() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Same ten empty iterations; the counter is local and ends at 10 when the loop exits.
   */
  void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
}

  void idleLoop8() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
}
  
  void idleLoop9() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
}

  /**
   * The last of the idle loops, identical in effect to the others: no input, no output, no state
   * change.
   */
  void idleLoop10() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
}

  /**
   * Always throws: the checked Exception raised in try is caught at once and rethrown as the cause
   * of a RuntimeException, so the method has no throws clause and never returns normally.
   */
  void throwWrappedException() {
	    try {
	      throw new Exception("Failed");
	    } catch (final Exception e) {
	      throw new RuntimeException(e);
	    }
  }

  void throwWrappedException2() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException3() {
	    try {
	      throw new Exception("Failed");
	    } catch (final Exception e) {
	      throw new RuntimeException(e);
	    }
  }

  void throwWrappedException4() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a new pair of exceptions, so the stack trace of what escapes names this
   * method.
   */
  void throwWrappedException5() {
	    try {
	      throw new Exception("Failed");
	    } catch (final Exception e) {
	      throw new RuntimeException(e);
	    }
  }

  void throwWrappedException6() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException7() {
	    try {
	      throw new Exception("Failed");
	    } catch (final Exception e) {
	      throw new RuntimeException(e);
	    }
  }

  /**
   * Callers catching RuntimeException reach the original Exception, with its Failed message,
   * through getCause().
   */
  void throwWrappedException8() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on every call, holding the wall-clock time in milliseconds; Date is mutable,
   * so each caller owns the returned instance.
   */
  Date getCurrentDate() {
	    final Date now = new Date();
	    return now;
  }

  Date getCurrentDate2() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate3() {
	    final Date now = new Date();
	    return now;
  }

  Date getCurrentDate4() {
	final Date now = new Date();
    return now;
  }

  /**
   * Two calls within one millisecond give distinct objects with equal values, so compare them with
   * equals rather than ==.
   */
  Date getCurrentDate5() {
	    final Date now = new Date();
	    return now;
  }

  /**
   * Static and public, so it is callable without a TimeProbeHelper instance; args is never read,
   * so null is accepted.
   */
  public static void printGreeting(final String[] args) {
	    System.out.println("Hello");
  }

  public static void printGreeting2(final String[] args) {
	System.out.println("Hello");
  }

  public static void printGreeting3(final String[] args) {
	System.out.println("Hello");
  }

  public static void printGreeting4(final String[] args) {
	    System.out.println("Hello");
  }
  
  public static void printGreeting5(final String[] args) {
	    System.out.println("Hello");
}
  
  public static void printGreeting6(final String[] args) {
	    System.out.println("Hello");
}
  
  public static void printGreeting7(final String[] args) {
    System.out.println("Hello");
}

  public static void printGreeting8(final String[] args) {
    System.out.println("Hello");
}
  
  /**
   * Writes Hello plus the line separator to System.out on each call, the same as the other
   * greeting methods.
   */
  public static void printGreeting9(final String[] args) {
    System.out.println("Hello");
}

  /**
   * The first reading is kept, but each comparison reads the clock again: with a stored 2000, a
   * second read of 2000 fails the less-than test and a third of 2001 fails equality, so the
   * forward message prints even though the first comparison saw no change.
   */
  void checkClockDirection() {
	    final long systemCurrentTimeMillis = System.currentTimeMillis();

	    // currentTimeMillis tracks the wall clock, which can be set backwards, so a later reading
	    // such as 1999 against a stored 2000 takes this branch.
	    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  void checkClockDirection2() {
	    final long systemCurrentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  void checkClockDirection3() {
	    final long systemCurrentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  void checkClockDirection4() {
	    final long systemCurrentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  /**
   * Prints exactly one of the three fixed lines per call, chosen by the same separate readings as
   * checkClockDirection.
   */
  void checkClockDirection5() {
	final long systemCurrentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection6() {
	final long systemCurrentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection7() {
	    final long systemCurrentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  /**
   * Repeated calls can print different lines, since the outcome depends only on how the clock
   * moves between readings within the call.
   */
  void checkClockDirection8() {
	final long systemCurrentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemCurrentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
