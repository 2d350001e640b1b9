/*
 * Fieldless helper class whose methods do not call one another. Some wrap a checked Exception in a
 * RuntimeException and throw it. Others compare a first System.currentTimeMillis reading with
 * later ones and print the outcome. The rest return a fresh Date for now, print "Hello"
 * statically, or run empty ten-step loops. Calling any of the throwing methods ends the caller's
 * normal flow unless it catches RuntimeException.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Builds and throws the checked Exception inside its own try so the catch can convert it. The
     * resulting RuntimeException carries the original as its cause, and nothing after the call
     * runs unless the caller catches it.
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is final and read only by the two comparisons; each comparison calls
     * currentTimeMillis anew. Example: before = 200, re-reads 200 and 200 print the "stood still"
     * line, while re-reads 201 and 201 print the forward line.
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
     * Returns the time at the call as a new Date. Comparing two results with before or after shows
     * their order at millisecond resolution.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to System.out; args, even null, is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    /**
     * Same check as checkClockOrder. Because this is the wall clock, an NTP or manual time change
     * between reads can select the backward branch.
     */
    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method compile without a throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, since the two ifs and the else cover every outcome of the
     * two re-reads.
     */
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

    Date getDateTime() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getClockSnapshot() {
        return new Date();
    }

    public static void alertGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwError, the RuntimeException message is the cause's toString, so logs show
     * "java.lang.Exception: Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing in the body; i is local, so the method has no effect on the
     * object or on later calls.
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

    /**
     * Final ten-step empty loop; its count is fixed at 10 and cannot be changed by the caller.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
