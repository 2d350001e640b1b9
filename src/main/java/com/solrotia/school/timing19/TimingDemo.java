/*
 * Provides stateless helpers that never call each other. Clock checks print one of three verdicts
 * from repeated System.currentTimeMillis reads, and other methods turn a checked Exception into an
 * unchecked RuntimeException and always throw it. The rest return a new Date for now, print Hello
 * from static methods that ignore their arguments, or run empty ten-pass loops. With no fields,
 * calls have no ordering requirement, and each method's effect stays within its own output or
 * exception.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimingDemo {

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception is passed as the cause, so its own stack trace is kept; the resulting
      // message reads "java.lang.Exception: Failed" rather than just "Failed".
      throw new RuntimeException(e);
    }
  }

  void checkClockMoves() {
    // currentTimeMillis counts milliseconds since the epoch in UTC; this single reading is the
    // baseline for both tests.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void wrapRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here with a throw, so statements after a call to this method in the same
      // block are skipped unless the exception is caught around that call.
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockTicks() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void probeClockMotion() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClockFlow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void scanClockProgress() {
    long current = System.currentTimeMillis();
    // Only the first test can see a backward step; the else branch covers any third reading that
    // differs from the baseline, however far.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date systemDate() {

    // Builds a Date from the current system time on each call; the method keeps no reference, so
    // callers may change the returned object freely.
    return new Date();
  }

  Date freshDate() {

    return new Date();
  }

  Date nowAsDate() {

    return new Date();
  }

  Date timestampNow() {

    return new Date();
  }

  Date dateSnapshot() {

    return new Date();
  }

  Date currentDate() {

    return new Date();
  }

  Date makeDate() {

    return new Date();
  }

  /**
   * The parameter is unused and may be null; the only effect is printing Hello to standard output.
   */
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUserHello(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // Ten iterations of an empty statement; the counter is discarded and the method produces no
    // value, output or lasting change.
    for (int i = 0; i < 10; i++)
      ;
  }

  void countToTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void tickTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void busyWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void stallCycle() {
    // Like the loops above, returns once i reaches 10 with nothing observable done.
    for (int i = 0; i < 10; i++)
      ;
  }
}
