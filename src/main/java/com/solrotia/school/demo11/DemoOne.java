/*
 * Holds standalone demonstration routines with no fields and no calls between them, so they can
 * run in any order and share no state. The clock methods each take a System.currentTimeMillis
 * baseline, read the clock again and print whether time went back, stayed or moved on. Other
 * methods return a new Date of the current moment, run an empty ten-step loop, print a fixed
 * greeting, or turn a checked exception into an unchecked one. Results reach a caller only as
 * standard output, a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class DemoOne {

    /**
     * Takes one baseline reading, then each branch condition reads the clock again, so the two
     * comparisons use different readings; exactly one of the three messages prints per call.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the baseline and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings are whole milliseconds, so two reads within one millisecond match. Example:
            // baseline 1000, first check reads 1000 (not less), second check reads 1000, so this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the readings straddle a tick: baseline 1000, first check 1000,
            // second check 1001 is neither less nor equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field, so a
     * caller sees no effect.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    Date getCurrentDate() {
        // Each call allocates a fresh, mutable Date holding the current time in milliseconds, so
        // changing the returned object never affects values from other calls.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can recover the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getRawDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, is accepted; the method is not
     * named main, so the JVM cannot start the class through it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same three-way comparison as checkClockDrift, with its own baseline taken on each call.
     */
    void reportClockMovement() {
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
     * Ten empty iterations with a local counter; nothing outside the loop changes.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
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

    void idleCycle() { for (int i = 0; i < 10; i++) {} }

    void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getSystemDate() {
        return new Date();
    }

    void burnCycles() { for (int i = 0; i < 10; i++) {} }

    Date getNowDate() {
        return new Date();
    }

    void monitorClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getZoneDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void inspectClockFlow() {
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
     * Identical in behaviour to throwWrappedFailure: the RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void trackClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    void observeClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    Date getInstantDate() {
        return new Date();
    }

    void countIdle() { for (int i = 0; i < 10; i++) {} }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Like every clock check here, it returns no value, so its printed line is the only result.
     */
    void assessClockSkew() {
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
     * Ignores args and prints one fixed line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
