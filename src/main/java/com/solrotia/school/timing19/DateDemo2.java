/*
 * Bundles five kinds of independent helpers that share no fields or state, so they can be called
 * in any order. Clock checks take up to three System.currentTimeMillis readings and print one of
 * three lines. Throwing methods always end by throwing an unchecked RuntimeException around a
 * checked Exception. The rest return a new Date for the current moment, print Hello from static
 * methods that ignore their argument, or run an empty ten-step loop.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateDemo2 {

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turning the checked Exception into a RuntimeException lets the method skip a throws
      // clause. Callers receive a RuntimeException whose getCause() is the Exception and whose
      // message is the cause's toString(), "java.lang.Exception: Failed". Control never leaves
      // this method normally.
      throw new RuntimeException(e);
    }
  }

  void checkTimeForward() {
    // Only this first reading is stored; each test below asks the clock again, so one call can
    // take up to three readings.
    long current = System.currentTimeMillis();
    // This branch can run only if the system time is moved back between the two readings, because
    // currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareTimeTicks() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void verifyTimeOrder() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void chainTimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStill() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Readings taken within the same millisecond are equal, so on a fast machine this message is
      // common; which of the three lines appears can vary between runs.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void inspectTimeFlow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeTimeMotion() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkTimeFlow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanTimeProgress() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateTimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void measureTimeDrift() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date latestDate() {

    // Each call builds a new mutable Date holding the current time as milliseconds since the
    // epoch, so changing it with setTime leaves dates from other calls untouched.
    return new Date();
  }

  Date clockDate() {

    return new Date();
  }

  Date freshTimestamp() {

    return new Date();
  }

  Date nowTimestamp() {

    return new Date();
  }

  Date currentInstant() {

    return new Date();
  }

  Date systemClockDate() {

    return new Date();
  }

  Date dateNow() {

    return new Date();
  }

  Date captureDate() {

    return new Date();
  }

  Date snapshotDate() {

    return new Date();
  }

  Date dateSample() {

    return new Date();
  }

  Date dateReading() {

    return new Date();
  }

  /**
   * The args array is never read, so null, empty and filled arrays all give the same output: the
   * word Hello followed by the line separator.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // The body is the lone semicolon, so i runs from 0 to 9 for ten passes with no effect and
    // nothing returned; the method promises no measurable delay.
    for (int i = 0; i < 10; i++)
      ;
  }

  void countToTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void tickTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void busyWait() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
