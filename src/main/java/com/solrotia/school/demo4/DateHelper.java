/*
 * Groups small helpers that share no fields, so they keep no state between calls and can be called
 * in any order. The Date methods each build a fresh Date from the current time. The clock methods
 * read System.currentTimeMillis and print which way it moved. The error methods turn a checked
 * Exception into an unchecked RuntimeException. The static methods print a fixed greeting, and the
 * loop methods count to ten without doing anything. None of them calls another.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class DateHelper {
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch, so a
     * caller may change it without affecting any other result.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMove() {
        // Each condition reads the clock again, so the equality test compares a second fresh
        // reading, not the one tested against start. For example, with start 1000, a first read of
        // 1000 and a second read of 1001, it prints the forward message. currentTimeMillis follows
        // the wall clock, so the first branch runs if the system time is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * This is the same three-way check, with one clock read for start and one more for each
     * condition.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line and never reads args. Its main-like parameter list does not make it a
     * launch entry point, because the JVM only starts a method named main.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void outputFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a plain Date like the other factories here. A Date holds only an instant and carries
     * no zone or text format.
     */
    Date isoDate() {
        return new Date();
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with no side effects. The counter never leaves the method, so the
     * JIT compiler may drop the loop entirely.
     */
    void loopTenTimes() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void countLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void emptyCycle() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void waitTenTimes() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void busyLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void stallLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void blankLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void noopLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void tickLoop() {
        // i runs from 0 to 9, and the method returns once the test fails at 10.
        for(int i=0; i<10; i++) { /*noop*/ }
    }

}
