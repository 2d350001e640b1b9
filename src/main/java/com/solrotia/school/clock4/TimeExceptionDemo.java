/*
 * Five kinds of small stand-alone demonstrations with no fields and no shared state, so they can
 * be called in any order. The clock methods read System.currentTimeMillis three times and print
 * which way time seemed to move. The Date getters each return a new object for the moment of the
 * call, and the failure methods wrap a checked Exception in a RuntimeException and throw it. The
 * static methods print Hello, and the counting methods loop ten times with no effect.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeExceptionDemo {
  /**
   * The wall clock is read three times, not twice: start, then a new read inside the first
   * condition and another inside the else-if, so the two tests can see different instants. With
   * start 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
   * equality test. The forward message is then printed even though the clock had not moved at the
   * first check.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // A smaller read is possible because currentTimeMillis follows the system wall clock, which
    // can be set back while the program runs.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both later reads are past start, or when the second read equaled start but
      // the third had already ticked over.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
   * calls give separate objects, and a caller changing its copy through setTime affects no other
   * caller.
   */
  Date getCreationDate() {
    return new Date();
  }

  /**
   * This always ends by throwing. The checked Exception is caught at once and passed to
   * RuntimeException as its cause, so the method needs no throws clause. A caller sees a
   * RuntimeException whose getCause is the Exception with message Failed, and whose own message is
   * the cause's toString, java.lang.Exception: Failed.
   */
  void rethrowSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the inner stack trace in the chain, printed after a Caused by line.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read logic as checkClockDirection, with the same chance that the two conditions
   * judge different instants.
   */
  void trackTimeDirection() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureTimeFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and taking String[] like a main method but under another name, so the Java launcher
   * never calls it; args is ignored and only Hello plus a line separator reaches standard output.
   */
  public static void greetOperator(String[] args) {
    System.out.println("Hello");
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Start and end dates come from separate calls, so the end date is only later than the start
   * date if it is fetched later and the clock has not been set back in between.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  Date getReleaseDate() {
    return new Date();
  }

  void inspectClockShift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getIssueDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints only: it returns nothing and throws nothing, so a caller cannot act on which branch
   * ran.
   */
  void validateTimeOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assessTimeDirection() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getUpdateDate() {
    return new Date();
  }

  Date getDeleteDate() {
    return new Date();
  }

  /**
   * Like rethrowSimple, every call throws, so no statement after a call to it in the same block
   * can run.
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTrend() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorTimeFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeTimeOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDueDate() {
    return new Date();
  }

  void rewrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwEscalated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backward step only shows if the clock is set back between the start read and the next read,
   * a window of a few statements, so the first message is rare.
   */
  void detectTimeReversal() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  Date getAccessDate() {
    return new Date();
  }

  public static void announceBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns; it changes no state and prints nothing.
   */
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void tallyToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations; i is local and gone when the method returns.
   */
  void iterateTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
