/*
 * Holds independent probe methods with no fields or shared state, so each works alone and calls
 * may come in any order. Date probes return a new java.util.Date for the moment of the call, and
 * failure probes throw a checked Exception and rethrow it wrapped in a RuntimeException. Clock
 * probes compare a saved System.currentTimeMillis value with fresh readings and print a line,
 * static greeting probes print Hello, and loop probes spin through ten empty iterations.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ExceptionAndDateProbes {
    /**
     * Returns a fresh Date on every call, so two calls never share an object even within the same
     * millisecond; the value comes from the clock at allocation time.
     */
    Date makeDate() { return new Date(); }

    Date dateSnapshotValue() { return new Date(); }

    /**
     * Static helper that never reads args and writes Hello plus a line separator to System.out,
     * wherever System.out currently points.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    Date buildDate() { return new Date(); }

    /**
     * Always ends abruptly: the try block cannot finish normally, so control goes straight to the
     * catch and out as an unchecked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; code that catches
            // RuntimeException reaches the original through getCause(), whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * Output depends only on the system clock at each read, so a caller cannot predict which line
     * appears.
     */
    void checkClockStep() {
        // The single baseline reading; every later comparison in this method is made against this
        // value.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            // Printed only when the clock read in the if condition is below past, as after the
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Reached when the later fresh reading equals past, e.g. past 5000 and both later
            // reads 5000, which is common because consecutive reads often fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed in all remaining cases, including past 5000, first read 5000 and second read
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() { return new Date(); }

    Date newDateInstance() { return new Date(); }

    public static void sayHola(String[] args) { System.out.println("Hello"); }

    Date dateNowValue() { return new Date(); }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHi(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    Date currentStamp() { return new Date(); }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: one saved reading, then a new clock read per comparison, so the two conditions
     * may see different times.
     */
    void verifyClockAdvance() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() { return new Date(); }

    void compareTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSample() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value is on the same
     * millisecond scale as the clock probes' readings.
     */
    Date dateValue() { return new Date(); }

    /**
     * Same wrap and rethrow; the stack traces of the wrapper and of its cause both start inside
     * this method.
     */
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args) { System.out.println("Hello"); }

    void checkClockRun() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Counts i from 0 up to 10 exclusive with no body, so ten checks pass and the eleventh, i
        // == 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // Like the other loops, it has no side effects and its counter is local, so calls from
        // several threads do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
