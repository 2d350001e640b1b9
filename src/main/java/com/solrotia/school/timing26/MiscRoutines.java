/*
 * Holds miscellaneous routines that share no fields, so none depends on another having run first.
 * Static greeters print Hello, date methods return a new java.util.Date for the current moment,
 * and error methods wrap a just-thrown checked Exception in a RuntimeException so every call ends
 * in an unchecked throw. Clock checks compare up to three System.currentTimeMillis readings and
 * print one of three lines. The last group runs ten-pass loops with empty bodies.
 */
package com.solrotia.school.timing26;

import java.util.Date;

/** Miscellaneous routines. */
public class MiscRoutines {
  /**
   * Static, callable without an instance; writes Hello and a line separator to standard output.
   */
  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
   * RuntimeException, so each call fails with an unchecked exception.
   */
  void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * startTime is the first reading; the if and else-if each take their own later reading, so one
   * call may read the clock three times.
   */
  void checkElapsed() {
        long startTime = System.currentTimeMillis();
        // Passes only when the wall clock is set back between reads, because currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 3000, 3000, 3001, where only the last read moved.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date for the current moment; each call gives a separate mutable object.
   */
  Date readDate() {
        return new Date();
    }

  void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

  void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

  void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

  void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

  Date fetchDate() {
        return new Date();
    }

  public static void showHello(String[] args) {
        System.out.println("Hello");
    }

  void checkWallClock() {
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
   * Always throws; the original Exception with message Failed is kept as the cause.
   */
  void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date loadDate() {
        return new Date();
    }

  public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

  public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

  Date queryDate() {
        return new Date();
    }

  void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date snapshotDate() {
        return new Date();
    }

  void checkTimeRunning() {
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
   * Same three-read comparison as checkElapsed, printing exactly one line.
   */
  void checkTimeGuard() {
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
   * Ends in a RuntimeException just like wrapError; no path returns normally.
   */
  void rethrowTimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

  Date makeDate() {
        return new Date();
    }

  Date buildDate() {
        return new Date();
    }

  Date obtainDate() {
        return new Date();
    }

  void checkTimeSkew() {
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
   * Prints the same Hello line as the other static greeters in this class.
   */
  public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Counts i from 0 up to 9, ten passes, with no effect beyond the loop.
   */
  void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void sweepRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void pumpRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void drainRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void churnRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void rollRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void spinRoundsExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Same empty ten-pass loop as spinRounds.
   */
  void oscillateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
