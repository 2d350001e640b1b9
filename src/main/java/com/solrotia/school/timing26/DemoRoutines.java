/*
 * Holds demo routines with no fields or shared state, so each method stands alone and call order
 * does not matter. Some return a new java.util.Date for the current time. Some take up to three
 * System.currentTimeMillis readings and print one of three lines about how the clock moved. Some
 * wrap a just-thrown checked Exception in a RuntimeException, so every call ends in an unchecked
 * throw. Static methods print Hello, and the remaining methods count through ten loop passes with
 * empty bodies.
 */
package com.solrotia.school.timing26;

import java.util.Date;

/** Demo-style routines. */
public class DemoRoutines {
  /**
   * The catch block always rethrows, so control never returns normally; the RuntimeException keeps
   * the original Exception, message Failed, as its cause.
   */
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * startTime is the first reading; the if and the else-if each read the clock again, so the
   * branch chosen depends on when each later read happens.
   */
  void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read matches startTime, e.g. reads 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later second read and a later third read, e.g. 5000, 5000, 5001 ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date for the moment of the call; two calls within the same millisecond hold
   * equal values but are distinct objects.
   */
  Date currentDate() {
        return new Date();
    }

  void checkClockStep() {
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
   * Static; writes Hello followed by a line separator to standard output.
   */
  public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello(String[] args) {
        System.out.println("Hello");
    }

  void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

  Date snapshotDate() {
        return new Date();
    }

  Date createDate() {
        return new Date();
    }

  void checkClockFlow() {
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
   * Builds a fresh Date each time, so changing the returned object does not affect later calls.
   */
  Date dateNow() {
        return new Date();
    }

  Date freshDate() {
        return new Date();
    }

  /**
   * Converts the checked Exception into an unchecked one, letting this method be declared without
   * throws while still always failing.
   */
  void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockPulse() {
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
   * Same three-way clock comparison as checkClockOrder.
   */
  void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date timestampDate() {
        return new Date();
    }

  /**
   * Prints exactly one of the three lines per call, chosen from up to three separate clock reads.
   */
  void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date latestDate() {
        return new Date();
    }

  /**
   * Prints the same Hello line as sayHi and the other static greeters here.
   */
  public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Runs i from 0 to 9, ten passes, with no effect beyond the loop itself.
   */
  void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Like the other loop methods it runs ten passes, i from 0 to 9.
   */
  void loopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void loopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void loopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void loopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void marchTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

  /**
   * Ten passes as well; the bound is the literal 10.
   */
  void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
