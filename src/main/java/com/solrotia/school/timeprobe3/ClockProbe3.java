/*
 * Collects independent helpers that sample the wall clock and print a verdict, turn a checked
 * Exception into a RuntimeException, create Date objects for the current time, print a fixed line,
 * or run an empty ten-step loop. The class has no fields and no method calls another, so nothing
 * is shared and the methods can be called in any order. All output goes to System.out. Every
 * exception helper ends by throwing, so callers get a RuntimeException instead of a return.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockProbe3 {
/**
 * Reads System.currentTimeMillis() once as a baseline. It then prints one of three messages by
 * comparing that baseline with fresh readings, not with one saved second sample.
 */
void checkClockSync (  ) {
          long a;
          a = System.currentTimeMillis();
          // Each test reads the clock again. With a baseline of 1000, a read of 1000 here fails
          // the < test. If the clock ticks to 1001 before the next read, the == test fails too and
          // the forward message prints.
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            // Reached when the first fresh reading was not earlier than the baseline and the
            // second did not equal it.
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Never returns normally. The Exception with message "Failed" is caught at once and rethrown
 * inside an unchecked RuntimeException, so callers need no throws clause and can get the original
 * through getCause().
 */
void raiseNestedFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

/**
 * Ignores args, so any array or null is accepted, and prints the single line Hello. The signature
 * matches a main method but the name is not main, so the JVM will not start a program here.
 */
public static void printTagline ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Same wrap-and-rethrow shape as raiseNestedFailure. The RuntimeException(Throwable) constructor
 * takes its message from cause.toString(), which gives "java.lang.Exception: Failed".
 */
void throwInnerFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

/**
 * Same three-way baseline test as checkClockSync. It takes up to three clock readings per call and
 * returns nothing, so the printed line is its only effect.
 */
void checkClockNoise (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Like the other wrap helpers, it ends every call with a RuntimeException whose cause is a new
 * Exception built inside the try block.
 */
void wrapNestedFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printNotification ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockReversal (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockGap (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockRate (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockDrop (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
 * object, so two results are equal only when both calls landed in the same millisecond.
 */
Date createDateSource (  ) {
          return new Date();
      }

void checkClockHold (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

Date createDateLabel (  ) {
          return new Date();
      }

public static void printCredits ( String[] args ) {
      System.out.println("Hello");
      }

public static void printPreamble ( String[] args ) {
      System.out.println("Hello");
      }

public static void printFooter ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockCycle (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void throwChainedFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printAnnouncement ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockPulse (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockShift (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

public static void printMessage ( String[] args ) {
      System.out.println("Hello");
      }

Date createDateHandle (  ) {
          return new Date();
      }

void checkClockMark (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Always throws. The stack trace of the wrapped cause points into this method, which tells a
 * reader of the log where the chain began.
 */
void failNested (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printSummary ( String[] args ) {
      System.out.println("Hello");
      }

public static void printCaption ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockRange (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockAnchor (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

Date createDateFrame (  ) {
          return new Date();
      }

void checkClockBoundary (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Counts i from 0 to 9 with an empty body. Ten iterations pass, no state changes and nothing is
 * printed or returned.
 */
void runPollCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runStepCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runCountLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runFrameCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runHoldCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runRestCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runLagCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

/**
 * Same empty ten-iteration count as runPollCount. It is the last of the class's run helpers.
 */
void runPaceCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

}
