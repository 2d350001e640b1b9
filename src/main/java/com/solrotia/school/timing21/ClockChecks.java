/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order and on any instance. One family samples the wall clock and prints one of three messages by
 * comparing later readings with an earlier one. The others throw an unchecked exception wrapping a
 * checked one, print a fixed greeting, return a new Date for the current moment, or run an empty
 * ten-step loop. Methods in the same family have identical bodies under different names.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockChecks {
  /**
   * Takes one baseline reading and compares it with fresh readings rather than a stored second
   * value, so each branch test sees its own clock sample. The wall clock can move backwards when
   * the system time is adjusted, which is the case the first branch reports.
   */
  void checkClockGap() {
    long when = System.currentTimeMillis();
    // With when = 1000, a reading of 999 here prints the time-travel message; any reading of 1000
    // or more falls through to the next test.
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      // Reached only if a third reading equals the baseline. A second read of 1000 followed by a
      // third of 1001 skips this branch and prints the moving-forward message, although the clock
      // had not advanced at the second read.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
   * outer message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
   * returns the inner exception.
   */
  void throwError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void rethrowError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Ignores its array argument, so even a null array is accepted, and prints "Hello" with a line
   * separator. Because it is not named main, the JVM will not launch it as an entry point.
   */
  public static void printHello(String args[]) {
    System.out.println( "Hello" );
  }

  void checkClockStill() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String args[]) {
    System.out.println( "Hello" );
  }

  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Each call allocates a separate mutable Date holding the current epoch milliseconds, so
   * changing one result does not affect another.
   */
  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void greetUser(String args[]) {
    System.out.println( "Hello" );
  }

  void abortWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkTimeFlow() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  void checkClockFlow() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String args[]) {
    System.out.println( "Hello" );
  }

  void crashWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void failWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkTimeMoving() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String args[]) {
    System.out.println( "Hello" );
  }

  Date freshDate() {
    return new Date();
  }

  public static void displayHello(String args[]) {
    System.out.println( "Hello" );
  }

  void checkTimeDrift() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date systemDate() {
    return new Date();
  }

  void checkClockPause() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLoop() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Output depends only on readings taken during this call, never on earlier calls.
   */
  void probeClock() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so its duration is not tied to
   * any clock reading.
   */
  void spinWait() {
    //busy wait
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
