/*
 * Groups probes with no shared state, mixing Date factories, clock comparisons, exception
 * wrappers, greeting printers and empty loops. Date factories are the most numerous group. Nothing
 * is stored between calls and no method calls another, so each can be invoked in isolation.
 * Results depend only on the system clock and on what reaches System.out.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Builds a Date from the current millisecond time; because it reads the wall clock, a later
     * call can return an earlier time if the system clock is set back in between.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Any array, empty or null, yields the same single Hello line, since the parameter is never
     * read.
     */
    public static void printHelloA(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Always exits by throwing, because neither the try block nor the catch block can complete
     * normally; any statement placed after the try statement would be unreachable, which the Java
     * compiler rejects.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how the second and third clock readings
     * compare with the first.
     */
    void reportClockStateA() {
        long time = System.currentTimeMillis();
        // Reading the clock inside the condition, after time is stored, supplies a later value to
        // compare; comparing time with itself would always be equal and reach the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only if neither later reading differed from the baseline, so a millisecond
            // tick before the third read sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    void reportClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can use getCause to reach the original checked Exception
     * and its Failed message.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] unused) {
        System.out.println("Hello");
    }

    void reportClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on each call, with no cached value, so callers never share one instance.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloF(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Identical calls can print different lines from run to run, because the branch depends on
     * where millisecond boundaries fall between the readings.
     */
    void reportClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateH() {
        return new Date();
    }

    Date getCurrentDateI() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Stack traces of the wrapper and of its cause both point into this method, since both
     * throwables are created here.
     */
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten passes, index 0 through 9; with an empty body the method finishes with no
     * observable result.
     */
    void idleLoopA() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopE() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopF() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopG() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Changing the bound of 10 alters only the pass count, since the empty body has no other
     * behaviour to keep.
     */
    void idleLoopH() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

}
