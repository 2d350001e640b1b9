/*
 * Bundles stand-alone demo routines that share no state and never call one another. Clock routines
 * take a first System.currentTimeMillis reading and compare fresh readings against it to choose
 * one of three printed messages. Failure routines raise a checked Exception and convert it to a
 * RuntimeException with the original as its cause. Greeting routines print Hello, date routines
 * return the current instant as a new Date, and loop routines spin ten empty iterations.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DemoSuite {
    void checkClockTrend() {
        // Each comparison calls currentTimeMillis again, so the branches test three separate
        // readings rather than one pair.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock is adjusted backwards between the first two reads,
            // since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example start 2000, second read 2000
            // and third read 2000. If the third read were 2001, the final message would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        // args is ignored, so the method prints the same line for any input, including null.
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date earlierDate() {
        // Returns a Date for the moment of the call, like the other date methods in this class.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStoredFailure() {
        try {
            // A checked Exception is thrown and caught locally, which lets the method omit a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it unchecked with e as the cause, so the printed stack trace shows Failed
            // under Caused by.
            throw new RuntimeException(e);
        }
    }

    void rethrowSuiteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as checkClockTrend; only the method name differs.
     */
    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        // Creates a new mutable Date per call, so a caller may change it with setTime without
        // affecting any other caller.
        return new Date();
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapSuiteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every invocation ends at this throw, so code after a call to wrapSuiteFailure does
            // not run unless the exception is caught.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only through System.out and returns nothing, so tests must capture standard output
     * to check it.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    void pauseEmptyLoop() {
        // Counts i from 0 to 9 with no body. The loop ends when i reaches 10 and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepLoop() {
        // Like the other loops it touches no field, since the class has none.
        for (int i = 0; i < 10; i++) {
        }
    }
}
