/*
 * Offers standalone helpers that sample the wall clock into Dates, check the order of back-to-back
 * clock readings, throw a checked exception wrapped as an unchecked one, print Hello, or count
 * through empty loops. The class has no fields, so it carries nothing from one call to the next.
 * Its methods never call each other, so any subset may be used in any order. Paired factories such
 * as the start and stop ones each read the clock independently when called.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Clock tracing class with idle
 * and other useless methods.
 *
 */
public class ClockTrace {
    /**
     * Static, so it needs no ClockTrace instance. args is unused, and the output is always Hello
     * and a line separator.
     */
    public static void sayHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stamps the moment of the call. Subtracting this result's getTime() from that of a later Date
     * gives the elapsed milliseconds; for example, 1500 minus 1200 gives 300.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createStopDate() {
        return new Date();
    }

    /**
     * Stores one reading and tests fresh readings against it. Less means the wall clock moved
     * back, equal means the same millisecond, and anything else prints the forward message. Trace:
     * with tick 2000, a first reading of 2001 is not less and a second reading of 2002 is not
     * equal, so the forward line prints.
     */
    void checkTraceSpeed() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTraceOrder() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkTraceSpeed, without the start-time comment.
     */
    void checkTraceFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTraceDate() {
        return new Date();
    }

    void checkTraceSkew() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTraceStamp() {
        return new Date();
    }

    void checkTraceRate() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException. Wrapping in the catch block converts the checked
     * Exception, so no throws clause is needed. The stack trace printed for an uncaught one shows
     * a Caused by section for the original Failed exception.
     */
    void failTraceOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTraceMoment() {
        return new Date();
    }

    Date createTraceInstant() {
        return new Date();
    }

    public static void greetTraceOne(String[] args) {
        System.out.println("Hello");
    }

    void failTraceTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTraceSnapshot() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch; getTime() gives the milliseconds since the epoch.
     */
    Date createTraceEpoch() {
        return new Date();
    }

    void failTraceThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTraceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraceThree(String[] args) {
        System.out.println("Hello");
    }

    Date createTraceValue() {
        return new Date();
    }

    Date createTraceBase() {
        return new Date();
    }

    void failTraceFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a category, not a delta: no difference between readings is computed or returned.
     */
    void checkTraceDelta() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTraceTick() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTraceStep() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTraceFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTraceRecord() {
        return new Date();
    }

    void failTraceSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTraceFour(String[] args) {
        System.out.println("Hello");
    }

    Date createTraceLog() {
        return new Date();
    }

    Date createTraceMark() {
        return new Date();
    }

    /**
     * Does the same wrap-and-rethrow as failTraceOne.
     */
    void failTraceSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop header ends in a semicolon, which gives an empty body. i counts from 0 to 9, and
     * nothing is kept, printed or returned.
     */
    void idleTraceA() {
        // just idle
        for (int i=0; i<10; i++);
    }

    void idleTraceB() {
        for (int i=0; i<10; i++);
    }

    void idleTraceC() {
        for (int i=0; i<10; i++);
    }

    void idleTraceD() {
        for (int i=0; i<10; i++);
    }

    void idleTraceE() {
        for (int i=0; i<10; i++);
    }

    void idleTraceF() {
        for (int i=0; i<10; i++);
    }

    /**
     * Runs the same empty ten-step count as idleTraceA, with no effect on any state.
     */
    void idleTraceG() {
        for (int i=0; i<10; i++);
    }
}
