/*
 * Provides independent methods that keep no fields, so each call stands alone and order does not
 * matter. The clock checks capture one currentTimeMillis value and compare it with fresh reads to
 * print one of three messages. The date methods each return a new Date. The wrapper methods always
 * throw a RuntimeException whose cause is a checked Exception. Static methods print Hello, and
 * many loop methods count ten empty passes.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockSampler {
    /**
     * Stores x, then tests it against a second read for going backwards and a third read for
     * standing still; any other outcome prints the moving-forward line.
     */
    void checkClockMoved() {

        final long x = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs the third read to equal x. With x at 7000, reads of 7000 and 7000 land here,
            // but reads of 7000 and 7001 pass both tests and reach the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly created Date for the current instant; separate calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints Hello and ignores args entirely, whatever it holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        return new Date();
    }
    /**
     * Throws, catches and rethrows in one step, so the caller always receives a RuntimeException
     * with the Failed Exception as its cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void failChainedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void checkClockStillAgain() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClocks() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    Date currentDateLater() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentClockDate() {
        return new Date();
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateStamp() {
        return new Date();
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateNow() {
        return new Date();
    }
    /**
     * Ten iterations with index from 0 to 9 and an empty body; no state outside the loop changes.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index ++) {
        }
    }
    void idleLoop() {
        for (int index = 0; index < 10; index ++) {
        }
    }
    void countToTen() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void emptyLoop() {
        for (int n = 0; n < 10; n ++) {
        }
    }
    void spinTwice() {
        for (int index = 0; index < 10; index ++) {
        }
    }
    void loopOnce() {
        for (int x = 0; x < 10; x ++) {
        }
    }
    void idleTwice() {
        for (int index = 0; index < 10; index ++) {
        }
    }
    void countLoop() {
        for (int k = 0; k < 10; k ++) {
        }
    }
    void busyLoop() {
        for (int a = 0; a < 10; a ++) {
        }
    }
    void pauseLoop() {
        for (int index = 0; index < 10; index ++) {
        }
    }
    void waitLoop() {
        for (int j = 0; j < 10; j ++) {
        }
    }
    /**
     * Counts counter through 0 to 9 with nothing in the body and then returns.
     */
    void spinCounter() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
}
