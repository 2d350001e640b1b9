/*
 * Gathers five groups of helpers on a class with no fields, so calls share nothing and may run in
 * any order. Twelve methods return a new Date for the moment of the call, and six static methods
 * print Hello while ignoring their argument. Twelve methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, five compare clock readings and print one of three lines, and
 * five loops count to ten with no effect.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class DateHelper {

    // [1] Date helpers returning the current time

    Date currentDate() {
        // Builds a new Date from the current system time in milliseconds; each call returns its
        // own mutable object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * startDate and endDate both return the time of their own call, so the span between them is
     * set only by when a caller invokes each one.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * No earlier value is stored, so this returns the present moment rather than any previous
     * date.
     */
    Date lastDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    // [2] Print "Hello"

    public static void printSignal(String[] args) {
        // args is ignored, so null is accepted; the only effect is one Hello line on System.out.
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // [3] Wrapped throw helpers

    void throwWrapped() {
        // The try block only throws, so the catch block runs on every call and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which lets
            // the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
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

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as the other throw helpers: one wrapper whose cause is an Exception with
     * message Failed, regardless of the name.
     */
    void throwWrappedQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [4] clock comparisons (non-asserting): a fresh reading against the first one

    void checkClockOrder() {
        // s1 is fixed at the first reading, and each test below takes a fresh reading, so three
        // clock reads happen before a line is printed.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // Prints only when a reading is smaller than s1, which can happen if the system clock
            // is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // [5] empty loops (no-op)

    void idleSpin() {
        // The empty body and local counter leave no trace; the method just returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleCount() {
        for (int k = 0; k < 10; k++) { }
    }

    void idlePause() {
        for (int m = 0; m < 10; m++) { }
    }

    void idleHold() {
        for (int n = 0; n < 10; n++) { }
    }


}
