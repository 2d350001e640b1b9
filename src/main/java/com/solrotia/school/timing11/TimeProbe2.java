/*
 * Collects independent routines with no fields and no calls between them. Some read
 * System.currentTimeMillis to print whether the clock went back, stayed put or moved on. Some
 * return a new Date for the present instant, some throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, some print Hello, and some run an empty ten-step loop. Nothing is stored
 * between calls, so any method may run any number of times in any order with the same behaviour,
 * apart from clock-dependent output.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Completes only by throwing. The Exception with message Failed is caught by its own handler
     * and rethrown inside a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once. The later comparisons do not reuse a stored second value, so up
     * to three clock reads decide the output.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // True only when the clock read here is lower than startTime, which a backward change of
        // system time can cause because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the previous read was not lower. This line tests a third read: with
            // startTime 2000 and reads 2000 then 2000 it prints here, but reads 2000 then 2001
            // skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that fell below startTime after
            // the second read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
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
     * args is never read, so any array or null is accepted, and Hello is printed once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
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
     * Each call yields a separate Date. getTime on the result gives milliseconds since the epoch
     * at construction.
     */
    Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * getMessage on the thrown RuntimeException yields java.lang.Exception: Failed, because the
     * cause-only constructor copies cause.toString(). getCause().getMessage() yields Failed.
     */
    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is fixed at construction and later reads of the returned object do not advance,
     * so each sample needs a new call.
     */
    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    void probeTimeDirection() {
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
        Date date = new Date();
        return date;
    }

    /**
     * At millisecond granularity, a short gap between reads can give equal values. The still-time
     * message therefore does not mean the clock stopped.
     */
    void testTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void examineTimeStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Prints one line per call. Which line depends only on the clock readings, not on any argument
     * or earlier call.
     */
    void auditTimeSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The first message needs the clock to move back between the first two reads; ordinary forward
     * movement never triggers it.
     */
    void watchTimeTravel() {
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
     * dim counts 0 to 9 over an empty body, so the method ends after ten increments with nothing
     * printed or stored.
     */
    void emptyLoop() {
        for (int dim = 0; dim < 10; dim++) {
        }
    }

    void idleLoop() {
        for (int con = 0; con < 10; con++) {
        }
    }

    void busyLoop() {
        for (int con = 0; con < 10; con++) {
        }
    }

    void countToTen() {
        for (int chk = 0; chk < 10; chk++) {
        }
    }

    void spinLoop() {
        // inst takes 0 through 9 and is discarded at the end. The method prints nothing and
        // returns void, so calling it leaves every observable state unchanged.
        for (int inst = 0; inst < 10; inst++) {
        }
    }
}
