/*
 * Holds independent demonstration methods with no fields and no required call order. Date
 * factories return the current time; wrap-and-throw methods convert a checked Exception into an
 * unchecked one and always throw; clock checks compare a baseline millisecond reading with fresh
 * reads and print the result; static greeters print one fixed line; and empty loops count ten
 * steps with no effect.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ExceptionDemo {
  Date timestampNow() {
    // Reads the system clock at construction, so the result's getTime equals a currentTimeMillis
    // value from that moment.
    return new Date();
  }
  void throwFromCatch() {
    try
    {
      // The try block exists only to produce this checked exception, which the catch below always
      // receives.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throwing from the catch ends the method; RuntimeException keeps e as its cause, so
      // getCause returns the Exception whose message is "Failed".
      throw new RuntimeException(e);
    }
  }
  Date nowDate() {
    return new Date();
  }
  Date makeDate() {
    return new Date();
  }
  void checkClockSkew() {
    // Example: if the clock is set back 5 ms right after this read of 2000, the next read of 1995
    // takes the first branch.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      // Equality needs this third read to land in the same millisecond as the baseline; a tick
      // between the two later reads sends control to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date readDate() {
    return new Date();
  }
  public static void printBanner(String[] args) {
    // Prints regardless of args; passing null causes no error because args is never read.
    System.out.println("Hello");
  }
  Date generateDate() {
    return new Date();
  }
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }
  void wrapAndThrow() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseCheckedAsRuntime() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowWrapped() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failFast() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date provideDate() {
    return new Date();
  }
  Date obtainDate() {
    return new Date();
  }
  void detectTimeReversal() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date freshDate() {
    return new Date();
  }
  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }
  void monitorClockDrift() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void assessClockStep() {
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == q) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void confirmTimeAdvance() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void announceBanner(String[] args) {
    System.out.println("Hello");
  }
  void escalateFailure() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void scanClockJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void writeBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void echoBanner(String[] args) {
    System.out.println("Hello");
  }
  void tickCyclesTimes() {
    // Ten empty passes with no side effects; the JIT compiler may drop such a loop, so it marks no
    // measurable time.
    for (int i = 0; i < 10; i++) {
    }
  }
  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyTenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countTenPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitTenTimes() {
    // The loop ends when i reaches 10; the counter is local, so each call starts again from 0.
    for (int i = 0; i < 10; i++) {
    }
  }
}
