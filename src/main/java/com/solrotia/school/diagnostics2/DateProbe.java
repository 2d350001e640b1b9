/*
 * Groups field-free helpers that return the current time as a new Date, print a fixed greeting,
 * compare successive clock readings, throw a wrapped failure, or run an empty ten-step loop.
 * Nothing is shared between methods, so each can be called alone and in any order. Output goes
 * only to standard output, and the failure methods always throw rather than return.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Builds a new Date per call, holding the milliseconds since the epoch at construction; two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Example: before is 5000 and the less-than read gives 5000, so the backward branch is
     * skipped. The equality read then gives 5000 again, so "Time stood still!" prints. Had it read
     * 5001, the forward message would print instead.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Catching the checked Exception right after throwing it turns it into an unchecked one; the
     * thrown RuntimeException carries the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a String array like an entry point, but its name keeps the JVM from
     * launching it; the argument is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew rather than storing a second reading, so the
     * two branches test two different later instants against before.
     */
    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh instance on each call; since Date is mutable, a caller that stores it cannot
     * expect other callers to see its changes.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString(), so logs show the
     * Exception class name followed by "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSelf(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date dateEarlier() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns after ten iterations with no output and no
     * effect on state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the ten-iteration loops; the bound is a literal in each method, so changing the
     * count means editing every method separately.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
