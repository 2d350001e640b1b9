/*
 * Groups small routines that share no fields, so any of them can be called on any instance in any
 * order. Five kinds recur: methods that return a new java.util.Date for the current moment,
 * methods that compare up to three System.currentTimeMillis readings and print which way the clock
 * moved, methods that end every call by throwing a RuntimeException around a checked Exception,
 * static methods that print Hello, and methods that run a ten-pass loop with an empty body.
 */
package com.solrotia.school.timing26;

import java.util.Date;

/** Date-related routines. */
public class DateRoutines {
  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so every
   * caller gets its own mutable object.
   */
  Date nowStamp() {
        return new Date();
    }

  /**
   * Stores one reading as startTime, then compares later readings with it. The else-if takes a
   * fresh reading instead of reusing the first comparison's, so the outcome rests on up to three
   * separate clock reads.
   */
  void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime: reads 1000, 1000, 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when only the last read moved: reads 1000, 1000, 1001 land here even
            // though the second read matched startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-read comparison as verifyTimeFlow, with the same output lines.
   */
  void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Static, so it needs no instance; it writes Hello and a line separator to standard output.
   */
  public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

  Date dateStamp() {
        return new Date();
    }

  public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The checked Exception is thrown and caught at once, so each call ends in a RuntimeException
   * whose cause carries the message Failed, and callers need no throws clause.
   */
  void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date sampleDate() {
        return new Date();
    }

  Date dateFetch() {
        return new Date();
    }

  public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

  Date recordDate() {
        return new Date();
    }

  public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

  Date logDate() {
        return new Date();
    }

  public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

  public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

  Date stampDate() {
        return new Date();
    }

  void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date dateCapture() {
        return new Date();
    }

  Date noteDate() {
        return new Date();
    }

  /**
   * Compares clock readings against startTime just as verifyTimeFlow does.
   */
  void verifyTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

  void verifyTimeLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date dateSnapshot() {
        return new Date();
    }

  void flagAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same reading and branching as the other verifyTime methods; only one of the three lines is
   * printed per call.
   */
  void verifyTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void verifyTimeBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Prints the same Hello line as the other banner methods in this class.
   */
  public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

  void reportAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date dateReading() {
        return new Date();
    }

  Date dateProbe() {
        return new Date();
    }

  /**
   * Always ends in an unchecked RuntimeException; the wrapped Exception can be read through
   * getCause.
   */
  void dispatchAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

  public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

  Date dateSample() {
        return new Date();
    }

  public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Counts i from 0 up to 9, ten passes, and changes no state.
   */
  void pumpTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void spinTicksAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Same ten-pass count as pumpTicks.
   */
  void runTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
