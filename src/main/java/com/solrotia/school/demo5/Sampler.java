/*
 * Holds independent utility methods that print to the console, return new Date instances, throw a
 * RuntimeException wrapping a checked Exception, compare successive clock readings and spin
 * through empty loops. It declares no fields and no method invokes another, so nothing is shared
 * between calls and no call order is needed. Many methods are exact copies of one another under
 * different names.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class Sampler {
  /**
   * Allocates a new Date on every call, holding the current time to the millisecond. The returned
   * object is mutable and belongs to the caller.
   */
  Date currentDateTwice() {
    return new Date();
  }

  Date currentDateAgain() {
    return new Date();
  }

  void checkClock() {
    // start is read once. The later comparisons each read the clock again, so up to three distinct
    // values take part.
    long start = System.currentTimeMillis();
    // This is only true if system time was set back between reads, since currentTimeMillis is
    // wall-clock time rather than a monotonic timer.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes one "Hello" line to System.out. args plays no part, so an empty or null array gives the
   * same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateLast() {
    return new Date();
  }

  /**
   * The catch wraps the checked Exception in a RuntimeException and rethrows it, so this method
   * always completes abruptly. The original exception stays available as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Same as currentDateTwice: a new Date for the current moment on each call.
   */
  Date currentDateLoudly() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedQuietly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateQuietly() {
    return new Date();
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

  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateLater() {
    return new Date();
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

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateNow() {
    return new Date();
  }

  public static void sayHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOnce() {
    return new Date();
  }

  Date currentDateBriefly() {
    return new Date();
  }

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

  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-reading logic as checkClock. Equal values print the standstill message,
   * and only a backward clock step prints the first one.
   */
  void checkClockBriefly() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws like throwWrapped; the "Failed" Exception is kept as the cause.
   */
  void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // i counts from 0 to 9 inside a loop whose body is the empty statement. That is ten iterations
    // and no output.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwice() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopLoudly() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopQuietly() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopLast() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopNow() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same ten-step empty loop as spinLoop.
   */
  void spinLoopOnce() {
    for (int i = 0; i < 10; i++);
  }
}
