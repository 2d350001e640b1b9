/*
 * Provides sampling helpers that compare readings of System.currentTimeMillis, return new Date
 * objects, throw wrapped failures, greet, or spin through an empty loop. Each sampleClock method
 * keeps a first reading in start and compares fresh readings with it in order, earlier, equal,
 * otherwise, so each call prints exactly one line. Each throwSampleFailure method always ends in a
 * RuntimeException whose cause is a checked Exception with message Failed. With no fields, calls
 * share no state and can run in any order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so any instance gives
 * the same results.
 */
public class SampleTimer {
  /**
   * Reads the clock up to three times and prints one line describing how the later readings relate
   * to start.
   */
  void sampleClockOne() {
    long start = System.currentTimeMillis();
    // A lower reading needs the wall clock to have been set back between reads, since
    // currentTimeMillis reports system time.
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        // Reached when the third reading equals start, so both fell in the same millisecond;
        // because the equality test takes a new reading, start 3000 with readings 3000 then 3001
        // prints the forward message instead.
        System.out.println("Time stood still!");
    }
    else {
      // Covers any third reading not equal to start, including a lower one if the clock was set
      // back after the first test.
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void sampleClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void sampleClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally; code after a call in the same block does not run unless the
   * RuntimeException is caught.
   */
  void throwSampleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original Exception as getCause(), and the new message is its toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns a new Date for the current millisecond; calls in the same millisecond give
   * distinct objects that compare equal via Date.equals.
   */
  Date sampledDate() {
    return new Date();
  }

  Date sampledDateTwo() {
    return new Date();
  }

  void throwSampleFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void sampleClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void throwSampleFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwSampleFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void sampleClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  Date sampledDateThree() {
    return new Date();
  }

  /**
   * Static and ignores args, so it works with null or an empty array; it is not named main, so it
   * is not a program entry point.
   */
  public static void greetGalaxy(String[] args) {
    System.out.println("Hello");
  }

  Date sampledDateFour() {
    return new Date();
  }

  void sampleClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void sampleClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  Date sampledDateFive() {
    return new Date();
  }

  Date sampledDateSix() {
    return new Date();
  }

  public static void greetAndromeda(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOrion(String[] args) {
    System.out.println("Hello");
  }

  void throwSampleFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as sampleClockOne, with its own local start.
   */
  void sampleClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  Date sampledDateSeven() {
    return new Date();
  }

  void throwSampleFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwSampleFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetCentaurus(String[] args) {
    System.out.println("Hello");
  }

  void throwSampleFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetVega(String[] args) {
    System.out.println("Hello");
  }

  void throwSampleFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date sampledDateEight() {
    return new Date();
  }

  void throwSampleFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date sampledDateNine() {
    return new Date();
  }

  /**
   * Like throwSampleFailure, each call builds new exception objects with their own stack traces.
   */
  void throwSampleFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The semicolon after the header is the whole loop body; i goes 0 to 9, ten passes, and nothing
   * outside the loop changes.
   */
  void pollLoopOne() {
    for (int i = 0; i < 10; ++i);
  }

  void pollLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  void pollLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  void pollLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  void pollLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  void pollLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Same empty ten-pass count as pollLoopOne; i is scoped to the loop header.
   */
  void pollLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }
}
