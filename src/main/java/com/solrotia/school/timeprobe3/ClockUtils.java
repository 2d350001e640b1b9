/*
 * Gathers stand-alone helpers of several kinds: clock comparisons that print a verdict, methods
 * that rethrow a checked Exception as a RuntimeException, Date factories for the current time,
 * static printers of a fixed line, and empty counting loops. The class holds no fields and no
 * method calls another, so each call is self-contained and the order of calls does not matter. The
 * only observable effects are lines on System.out, thrown exceptions and returned Date objects.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockUtils {
/**
 * The args parameter is never read, so passing null or an empty array makes no difference. The
 * method prints Hello on its own line.
 */
public static void printSalutation ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Builds a Date from the current time at the moment of the call. Callers that need one shared
 * instant must keep one result instead of calling again.
 */
Date createPresentDate (  ) {
          return new Date();
      }

Date createCurrentStamp (  ) {
          return new Date();
      }

/**
 * Saves the current time in a, then classifies later readings as earlier than, equal to or later
 * than it. It prints exactly one of the three messages.
 */
void checkClockRegression (  ) {
          long a;
          a = System.currentTimeMillis();
          // A new reading is taken here and another in the else-if. With a = 2000, readings of
          // 2000 then 2000 print the stood-still line, while 2000 then 2001 print the forward
          // line.
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockLeap (  ) {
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

void checkClockDelta (  ) {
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
 * Throws on every call. The checked Exception cannot leave the method as-is without a throws
 * clause, so it is rethrown as the cause of a RuntimeException.
 */
void raiseWrappedError (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printFarewell ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockSpan (  ) {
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
 * Copies no existing Date. It builds a new one from the current time, like the other create
 * methods.
 */
Date createDateCopy (  ) {
          return new Date();
      }

void raiseCaughtFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

/**
 * Ends with a RuntimeException whose getCause().getMessage() is "Failed". Its own getMessage() is
 * "java.lang.Exception: Failed", taken from the cause.
 */
void rethrowAsRuntime (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printIntro ( String[] args ) {
      System.out.println("Hello");
      }

Date createDateToken (  ) {
          return new Date();
      }

Date createDateSample (  ) {
          return new Date();
      }

void checkClockFlow (  ) {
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

Date createDateSeed (  ) {
          return new Date();
      }

/**
 * Each call returns a separate Date for the current time. Mutating one result does not affect
 * later calls.
 */
Date createDateTicket (  ) {
          return new Date();
      }

void checkClockTrend (  ) {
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

void checkClockWindow (  ) {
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

Date createDateAlias (  ) {
          return new Date();
      }

public static void printSplash ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Identical baseline logic to checkClockRegression. It can print different lines on different
 * calls depending on how the clock advances between readings.
 */
void checkClockPhase (  ) {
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

void checkClockBias (  ) {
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

void throwCaughtFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

public static void printNotice ( String[] args ) {
      System.out.println("Hello");
      }

public static void printHeadline ( String[] args ) {
      System.out.println("Hello");
      }

public static void printSignature ( String[] args ) {
      System.out.println("Hello");
      }

Date createDateRecord (  ) {
          return new Date();
      }

Date createDateBuffer (  ) {
          return new Date();
      }

public static void printMotto ( String[] args ) {
      System.out.println("Hello");
      }

public static void printSlogan ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Last of the clock checks here. Up to three readings are taken, and the third is compared only
 * when the second was not below the baseline.
 */
void checkClockBalance (  ) {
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
 * The loop body is empty, so i counts 0 to 9 and the method returns with nothing changed.
 */
void runIdleCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runDelayCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runPauseCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runSpanLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runSkipCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runTickCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

/**
 * Same empty ten-step count as runIdleCount.
 */
void runBeatCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

}
