/*
 * Holds no fields and no main method, and none of its methods calls another. Each method does one
 * fixed thing: creating a Date, printing a greeting, comparing clock readings, throwing a wrapped
 * exception, or counting through an empty loop. Each of these behaviours appears under several
 * names, so callers may pick any of the equivalent methods.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class RepeatDemo {

    /**
     * Returns a new Date set to the current time in milliseconds. The object is created per call,
     * so callers may change it without affecting other results.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException,
     * which needs no throws clause. The wrapper's message is the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    void failOnceWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading. The tests below each read the clock again, so the outcome
     * depends on how much time passes between the reads.
     */
    void clockProbe() {
        long start = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading exactly matches start, for example start 2000 with
            // later reads of 2000. At millisecond resolution this is common for back-to-back
            // calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // such as 2000 followed by 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so any array or null is accepted. The only effect is one line of output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOffset() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new Date();
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date dateGenerator() {
        return new Date();
    }

    void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHandle() {
        return new Date();
    }

    void clockCheckpoint() {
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
     * Uses the same wrap-and-rethrow pattern. A caller catching RuntimeException receives the
     * checked Exception through getCause().
     */
    void failAndRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockVerify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations, with i from 0 to 9, and returns at once. It neither sleeps
     * nor yields the thread, so nothing is actually paused.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other empty loops: no state changes, exactly ten steps.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
