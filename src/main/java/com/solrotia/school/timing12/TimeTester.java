/*
 * Collects standalone helpers with no fields: getters returning a new Date for the moment of the
 * call, clock checks that compare repeated currentTimeMillis reads and print a verdict, methods
 * that throw a RuntimeException wrapping a checked Exception, static methods printing "Hello", and
 * loops counting to ten with empty bodies. No method calls another member or keeps state, so
 * results depend only on the clock at the time of the call.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeTester {
    /**
     * getNow and getCurrentDate build the same kind of value; two calls made back to back may
     * still differ by a millisecond.
     */
    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the message "Failed" sits on the wrapped cause, while the outer exception's
     * message is the cause's toString().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Computes no drift amount; it prints which of three comparisons held between a base read and
     * later reads.
     */
    void reportClockDrift() {
        long base = System.currentTimeMillis();
        // A later read below base needs the system clock set back in between, for example base
        // 2000 and read 1994.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Both reads fall within one millisecond: base 2000, read 2000.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including reads 2000, 2000, 1999, since the less-than test
            // used the second read and the equality test a third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null; it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No deadline is stored or compared; the Date is simply the call time.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void logTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads wall-clock time, which can jump with clock changes, so its verdict reflects
     * adjustments as well as elapsed time.
     */
    void probeClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive this wrapper, and a catch of Exception also
     * matches it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so ten iterations of i from 0 to 9 produce no effect beyond elapsed time.
     */
    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like spinFast: no argument, no field and no return value.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
