/*
 * Gathers small stateless helpers that each do one thing. Some return a new Date set to the
 * current time, and some read System.currentTimeMillis two or three times and print which way the
 * clock moved. Others throw a checked Exception wrapped in an unchecked RuntimeException, print a
 * fixed greeting, or run an empty ten-pass loop. The class declares no fields, so no method
 * depends on another or on call order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class DateSource {
  /**
   * Each call builds a new Date for the moment of the call, so two callers never share one mutable
   * object, and changing one result leaves later calls untouched.
   */
  Date getAlphaDate() {
    return new Date();
  }
  Date getBetaDate() {
    return new Date();
  }
  Date getGammaDate() {
    return new Date();
  }
  /**
   * Reads the wall clock into t0, then takes a fresh reading for each test. The first branch wins
   * if the second reading is earlier, which can happen when the system clock is set back.
   * Otherwise a third reading decides between equal and later, so a tick between the second and
   * third reads gives the last message even when the second read matched t0.
   */
  void checkTimeBack() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This is static and shaped like an entry point but is not named main, so the JVM will not
   * launch it. args is never read, so a null or empty array prints the same single Hello line.
   */
  public static void greetUpsilon(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFront() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeEdge() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause.
   */
  void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDeltaDate() {
    return new Date();
  }
  void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getEpsilonDate() {
    return new Date();
  }
  void checkTimeBand() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetPi(String[] args) {
    System.out.println("Hello");
  }
  Date getZetaDate() {
    return new Date();
  }
  void throwFork() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Its output depends only on the clock readings taken here, never on the instance, so calling it
   * on any DateSource gives the same range of results.
   */
  void checkTimeSkip() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeBound() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getEtaDate() {
    return new Date();
  }
  public static void greetRho(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeSlot() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimePeriod() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeInterval() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetSigma(String[] args) {
    System.out.println("Hello");
  }
  Date getThetaDate() {
    return new Date();
  }
  public static void greetTau(String[] args) {
    System.out.println("Hello");
  }
  void throwLinked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetPhiTwo(String[] args) {
    System.out.println("Hello");
  }
  void throwTangled() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getIotaDate() {
    return new Date();
  }
  void throwCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a caller
   * can notice only the brief time the ten passes take.
   */
  void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void yieldSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The bound of 10 is written into each of these loops separately, so changing how long any of
   * them runs means editing each one.
   */
  void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
