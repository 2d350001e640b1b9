/*
 * Plain class with no fields and no Android types, holding helpers that do not interact. Instance
 * methods return a new Date for the current time, compare repeated System.currentTimeMillis
 * readings and print the result, throw a wrapped RuntimeException, or count ten empty steps. The
 * static methods print Hello without needing an instance. Because nothing is stored between calls,
 * one instance can serve any number of callers in any order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TaskHelper {
  /**
   * The args parameter is not used, so the output is one Hello line regardless of what is passed.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Builds a new Date from the current system time in milliseconds on each call; the returned
     * object belongs to the caller, who can change it freely.
     */
    Date provideDate() { return new Date(); }

    /**
     * The try block throws at once, so the catch always runs; the checked Exception becomes the
     * cause of an unchecked RuntimeException, letting the method omit a throws clause.
     */
    void throwTaskFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwQueueFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showHello(String[] args) {
    System.out.println("Hello");
  }

    public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

    Date fetchTimestamp() { return new Date(); }

    void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareTickTime() {
    // One stored reading; the two conditions below each fetch a fresh value, so the test is not a
    // single comparison of two numbers.
    long baseline = System.currentTimeMillis();
    // True only when the wall clock moved backwards between the two reads, as after a system time
    // change; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Identical branching to compareTickTime; the printed line depends only on how the millisecond
     * clock advances during the call.
     */
    void compareTickDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

    Date obtainDate() { return new Date(); }

    public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

    void throwSchedulerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns nothing and changes no state; its only effect is one line on standard output.
     */
    void observeClockRun() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date snapshotDate() { return new Date(); }

    Date provideTimestamp() { return new Date(); }

    Date generateDate() { return new Date(); }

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

    /**
     * Same wrap-and-throw pattern as throwTaskFailure: the caller must be ready for a
     * RuntimeException, and getCause() gives the inner Exception with the message Failed.
     */
    void throwBatchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate() { return new Date(); }

    public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

    Date getDateOffset() { return new Date(); }

    void detectClockGap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

    void verifyTickGap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwSyncFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void watchClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

    Date issueDate() { return new Date(); }

    Date pickDate() { return new Date(); }

    Date getTimeStamp() { return new Date(); }

    Date currentTimeStamp() { return new Date(); }

    /**
     * Counts n from 0 to 9 with an empty body; the call has no effect other than spending those
     * ten steps.
     */
    void pulseTenTimes() { for (int n = 0; n < 10; n++) { ; } }

    void tickTenTimes() { for (int s = 0; s < 10; s++) { ; } }

    void countTenSteps() { for (int r = 0; r < 10; r++) { ; } }

    void beatTenTimes() { for (int d = 0; d < 10; d++) { ; } }

    /**
     * Same ten-step empty loop as the other pulse and tick methods, bounded by the literal 10.
     */
    void pumpTenTimes() { for (int i = 0; i < 10; i++) { ; } }
}
