/*
 * Stateless helper class with no fields, whose methods each stand alone. It has Date factories
 * that capture the current time, clock comparisons that read System.currentTimeMillis up to three
 * times and print one of three messages, and methods that throw a RuntimeException wrapping a
 * checked Exception. It also has static Hello printers and loops of ten empty iterations. No
 * method calls another or depends on earlier calls, so results are the same whatever order they
 * run in, apart from the changing clock.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class WorkerHelper {
  /**
   * Always ends by throwing: the Exception raised in try is caught and rethrown as the cause of a
   * RuntimeException, so a caller gets an unchecked failure with the message Failed one level
   * down.
   */
  void throwInitialFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date fixed at the moment of the call; later calls produce later or equal times
     * unless the system clock is set back.
     */
    Date nowTimestamp() { return new Date(); }

    void compareClockRate() {
    // Stores one reading; the branches below compare it against fresh readings instead of against
    // a second stored value.
    long baseline = System.currentTimeMillis();
    // A fresh reading lower than baseline can happen only if the wall clock was moved back between
    // the two calls.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwAbortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way check as compareClockRate; the result depends only on clock timing during the
     * call, not on any argument or field.
     */
    void scanClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Static and independent of args, so it can be called without an instance and with a null
     * array, printing a single Hello line.
     */
    public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

    Date provideDateNow() { return new Date(); }

    public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

    void throwCancelFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite building no delta, it follows the same print-only branching as the other clock
     * methods and returns nothing.
     */
    void measureClockDelta() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getStampNow() { return new Date(); }

    public static void printGreetingSeventeen(String[] args) {
    System.out.println("Hello");
  }

    void throwPipelineFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Output goes only to System.out; a caller that needs the outcome has to capture standard
     * output.
     */
    void checkClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date fetchCurrentDate() { return new Date(); }

    void sampleClockTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void estimateClockRate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

    void monitorClockJitter() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date createTimestamp() { return new Date(); }

    /**
     * Wraps and rethrows like throwInitialFailure; catching RuntimeException around the call
     * catches it, and getCause() gives the original Exception.
     */
    void throwLoopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

    void throwWorkerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call makes up to three clock reads, so two calls in a row can print different messages
     * with nothing changed between them.
     */
    void compareClockEpoch() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date provideCurrentDate() { return new Date(); }

    Date deriveDate() { return new Date(); }

    void logClockOffset() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * A fresh Date per call; holding on to one returned object does not tie it to later calls.
     */
    Date captureDate() { return new Date(); }

    public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

    void inspectClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Counts a from 0 to 9 with an empty body; nothing is returned, stored or printed.
     */
    void spinLoopSeven() { for (int a = 0; a < 10; a++) { ; } }

    void spinLoopSixteen() { for (int h = 0; h < 10; h++) { ; } }

    void spinLoopThree() { for (int q = 0; q < 10; q++) { ; } }

    void spinLoopSix() { for (int r = 0; r < 10; r++) { ; } }

    void spinLoopTwentyOne() { for (int s = 0; s < 10; s++) { ; } }

    void spinLoopNine() { for (int m = 0; m < 10; m++) { ; } }

    void spinLoopOne() { for (int k = 0; k < 10; k++) { ; } }

    /**
     * Ends the set of ten-step loops; like the others, its count is fixed by the literal bound 10
     * and takes no input.
     */
    void spinLoopThirty() { for (int u = 0; u < 10; u++) { ; } }
}
