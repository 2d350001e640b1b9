/*
 * Offers current-time Date snapshots and a set of clock checks that save one
 * System.currentTimeMillis value, compare it with later reads, and print whether time went back,
 * held still or moved on. The other helpers print Hello, rethrow a checked Exception inside a
 * RuntimeException, or run empty ten-step loops. No fields exist, so calls are independent and can
 * run in any order on any instance.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimeDemo {

    /**
     * New Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void compareTimeToStart() {
        // The only saved reading; the two checks below each read the clock again, so they may see
        // different values.
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With startAt 6000, a read of 6000 here prints the still message; 6001 or more prints
            // the forward message.
            if (System.currentTimeMillis() == startAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and wrapped, so callers handle
     * a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder() {
        long beforeEvent = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeEvent) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reachable only through a
     * clock adjustment; System.nanoTime is the JDK's monotonic timer.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With t1 7000, a third read of 7000 prints the still message, and any later value
            // prints the forward message.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; being static, it runs without a TimeDemo instance.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void inspectClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the failure with e as cause, so the original stack trace stays reachable through
     * getCause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockProgress() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With initial 8000, reads of 7999 print the back-in-time message at once, and the third read
     * is never made.
     */
    void examineClockDrift() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateForNow() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of i with an empty body; it has no output or side effects.
     */
    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Last empty loop: i runs from 0 to 9 and nothing is changed when it returns.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
