/*
 * Holds probes that need no shared state, with static greeting printers as the largest group.
 * Alongside them are date factories, clock-comparison printers, exception wrappers and empty
 * ten-step loops. Instance methods need an object but read no fields, so any instance behaves the
 * same. Only the clock readings make results vary from call to call.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class FailureAndDateProbe {
    /**
     * Writes to System.out on each call and reads no input, so every call prints the same text
     * whatever array is passed.
     */
    public static void printHelloA(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception with message Failed never leaves the method unwrapped; callers see a
     * RuntimeException whose cause is that Exception.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The time is read when the Date is constructed, not when it is later used, so a returned
     * value grows stale as time passes.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    public static void printHelloF(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Up to three calls to currentTimeMillis decide the branch: the stored baseline, the value
     * compared with less-than and, only when needed, the value compared for equality.
     */
    void reportClockStateA() {
        long time = System.currentTimeMillis();
        // Example: a baseline of 2000 and a later read of 1999, after the clock is set back, print
        // the time-travelling line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] unused) {
        System.out.println("Hello");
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

    public static void printHelloJ(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality check reads the clock once more, a tick between the second and third
     * reads skips the stood-still branch even when the second read matched the baseline.
     */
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

    Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Each call creates two throwables, the Exception and its wrapper, and each captures a stack
     * trace when it is built.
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

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    public static void printHelloL(String[] unused) {
        System.out.println("Hello");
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

    Date getCurrentDateH() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs while index is below 10, starting at 0 and stepping by 1, ten passes in all;
     * the empty body means no work is done on any pass.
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
     * The loop variable is scoped to the for statement and discarded when the loop exits, so
     * nothing survives the call.
     */
    void idleLoopH() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

}
