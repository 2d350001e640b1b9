/*
 * Mixes clock-direction checks, Date getters, greeting printers, exception wrappers and short
 * counting loops, each self-contained with no fields or shared state. A clock check prints exactly
 * one of three messages per call. The message is chosen by comparing later
 * System.currentTimeMillis readings with the checkpoint taken on entry. Each throw method raises a
 * RuntimeException carrying a new Exception as its cause, so callers see an unchecked failure on
 * every call.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateThrowProbe {
    /**
     * Takes checkpoint first, then tests whether the clock went backwards before testing equality.
     * Because else-if short-circuits, the third read happens only when the second is not smaller.
     */
    void verifyClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, so repeated calls reflect the passing time and never return a
     * shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, not just its message, so getCause on the thrown
     * RuntimeException returns that same Exception object.
     */
    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; its parameter is never read.
     */
    public static void showHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    public static void writeHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Despite comparing readings, it uses the wall clock, which is not guaranteed monotonic; a
     * backward step prints the time-travelling line.
     */
    void checkTimeMonotonic() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrapping() {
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

    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: checkpoint 2000, second read 2003 (not less), third read 2004 (not equal) leads to
     * the final branch and prints that time is moving forward.
     */
    void checkTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any call produces exactly one RuntimeException; the inner Exception never escapes unwrapped.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void greet(String[] unused) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reports the same instant as System.currentTimeMillis at construction, to
     * millisecond precision.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void noop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    /**
     * Finishes after the tenth iteration without reading any clock, so it cannot be used to
     * measure or wait for a span of time.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }
}
