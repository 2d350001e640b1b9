/*
 * Holds the same kinds of stateless helpers as the other classes in this package. There are clock
 * comparisons that print one of three messages, methods that always end by throwing an unchecked
 * wrapper around a checked Exception, static greeters that print Hello, methods returning a new
 * current Date, and empty ten-pass loops. No fields are declared, so nothing carries over between
 * calls and any method can be used alone in any order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class ErrorRaiser {
  /**
   * Reads the clock up to three times: once for t0, once for the earlier-than test, and once more
   * for the equal test only when the earlier-than test fails. A backward wall-clock adjustment
   * between the first two reads yields the time-travel line.
   */
  void checkTimeDelta() {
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
   * The try block holds nothing but the throw, so the catch always runs. The method always ends
   * with a RuntimeException whose cause carries the message Failed.
   */
  void throwPrime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetSigmaTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a Date for the moment of the call. Two calls in the same millisecond give equal but
   * distinct objects, since Date.equals compares only the millisecond value.
   */
  Date getOffsetDate() {
    return new Date();
  }
  Date getPrimeDate() {
    return new Date();
  }
  void checkTimeLoop() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The args parameter is ignored, so this prints Hello and a line separator whatever is passed,
   * null included.
   */
  public static void greetPsi(String[] args) {
    System.out.println("Hello");
  }
  public static void greetChi(String[] args) {
    System.out.println("Hello");
  }
  public static void greetOmicron(String[] args) {
    System.out.println("Hello");
  }
  void throwFrame() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetNu(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeRatio() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetXi(String[] args) {
    System.out.println("Hello");
  }
  void throwStack() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getRefDate() {
    return new Date();
  }
  public static void greetOmicronTwo(String[] args) {
    System.out.println("Hello");
  }
  void throwEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getAnchorDate() {
    return new Date();
  }
  void throwOrbit() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeCycle() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetPhi(String[] args) {
    System.out.println("Hello");
  }
  Date getSyncDate() {
    return new Date();
  }
  Date getTickDate() {
    return new Date();
  }
  void throwCore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwPhase() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwBranch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetFinal(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeHold() {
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
   * Prints exactly one of the three lines per call. Which one depends only on the clock readings
   * made inside the method.
   */
  void checkTimeHalt() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void idleRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void stallRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void yieldRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void delayRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinOrbit() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleOrbit() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs ten empty passes and leaves the object unchanged. The counter i exists only inside the
   * loop, and nothing is returned.
   */
  void pollRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
