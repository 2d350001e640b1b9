/*
 * Holds probes that each work alone: clock-state methods, date factories, exception wrappers,
 * static greeting printers and ten-step loops. The clock-state methods take up to three successive
 * millisecond readings and print one of three lines. The date methods return a fresh Date, and the
 * failure methods always end by throwing an unchecked wrapper. The class has no fields and no
 * method calls another, so no state is shared and the methods can be called in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockAndLoopProbe {
    /**
     * Static, so no instance is needed; the array argument is never read, so a null or empty array
     * changes nothing and each call prints the same line.
     */
    public static void printHelloA(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it with a second reading and, only if that one is
     * not smaller, with a third; each test reads the clock anew instead of reusing one later
     * value.
     */
    void reportClockStateA() {
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the baseline, for example when the
        // system clock is set back, because currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Worked case: baseline 1000, second read 1000 passes the first test, but a third read
            // of 1001 fails the equality test and falls through to the forward message; this line
            // needs both later readings to equal the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its output depends only on clock timing, so repeated calls can print different lines.
     */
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

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the Failed exception
     * through getCause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(String[] unused) {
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects and may differ by the time that passed between the calls.
     */
    Date getCurrentDateA() {
        return new Date();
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

    public static void printHelloE(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Like the other clock probes it returns nothing; its only effect is one line on standard
     * output.
     */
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

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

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

    public static void printHelloG(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDateE() {
        return new Date();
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

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void reportClockStateI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] unused) {
        System.out.println("Hello");
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Counts index from 0 up to 9, ten passes, and exits when index reaches 10; the body is empty
     * and index is local, so nothing outside the method changes.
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

    void idleLoopH() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopI() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Starting at 0 and adding 1 while below 10 gives ten iterations, and an int in that range
     * cannot overflow, so the loop always ends.
     */
    void idleLoopJ() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

}
