/*
 * Collects standalone methods that read the system clock, create java.util.Date values, raise a
 * checked Exception only to wrap it in a RuntimeException, count through fixed ten-step loops, or
 * print a greeting. The class declares no fields, so no method depends on another having run and
 * calls may come in any order. Clock checks compare a starting millisecond reading against later
 * reads and print one of three lines. The static print methods print a fixed line whatever array
 * they receive.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockProbe {
    /**
     * The counter is local and runs from 0 through 9 with an empty body, so a call returns after
     * ten increments with no result and no change to any object.
     */
    void spinCounter() {
        for (int cycleCursor = 0; cycleCursor < 10; cycleCursor++) {
        }
    }

    void pauseTen() {
        for (int pauseCursor = 0; pauseCursor < 10; pauseCursor++) {
        }
    }

    void spinTen() {
        for (int spinCursor = 0; spinCursor < 10; spinCursor++) {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond; Date is mutable, but each
     * call makes its own instance, so a caller that changes its copy leaves other callers' copies
     * alone.
     */
    Date dateOfNow() {
        return new Date();
    }

    void loopTenAlt() {
        for (int waitCursor = 0; waitCursor < 10; waitCursor++) {
        }
    }

    void idleTenTimes() {
        for (int loopCursor = 0; loopCursor < 10; loopCursor++) {
        }
    }

    void countToTen() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    /**
     * Takes up to three separate clock readings: startedAt, then one per comparison. With
     * startedAt 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * prints the forward message even though the earlier comparison saw equal values.
     */
    void checkClockTick() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // runs when such an adjustment lands between the first two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void loopTenTimes() {
        for (int holdCursor = 0; holdCursor < 10; holdCursor++) {
        }
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException that keeps it as cause, so no throws clause is needed and
     * getCause() on the result carries the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateAlt() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static with a String array parameter, but the array is never read and the name is not main,
     * so the JVM will not start here; a call prints Hello followed by the line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Only one message prints per call, because else-if stops at the first true condition; if the
     * clock has gone back, the equality read never happens.
     */
    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockLag() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The args array may be null or empty without effect, since the body never touches it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other Date methods here it reads no state and returns a new Date stamped at the
     * moment of the call.
     */
    Date nowDate() {
        return new Date();
    }
}
