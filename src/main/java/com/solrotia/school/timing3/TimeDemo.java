/*
 * Plain class with no fields, grouping standalone helpers that work like those in TimeActivity but
 * without any Android dependency. Getters each return a new Date for the current time, and static
 * methods print "Hello". Clock checks compare a baseline System.currentTimeMillis reading with
 * later reads and print one of three lines. Other methods always finish by throwing a
 * RuntimeException that wraps a checked Exception, and the rest are empty ten-step loops. No
 * method calls another, so none needs to run first.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a new mutable Date for the current millisecond. Because each call makes its own
     * object, a caller can modify the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no TimeDemo instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The < and == tests each take a fresh clock reading, so they compare before with two
     * different samples. Example: before = 5000 and the first re-read gives 4999, so the backward
     * message prints because the clock was set back between reads.
     */
    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception("Failed"). The stack
     * trace shows both, with the cause's frames under "Caused by".
     */
    void rethrowFailure() {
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

    /**
     * Identical logic to checkClockOrder. The "stood still" line prints only when the first
     * re-read is not less than before and the second re-read equals it.
     */
    void checkClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void examineClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void noticeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure; the try turns the checked throw into an unchecked
     * one.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateInstant() {
        return new Date();
    }

    public static void alertGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeInstant() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method; i starts at 0 and stops when it
     * reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; like the others it takes no input and returns nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
