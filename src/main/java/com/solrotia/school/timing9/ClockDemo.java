/*
 * Shows basic Java runtime behaviour through small independent routines: printing a fixed line,
 * creating java.util.Date values, comparing successive wall-clock readings, wrapping a checked
 * exception in an unchecked one, and running an empty counted loop. The class declares no fields,
 * so its methods share no state and may be called in any order. Several methods share the same
 * body under different numeric suffixes, so editing one leaves the others unchanged.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockDemo {
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException, whose getMessage() is the cause's toString(), here java.lang.Exception:
   * Failed.
   */
  void throwWrapped0(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause(). Because RuntimeException is unchecked, no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so no instance is required. It always prints Hello and a line separator, whatever args
   * holds, including null or an empty array, because args is never read.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the current wall-clock time in epoch milliseconds,
   * so callers never share one object.
   */
  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void compareClock7() {
    // First of up to three separate clock reads. currentTimeMillis follows the system wall clock,
    // so a later read can be smaller if that clock is set back.
    long startTime = System.currentTimeMillis();
    // Reads the clock again instead of reusing startTime, so the branch taken depends on how much
    // time passes between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the third read falls in the same millisecond as startTime, which is common
      // because the reads are usually far less than a millisecond apart.
      System.out.println("Time stood still!");
    } else {
      // For example, with startTime 1000, a second read of 1000 and a third read of 1001, the
      // first two tests fail and control ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate10() {
    return new Date();
  }

  void compareClock11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  void compareClock14() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped15(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  Date newDate20() {
    return new Date();
  }

  void throwWrapped21(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped23(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  Date newDate26() {
    return new Date();
  }

  void compareClock27() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate29() {
    return new Date();
  }

  void compareClock30() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped31(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate34() {
    return new Date();
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped36(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock37() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped38(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped39(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body runs ten times, for i from 0 through 9, then the method returns with nothing
   * changed and nothing printed.
   */
  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound of 10 is fixed, so every call does the same work regardless of object state.
   */
  void spinLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
