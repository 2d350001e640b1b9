/*
 * Collects current-time Date factories, clock-ordering checks that print a verdict, wrap methods
 * that always throw a RuntimeException around a checked Exception, static Hello printers and
 * ten-step empty loops. Nothing is stored between calls and no method calls another; results
 * differ between calls only through the system clock.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Returns a new Date for the moment of the call; equal readings give Dates that compare equal
     * but are separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(t);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh, so the verdict reflects up to three readings. With
     * t1 = 500, reads of 500 and 500 print Time stood still!, while 500 then 501 print the
     * moving-forward line.
     */
    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null is accepted; output is Hello plus the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * The comparison result is only printed, never returned, so callers cannot branch on it.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateToken() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs a later reading below t1, which happens only when the wall clock is
     * set back during the call.
     */
    void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateMark() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Always ends by throwing, so any code after a call to it in the same block does not run.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls give Dates whose getTime values do not decrease unless the clock is adjusted.
     */
    Date dateAtTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and leaves when i reaches 10; no field or argument is touched.
     */
    void idleLoopOne() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopTwo() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopThree() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopFour() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopFive() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopSix() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopSeven() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopEight() {
    for(int i = 0; i<10; i++) {}
    }

    void idleLoopNine() {
    for(int i = 0; i<10; i++) {}
    }

    /**
     * Last of ten identical loops; each has no input, output or side effect beyond the ten
     * iterations.
     */
    void idleLoopTen() {
    for(int i = 0; i<10; i++) {}
    }
}
