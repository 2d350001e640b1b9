/*
 * Holds more standalone samples that keep no state and can run in any order. They cover static
 * methods printing Hello, clock checks comparing fresh System.currentTimeMillis readings, and
 * methods returning a new Date of the call moment. Other methods always throw a RuntimeException
 * wrapping a checked Exception, and a closing set of empty ten-step loops ends the class. No
 * method calls another in the class, so each one's effect is limited to its own output, result or
 * exception.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class MixedSamples {

  /**
   * Prints Hello regardless of args; printFinish and the other print methods here do the same
   * whatever their names.
   */
  public static void printStart(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Three reads at most: the stored one plus one per condition, so the backwards message needs a
   * clock set back and the forward one needs any tick before the last read.
   */
  void checkClockDelta() {
    long time = System.currentTimeMillis();
    // With time = 2000, reads of 2001 then 2001 fail both tests and print the forward line; reads
    // of 2000 then 2000 print the stood-still line.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date of the current time on every call.
   */
  Date dateAtStart() {
    return new Date();
  }

  void checkClockTrail() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFinish(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves by the wrapped RuntimeException; the try block has no other path.
   */
  void throwTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the Exception as cause, so its Failed message appears in the Caused by part
      // of a printed stack trace.
      throw new RuntimeException(e);
    }
  }

  Date dateAtPause() {
    return new Date();
  }

  void checkClockStart() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwDetail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDefault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Date of the call moment, like dateAtStart.
   */
  Date dateAtStop() {
    return new Date();
  }

  Date dateAtMark() {
    return new Date();
  }

  public static void printReport(String args[]) {
    System.out.println("Hello");
  }

  Date dateAtSync() {
    return new Date();
  }

  void throwSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read logic as checkClockDelta.
   */
  void checkClockStep() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSummary(String args[]) {
    System.out.println("Hello");
  }

  void checkClockMark() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAtLaunch() {
    return new Date();
  }

  /**
   * Writes Hello to standard output, not the error stream.
   */
  public static void printAlert(String args[]) {
    System.out.println("Hello");
  }

  public static void printWarning(String args[]) {
    System.out.println("Hello");
  }

  void checkClockHold() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same single wrap as throwTrace; the message is always Failed.
   */
  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtTick() {
    return new Date();
  }

  /**
   * Last throw method; it rethrows in the same way as the rest.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no result; the loop methods below behave identically.
   */
  void pingTen() { for (int i=0;i<10;i++) {} }
  void pulseTen() { for (int i=0;i<10;i++) {} }
  void hopTen() { for (int i=0;i<10;i++) {} }
  void rotateTen() { for (int i=0;i<10;i++) {} }
  void chimeTen() { for (int i=0;i<10;i++) {} }
  void ringTen() { for (int i=0;i<10;i++) {} }
  void blinkTen() { for (int i=0;i<10;i++) {} }
  void countToTen() { for (int i=0;i<10;i++) {} }
  /**
   * Final empty ten-step loop.
   */
  void sweepTen() { for (int i=0;i<10;i++) {} }
}
