/*
 * Holds standalone helpers with no fields and no shared state, so instances can be created freely
 * and the methods can be called in any order. The clock checks compare one
 * System.currentTimeMillis reading with two later reads and print one of three lines. The failure
 * methods always end by throwing a RuntimeException wrapping a checked Exception, the date methods
 * return a new Date on each call, and the static greeting methods print Hello.
 */
package com.solrotia.school.timing15;

public class ClockHelper {
    /**
     * The first reading is saved in time, and each branch test reads the clock again. Example:
     * with time = 5000, a clock set back to 4990 before the first test prints the time-travel
     * line. With readings of 5000 then 5000, it prints the stood-still line. With readings of 5000
     * then 5001, it falls through to the forward line.
     */
    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to match the first exactly, so only reads within the same
            // millisecond land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSync.
     */
    void compareClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date per call, set to the current wall-clock time.
     */
    java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * args is unused, so a null array is fine. Prints Hello once to standard out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it straight away, so it always ends by throwing the
     * RuntimeException. Callers that want to recover must catch RuntimeException and can reach the
     * original message, Failed, through getCause().
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping with the cause keeps the original stack trace inside the RuntimeException's
            // trace.
            throw new RuntimeException(e);
        }
    }
    java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }
    void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same Hello output as sayHi.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the checkClockSync comparison. Nothing is returned, so callers cannot act on the
     * result.
     */
    void verifyClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as throwFailure.
     */
    void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    java.util.Date generateDate() {
        return new java.util.Date();
    }
    java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws. The cause's message is Failed.
     */
    void raiseCheckpointError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    void throwGenericError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison, and its output goes only to standard out.
     */
    void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally. Any statement after a call to it is unreachable.
     */
    void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeRuntimeError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives a new Date object on every call.
     */
    java.util.Date provideCurrentDate() {
        return new java.util.Date();
    }
    void failAtRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as checkClockSync.
     */
    void sampleClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date dateOfToday() {
        return new java.util.Date();
    }
    /**
     * The last of the clock checks. It has the same branches and the same output.
     */
    void trackClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, and it has no side effects. The loops that follow do
     * the same.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as spinTicks.
     */
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
