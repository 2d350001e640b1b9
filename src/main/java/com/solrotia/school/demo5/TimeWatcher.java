/*
 * Provides methods that print greetings, return Date objects for the current moment, throw wrapped
 * exceptions, compare clock readings taken moments apart, and run empty loops. There are no fields
 * and none of the methods call each other, so each call stands alone with no shared state or
 * ordering rules. Output goes only to System.out, and failures surface only as RuntimeException.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class TimeWatcher {
  /**
   * Always exits by throwing. The checked Exception becomes the cause of an unchecked
   * RuntimeException, so the method needs no throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // First of up to three separate calls to currentTimeMillis in this method.
    long start = System.currentTimeMillis();
    // True only when the wall clock went backwards between reads, for example after a system time
    // change.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call creates a separate mutable Date holding the current time in milliseconds. Callers
   * can change it without affecting other results.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAgain() {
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

  void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" with a line separator. The contents of args, or a null array, make no
   * difference to the output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedLoudly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwice() {
    return new Date();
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

  Date currentDateLoudly() {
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

  void throwWrappedQuietly() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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

  /**
   * Same sequence as checkClock: three reads, and exactly one message printed.
   */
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

  void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateQuietly() {
    return new Date();
  }

  public static void sayHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFirst() {
    return new Date();
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedNow() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another copy of sayHello; it prints a single "Hello" line.
   */
  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateLast() {
    return new Date();
  }

  /**
   * The trailing semicolon makes the body empty, so i simply steps from 0 to 9, ten iterations,
   * with nothing returned.
   */
  void spinLoop() {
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

  void spinLoopOnce() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Last of the empty ten-iteration loops, matching spinLoop.
   */
  void spinLoopBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
