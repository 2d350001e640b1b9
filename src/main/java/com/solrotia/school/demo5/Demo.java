/*
 * Prints fixed messages to standard output, creates Date objects for the current moment, raises
 * wrapped exceptions and runs empty counting loops, with each behaviour repeated under several
 * method names. The class has no fields and no method calls another, so there is no shared state
 * and calls may come in any order. The clock checks read System.currentTimeMillis, which gives
 * wall-clock time in milliseconds since the epoch.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class Demo {

  /**
   * Prints "Hello" followed by a line separator to standard output. args is never read, so a null
   * or empty array behaves like any other.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException whose cause is that Exception. Callers therefore need no
   * throws clause, and they can reach the "Failed" message through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    // start is the first of up to three clock readings. Each comparison below calls
    // currentTimeMillis again instead of reusing a single later value.
    long start = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between the two readings, for example
    // after a system time adjustment, because currentTimeMillis is not monotonic.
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

  public static void sayHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds. A caller that
   * changes its copy does not affect any other result.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateAgain() {
    return new Date();
  }

  void throwWrappedLoudly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedQuietly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same output as sayHello: one "Hello" line, whatever args holds.
   */
  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwice() {
    return new Date();
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateOnce() {
    return new Date();
  }

  /**
   * Same as throwWrapped: it always ends by throwing a RuntimeException that wraps the "Failed"
   * Exception.
   */
  void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNow() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedBriefly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloBriefly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-reading comparison as checkClock, so which message prints depends on how the clock
   * moves between calls.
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
    // The semicolon is the entire loop body. i runs from 0 through 9, ten iterations, with no side
    // effect and nothing returned.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopOnce() {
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
   * Like every spinLoop variant here, this counts ten empty iterations and returns.
   */
  void spinLoopBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
