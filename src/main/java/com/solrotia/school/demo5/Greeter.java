/*
 * Groups console greetings, current-time Date factories, exception wrappers, clock comparisons and
 * empty loops, each repeated under several names. The class has no fields and no member calls
 * another, so the methods are independent and there is no shared state or required call order.
 * Every side effect is either a line written to System.out or a thrown RuntimeException.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class Greeter {
  /**
   * Static, so it can be called without an instance. It writes "Hello" and a newline to
   * System.out, and the output does not depend on args, which may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date set to the moment of the call. Two calls return distinct objects, and
   * their times may differ by a millisecond or more.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws. The inner Exception becomes the cause of the RuntimeException, so stack traces
   * show both, and the method can be declared without a throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAgain() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwice() {
    return new Date();
  }

  void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateLoudly() {
    return new Date();
  }

  public static void sayHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    // The first reading fixes start. The two conditions below each take their own, newer reading.
    long start = System.currentTimeMillis();
    // Holds only when the wall clock stepped back after start was read. currentTimeMillis follows
    // system time, so it can go backwards.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateQuietly() {
    return new Date();
  }

  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateLast() {
    return new Date();
  }

  void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLoudly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNow() {
    return new Date();
  }

  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwice() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateOnce() {
    return new Date();
  }

  void checkClockLoudly() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockQuietly() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFirst() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateBriefly() {
    return new Date();
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty-bodied loop: ten increments of i from 0, with no observable effect.
   */
  void spinLoopNow() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Identical to checkClock: it makes three separate readings and prints exactly one of the three
   * messages.
   */
  void checkClockLast() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  void checkClockNow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopLoudly() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopQuietly() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwice() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopLast() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopOnce() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Ends the list of empty ten-iteration loops; its behaviour matches spinLoop.
   */
  void spinLoopBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
