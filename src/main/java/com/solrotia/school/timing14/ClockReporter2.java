/*
 * Provides report helpers that each act alone. Date factories return the current instant, and
 * static greeters print "Hello". Other methods print a three-way comparison of consecutive
 * System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked Exception,
 * or run empty countdown loops. With no fields and no calls between methods, nothing is shared and
 * no call order is required.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockReporter2 {

      /**
       * Builds a fresh Date per call from the current wall-clock time, so the caller gets a
       * mutable object that no other call holds.
       */
      Date reportDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The start reading and each later test read the clock separately. If the second read equals
     * start, the "stood still" line prints, which happens when both reads fall within the same
     * millisecond.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" directly, without a local; the output is the same for any args, null or empty
     * included.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date reportStamp() {
        Date d = new Date();
        return d;
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
      /**
       * The try block can only throw, so control always reaches the catch and leaves as a
       * RuntimeException carrying the "Failed" Exception as its cause.
       */
      void raiseReportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
      void raiseReportError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportValue() {
        Date d = new Date();
        return d;
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void raiseReportAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date reportSample() {
        Date d = new Date();
        return d;
    }

    /**
     * The three outcomes are exclusive, and exactly one line prints per call. A backwards clock
     * step gives the first, two reads within one millisecond give the second, and anything else
     * gives the third.
     */
    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseReportCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportMoment() {
        Date d = new Date();
        return d;
    }


    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    
public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date reportInstant() {
        Date d = new Date();
        return d;
    }

    void raiseReportWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseReportTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * As with the other raiseReport methods, a caller wanting "Failed" must go through getCause().
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseReportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
Date reportCapture() {
        Date d = new Date();
        return d;
    }


    public static void sayHelp(String[] args) {
        System.out.println("Hello");
    }

    Date reportDateSnap() {
        Date d = new Date();
        return d;
    }
    void reportClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date reportTimeSnap() {
        Date d = new Date();
        return d;
    }
    
public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts attempts down from 10 by pre-decrement: the body runs with 9 through 1 and the test
     * fails at 0. That gives nine empty passes, and the method returns nothing.
     */
    void spinStep() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinTick() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinHold() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinPass() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinDelay() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinHalt() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    /**
     * Same countdown as spinStep. In general, a starting value n gives n - 1 passes for n ≥ 1; for
     * example, 1 gives zero passes because 0 > 0 is false.
     */
    void spinSettle() {  int attempts = 10;
        while (--attempts > 0){ } ; }
}
