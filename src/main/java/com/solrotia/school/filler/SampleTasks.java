/*
 * Gathers unrelated helpers with no fields, so each method works on its own and no call order is
 * required. Date methods capture the current time in a fresh object. Clock checks read
 * System.currentTimeMillis several times and print one of three messages from the comparisons.
 * Fail methods always throw a RuntimeException around a checked cause, greeting methods print a
 * fixed line, and loop methods count to ten with empty bodies.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class SampleTasks {

    /**
     * Never completes normally; the checked Exception exists only to become the cause of the
     * thrown RuntimeException, so callers can unwrap it with getCause().
     */
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call records the current time in milliseconds since the epoch; results are
     * independent mutable objects.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void failRethrown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares main's signature under a different name, so it runs only when called directly; args
     * is never touched.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void failNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes its own clock reading after startMillis is stored. For example, with
     * startMillis 2000, readings of 2000 and then 2001 print the final message, while readings of
     * 2000 and 2000 print "Time stood still!". The first message needs the clock to move back,
     * which currentTimeMillis allows when system time is changed.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock; only the method name differs.
     */
    void checkElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void checkSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like the other fail methods, with the same "Failed" cause message on every call.
     */
    void failQuietly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a distinct object on every call, so identity comparison (==) between two results is
     * always false even when their times are equal.
     */
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date pendingDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes exactly one line, "Hello", to standard output; args may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; at most one of the three messages prints per call.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAfterRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void failWhileLogging() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts k from 0 to 9 with nothing in the body and returns nothing.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void noopLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void skipTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        // Same empty count as spinIdle.
        for (int k = 0; k < 10; k++) {
        }
    }
}
