/*
 * Groups independent demonstrations of the current time: methods that return a new java.util.Date,
 * methods that compare up to three System.currentTimeMillis readings and print whether time went
 * back, held or moved forward, methods that always throw a RuntimeException built around a checked
 * Exception, static Hello printers, and empty ten-step loops. The class declares no fields, so no
 * method depends on another's effects or on call order. Many methods are exact copies of each
 * other under different names, so a behaviour change must be made in each.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeDemo {
    /**
     * Each call returns a new Date set to the moment of the call. Two calls close together may
     * hold the same millisecond but are still distinct objects.
     */
    Date freshTime() {
        return new Date();
    }

    /**
     * startMillis is the only reading kept. Each comparison calls currentTimeMillis again, so the
     * less-than test and the equality test can each see a different instant.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Shown only if the wall clock moved back between the first and second reads, for instance
        // after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is at or after the start and the third differs from
            // it. With start 7000, second 7001 and third 7001, this branch is taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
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
     * The method always throws: the try block raises Exception, the catch always matches it, and
     * the catch rethrows.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one, which is why no throws
            // clause is needed. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date stampedNow() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Static and argument-free in effect, since args is never read. Each call prints exactly one
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    void logClockState() {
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
     * Despite reading the clock, it computes no gap. It prints one of the same three messages as
     * reportClockDirection, chosen by the same up to three reads.
     */
    void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        // The condition itself performs the second clock read, so its value is not reused by the
        // else-if that follows.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant. The object is newly created on every call, so
     * earlier results are never affected.
     */
    Date stampedDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns. The remaining loop methods in
     * this class behave identically.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no output. Because the loop touches no field, calling this method
     * any number of times leaves the object unchanged.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
