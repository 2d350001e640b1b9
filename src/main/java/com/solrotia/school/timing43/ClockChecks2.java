/*
 * Groups five kinds of small helpers on one class that has no fields, so the methods share no
 * state and can be called in any order. Ten clock methods read System.currentTimeMillis several
 * times and print one of three lines to standard output. Ten throw methods raise a checked
 * Exception and rethrow it wrapped as unchecked. Four methods return the current instant as a
 * Date, seven loops count to ten with no effect, and nine static methods print Hello.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockChecks2 {

    // [1] Clock helpers: compare a fresh reading against the first one

    void checkClockOrder() {
        // s1 is the baseline in milliseconds since the epoch; because the wall clock can be set
        // back, a later reading may be smaller than this one.
        long s1 = System.currentTimeMillis();
        // Each branch test takes a new reading instead of reusing one, so the equality test below
        // compares s1 with a third reading, not with the one just tested.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as checkClockOrder with its own baseline s2; which
     * line prints depends only on clock readings taken during the call.
     */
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

    void checkClockStep() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock methods; like the others it takes no input, returns nothing, and its only
     * effect is one printed line.
     */
    void checkClockRun() {
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // [2] exception-wrap helpers
    void throwWrapped() {
        // The Exception is thrown and caught inside the same method, so the catch block runs on
        // every call and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the original
            // stays reachable through getCause(), and the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: the caller receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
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

    // [3] Date helpers returning the current time

    Date currentDate() {
        // Each call builds a new mutable Date set to the current time at millisecond precision, so
        // a caller can change it without touching dates returned by other calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The result is a fresh reading, not a fixed sample, so two calls can differ by however much
     * time passed between them.
     */
    Date sampleDate() {
        return new Date();
    }

    // [4] empty loops (no-op)
    void idleSpin() {
        // The body is empty and i is local, so the method only counts from 0 to 10 and leaves no
        // state or output behind.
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

    void idleRest() {
        for (int q = 0; q < 10; q++) { }
    }

    void idleTick() {
        for (int w = 0; w < 10; w++) { }
    }

    // [5] Print "Hello"
    public static void printMessage(String[] args) {
        // args is never read, so any array or null works; the static method prints Hello plus a
        // line separator to System.out. Because it is not named main, the JVM will not start a
        // program here.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with each print helper here, output goes only to System.out, so code that captures that
     * stream sees exactly one Hello line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
