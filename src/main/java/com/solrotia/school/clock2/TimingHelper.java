/*
 * Gathers independent helpers of the same kinds as its sibling class: static methods printing a
 * greeting, methods comparing successive System.currentTimeMillis readings and printing the
 * result, getters that return a new Date for the current time, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and short counting loops. No fields exist and no
 * method calls another, so results depend only on the clock at call time.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimingHelper {
    void checkClockShift() {
        // First clock reading; the comparisons below read the clock again rather than storing a
        // second value.
        long t0 = System.currentTimeMillis();
        // "<" only holds if the wall clock is moved back between the two reads; when both reads
        // fall in the same millisecond, the next test reads again and may already see a later
        // value.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Always throws: callers receive a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is unused, so the output is always the single line "Hello".
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date each call, so callers may change it with setTime without affecting
     * later results.
     */
    Date getRecordDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void wrapRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison as checkClockShift; three clock reads happen per call, one before the tests
     * and one inside each test that is reached.
     */
    void logClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    void throwLoggedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two back-to-back calls can return Dates with equal getTime() values when they land in the
     * same millisecond.
     */
    Date getCapturedDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    void throwBoxedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With t0 = 5000, reads of 5000 then 5000 print the "stood still" line; reads of 5000 then
     * 5002 print the forward line.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Holds no cache, so the Date reflects the time of this call.
     */
    Date getSampleDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void traceClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void recordClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like getRecordDate, builds the Date at call time rather than when the object was created.
     */
    Date getBootDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    Date getSessionDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    Date getElapsedDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    /**
     * Prints exactly one of the three lines per call, decided by the readings made during that
     * call.
     */
    void logClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    Date getUpdateDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void traceClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * The for statement has no body, so the loop only moves i from 0 to 10 and returns.
     */
    void spinWaitLoop() {
          for (int i=0;i<10;i++);
      }
    void pauseLoop() {
          for (int i=0;i<10;i++);
      }
    void countLoop() {
          for (int i=0;i<10;i++);
      }
    void busyLoop() {
          for (int i=0;i<10;i++);
      }
    /**
     * Same ten-step empty loop as spinWaitLoop; it takes no input and returns nothing.
     */
    void idleWaitLoop() {
          for (int i=0;i<10;i++);
      }
}
