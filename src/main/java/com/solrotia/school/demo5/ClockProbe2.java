/*
 * Bundles independent, field-free helpers. Static methods print "Hello", and other methods return
 * a new Date of the present time. Some always throw a RuntimeException wrapping a checked
 * Exception, while others compare wall-clock reads and print one of three lines. The rest are
 * loops that step ten times without doing anything. None calls another, so no setup or call order
 * applies.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockProbe2 {
  void checkTimeMonotonic() {
    // Only the first reading is stored, and each test calls currentTimeMillis afresh, so up to
    // three clock reads occur per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only if a re-read falls below start, meaning the wall clock was set back after
      // start was taken.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: with start 42, re-reads of 42 and 42 land here, while 42 then 43 goes to the last
      // branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // Never reads args, and writes "Hello" plus the line separator to System.out.
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // The checked Exception never leaves this method, because the catch below turns it into an
      // unchecked one.
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The thrown wrapper's cause is the caught Exception, and its own message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException (inner);
    }
  }

  Date newDate() {
    // Every call allocates a new Date stamped with the current millisecond.
    return new Date ();
  }

  void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date nowDate() {
    return new Date ();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  Date timestamp() {
    return new Date ();
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date ();
  }

  Date dateValue() {
    return new Date ();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void hiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentInstant() {
    return new Date ();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date ();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException (inner);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void idleSpin() {
    // Counts i from 0 to 9 with an empty body and returns; the other loop methods that follow are
    // identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    // Like the loops above, finishes after ten iterations with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
