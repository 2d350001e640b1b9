/*
 * Provides the same kinds of stateless clock helpers as its sibling classes. The Date getters each
 * capture the current instant. The clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, and other methods throw a wrapped exception every
 * time, print a greeting, or run short empty counting loops. With no fields, results depend only
 * on the system clock at the moment of each call, and the methods need no particular order; some
 * names match methods in sibling classes, but each class declares its own copy and none calls
 * another.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbes {

    /**
     * The Date is built from the system clock at the moment of the call, to millisecond precision;
     * a caller that needs a fixed value should keep the returned object rather than call again.
     */
    Date dateFromClock() {
        Date sysDate = new Date();
        return sysDate;
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same name as a getter in TimeChecks, but the two are separate methods on unrelated classes.
     */
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    Date dateSample() {
        Date now = new Date();
        return now;
    }

    Date dateMarker() {
        Date now = new Date();
        return now;
    }

    void checkClockSync() {
        // Every check in this class works as in TimeChecks: the first reading is held in start and
        // each branch condition takes a new one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example when the system time was set
        // earlier between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * Same three-way comparison; the standing-still message is an expected outcome whenever the
     * readings land in the same millisecond.
     */
    void checkClockRefresh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * Each of these getters returns a distinct new Date, so comparing two results with == is false
     * even when equals is true.
     */
    Date dateHolder() {
        Date now = new Date();
        return now;
    }

    Date dateReading() {
        Date now = new Date();
        return now;
    }

    Date dateCapture() {
        Date now = new Date();
        return now;
    }

    Date dateRecord() {
        Date now = new Date();
        return now;
    }

    void checkClockAnchor() {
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
     * Compares readings without any threshold; only the direction of change decides which message
     * is printed.
     */
    void checkClockSkewLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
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
     * Never returns normally; the RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, callers need neither catch nor declare it; if
            // nothing catches it, the thread's default handler prints a stack trace that includes
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern; only the method name differs from the throwers above.
     */
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" on its own line to standard output; the args array is ignored and may be
     * null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state records earlier calls, so each call prints again.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no clock reading, then an empty statement; the method has no
     * result and changes no state.
     */
    void idleBeat() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleWindow() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleSettle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idlePulse() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Same empty ten-step loop as the idle methods above.
     */
    void idleRest() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

}
