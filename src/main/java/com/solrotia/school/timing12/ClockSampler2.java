/*
 * Provides independent helpers that take the current time as a Date, compare successive
 * millisecond clock readings and print which way time seemed to move, print a fixed greeting,
 * throw a wrapped failure, or count through a short empty loop. The class declares no fields, so
 * the methods share no state and depend on no call order. The comparison helpers return nothing
 * and report only through standard output.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockSampler2 {
  /**
   * Each call constructs a new Date from the clock at that instant, so callers never share the
   * returned object and may change it freely.
   */
  Date sampleDate() { return new Date(); }
  /**
   * The array is never read, so null or empty input prints the same single Hello line.
   */
  public static void sayHi(String[] unused) {
    System.out.println("Hello");
  }
  /**
   * The baseline is read once, but each condition calls the clock again, so the equality test
   * compares against a third reading. Example: baseline 5000 and a second read of 5000 fail the
   * less-than test, then a third read of 5001 fails equality and the forward message prints.
   */
  void checkStill() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need no throws clause, and getCause on the wrapper
   * yields the Exception whose message is Failed.
   */
  void throwRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the method changes and nothing is
   * printed.
   */
  void spinCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateSample() {
    return new Date();
  }
  void waitSpin() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public static void sayHola(String[] unused) {
    System.out.println("Hello");
  }
  Date clockDate() { return new Date(); }
  Date recentDate() { return new Date(); }
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void sampleStill() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void sayGreeting(String[] unused) {
    System.out.println("Hello");
  }
  Date pickDate() {
    return new Date();
  }
  Date grabDate() {
    return new Date();
  }
  Date recentTime() {
    return new Date();
  }
  void sampleDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }
  Date nowStamp() {
    return new Date();
  }
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void errorRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void crashPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * When all three readings fall in one millisecond, e.g. 7000, 7000, 7000, the stood-still line
   * prints; a tick before the third read gives the forward line instead.
   */
  void measureClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void failPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHeya(String[] unused) {
    System.out.println("Hello");
  }
  void raisePath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date lastDate() {
    return new Date();
  }
  void gaugeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void scanClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void dummyLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  Date dateCapture() {
    return new Date();
  }
  public static void showGreeting(String[] unused) {
    System.out.println("Hello");
  }
  void wrapPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forcePath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The returned Date has millisecond precision and holds the clock value read as the constructor
   * runs.
   */
  Date stampDate() {
    return new Date();
  }

}
