/*
 * Prints greetings, reports which way the system clock appears to move, hands out Date objects for
 * the current instant, and turns a checked Exception into an unchecked one. Each of these is a
 * stand-alone method with no shared fields. The clock methods compare a saved start reading
 * against two further readings, one per condition, so the printed verdict depends on how many
 * milliseconds pass between statements. The static greeting methods need no instance, and the
 * instance methods use no instance data.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeGreeter {
  /**
   * Writes Hello and a line separator to System.out; args may be null or empty without effect
   * because it is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three reads of currentTimeMillis decide the message. If the second read is below start the
   * clock went back. Otherwise a third read is compared for equality, so with start 500, reads of
   * 500 then 500 print the still message, and reads of 500 then 501 print the forward one.
   */
  void checkTimeDirection() {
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
   * Returns a new Date for the instant of the call, accurate to the millisecond; repeated calls
   * never share an object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void reportTimeDirection() {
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
   * Control never leaves normally: the throw inside try is always caught and replaced by a
   * RuntimeException carrying it as cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares timestamps of the wall clock, which can be adjusted, so a jump back between reads
   * shows as time travelling.
   */
  void compareClockTime() {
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
   * Callers catching RuntimeException can reach the Exception with message Failed through
   * getCause.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectTimeFlow() {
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
   * Output is the same for every args value, including null.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality branch reads the clock again rather than reusing the read from the first
   * condition, so it may see a later millisecond.
   */
  void checkTimeTrend() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void testTimeMonotonic() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClockDrift() {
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
   * Wrapping lets the failure pass through callers that declare no checked exceptions; the
   * original trace stays reachable via the cause chain.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeTimeAdvance() {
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
   * Each caller gets its own mutable Date, so changing it cannot alter another result of this
   * method.
   */
  Date getDateNow() {
    return new Date();
  }

  void checkTimeOrdering() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Printing is the only result; nothing is recorded for later checks.
   */
  void checkTimeSequence() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeProgress() {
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
   * Throws a RuntimeException on every call, so the method has no normal return path.
   */
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body, then a normal return.
   */
  void spinOnce() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinRepeat() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop neither sleeps nor waits on a timer, so the code fixes no length of delay.
   */
  void pauseBriefly() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinAgain() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinMore() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Leaves no state behind; the loop counter is local to the call.
   */
  void idleSpin() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
