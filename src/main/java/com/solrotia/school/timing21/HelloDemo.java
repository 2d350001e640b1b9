/*
 * Bundles static greeting methods, a three-way wall-clock comparison repeated under many names,
 * methods returning a new Date, methods that throw a wrapped failure, and empty ten-step loops. No
 * fields exist, so no method depends on another having run first. Each clock check takes a
 * baseline reading and then compares it against fresh readings, one per test, choosing the
 * backwards, unchanged or forward message. Same-family methods have identical bodies.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class HelloDemo {
  /**
   * The String array parameter is never read, so passing null or an empty array prints the same
   * "Hello" line.
   */
  public static void printHello(String args[]) {
    System.out.println( "Hello" );
  }

  /**
   * Reads the current time when the Date is constructed; the caller owns the returned mutable
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String args[]) {
    System.out.println( "Hello" );
  }

  /**
   * The first test compares a second reading with the baseline, and only if that is not smaller
   * does the else-if take a third reading for the equality test.
   */
  void checkTimeFlow() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      // With when = 2000 and a second reading of 1999, this message is printed and no further
      // readings are taken.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      // A second reading of 2000 and a third of 2001 skip this line and print the forward message
      // instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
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
   * Throws on every call, so nothing after a call to it runs unless the caller catches the
   * RuntimeException. The cause is a checked Exception with message "Failed".
   */
  void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void signalFailure() {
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

  public static void greetUser(String args[]) {
    System.out.println( "Hello" );
  }

  public static void showGreeting(String args[]) {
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

  Date newDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  public static void announceHello(String args[]) {
    System.out.println( "Hello" );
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

  public static void displayHello(String args[]) {
    System.out.println( "Hello" );
  }

  Date freshDate() {
    return new Date();
  }

  public static void writeHello(String args[]) {
    System.out.println( "Hello" );
  }

  Date systemDate() {
    return new Date();
  }

  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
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

  public static void echoHello(String args[]) {
    System.out.println( "Hello" );
  }

  public static void printGreeting(String args[]) {
    System.out.println( "Hello" );
  }

  /**
   * Prints exactly one of the three messages per call, and has no return value to inspect.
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

  void abortWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkClockGap() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String args[]) {
    System.out.println( "Hello" );
  }

  public static void greetVisitor(String args[]) {
    System.out.println( "Hello" );
  }

  /**
   * Runs i from 0 to 9 over an empty body; the counter is local, so nothing outside the method
   * changes.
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

  void delayLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void hold() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops, ten empty iterations, returning nothing and touching no fields.
   */
  void pauseTicks() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
