/*
 * Another set of unrelated helpers with no fields: Date factories returning the current instant,
 * checkTime methods that print which way the wall clock appears to have moved between reads,
 * methods that always fail with an unchecked wrapper, static Hello printers, and empty counting
 * loops. Nothing is shared between methods, so the order of calls does not change what any one
 * call does.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints Hello regardless of args; the parameter appears in the signature and is never read.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; nothing is cached, so two calls can give
     * different times.
     */
    Date grabDate() {
        return new Date();
    }

    /**
     * Stores one reading as wait, then the first condition needs a fresh read below it, which
     * happens only when the wall clock is set back.
     */
    void checkTimeJitter() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printAhoj(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception is caught immediately and wrapped, making the failure
     * unchecked; getCause on the result returns the original with message Failed.
     */
    void wrapSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCycle() {
        long rhythm = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Example: ticks 3000, first check reads 3001, not lower, second reads 3001, not equal to
     * 3000, so the forward message prints.
     */
    void checkTimeRoll() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSlip() {
        long meter = System.currentTimeMillis();
        if (System.currentTimeMillis() < meter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == meter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body, producing no result or side effect.
     */
    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeEdge() {
        long fade = System.currentTimeMillis();
        if (System.currentTimeMillis() < fade) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fade) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints one line and keeps no memory of earlier calls, so repeated calls may print
     * different messages.
     */
    void checkTimeBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeToday() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * A static printer, callable without an instance; it writes the same Hello line as the other
     * print methods.
     */
    public static void printYay(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBuzz() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYahoo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRing() {
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike a method declaring throws Exception, callers can invoke this without a try block, yet
     * it still fails on every call.
     */
    void wrapSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdoo(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date stashDate() {
        return new Date();
    }

    void burnTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name stamp holds the start reading only; no Date is created here and nothing is
     * returned.
     */
    void checkTimeNudge() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void checkTimeTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the wall clock jumps forward between reads, the else branch prints the forward message,
     * whatever the size of the jump.
     */
    void checkTimeMeter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to wrapSlip: the wrapper is a RuntimeException and its cause an Exception with
     * message Failed.
     */
    void wrapTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock test; like the others it checks backward, then equal, then falls to forward,
     * with a new read for each of the first two tests.
     */
    void checkTimePulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final Date factory; like grabDate it returns a new instance on every call.
     */
    Date buildDate() {
        return new Date();
    }
}
