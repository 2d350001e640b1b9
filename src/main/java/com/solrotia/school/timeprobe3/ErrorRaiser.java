/*
 * Raises an unchecked exception that wraps a checked one, alongside methods that print a greeting,
 * test the order of wall-clock readings, return the current time as a Date and run ten-step empty
 * loops. Nothing is stored between calls, so no method depends on another having run first. Output
 * goes only to System.out, and the failure methods end every call with a thrown exception.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Static, so it runs without an instance; the argument array is ignored, so null or empty
     * makes no difference.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the millisecond time of the call; callers own the
     * object and may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and once more inside each of up to two comparisons,
     * then prints one verdict.
     */
    void checkClockOrder1() {
        final long time = System.currentTimeMillis();
        // If the second read is below the baseline, as after a clock reset from 2000 back to 1500,
        // the travel message prints and the equality test is skipped.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path reaches a normal return; every call exits with a RuntimeException.
     */
    void raiseWrappedFailure1() {
        try {
            // Throwing inside the try and catching at once turns a checked Exception, which would
            // otherwise need a throws clause, into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping ex rather than rethrowing it keeps the method signature free of checked
            // exceptions while preserving the original as getCause().
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as printGreeting1: one Hello line per call.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockOrder1. Each call takes its own baseline, so two calls run back to back
     * may print different verdicts.
     */
    void checkClockOrder9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Like raiseWrappedFailure1, each call builds a fresh pair of exception objects.
     */
    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with an empty body; nothing is returned or changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop7() {
        // The bound of 10 is fixed, so every call does the same work.
        for (int i = 0; i < 10; ++i) ;
    }
}
