/*
 * Provides standalone probes grouped by kind. The clock checks print whether successive
 * millisecond readings went back, stayed equal or moved on, and the date makers return new Date
 * objects stamped at the call. The error methods convert a checked Exception into an unchecked one
 * and throw it, the static printers write Hello, and the spin methods loop ten times doing
 * nothing. With no fields and no calls between members, nothing is shared across calls, so the
 * methods can run in any order and be repeated without setup or reset.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeMonitor {
    /**
     * Ignores args and always writes the same line, so calling it with null, an empty array or any
     * strings gives identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // The Date's value is the millisecond reading at construction; comparing two results with
        // before or after reflects call order only if the clock did not move back in between.
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void checkClockOrder() {
        // Holds the baseline for both comparisons below; each comparison then reads the clock
        // again instead of storing one later value.
        long start = System.currentTimeMillis();
        // A backwards step is possible because this clock tracks wall time and may be adjusted,
        // for example by time synchronization; such a jump is the only path to this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2000, third read 2001 reaches here, since the first
            // test fails (2000 is not below 2000) and the second test sees 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into a RuntimeException with it as cause; the
            // throw inside try is always taken, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        // Same as createDate: no caching, a new object per call.
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that wants to continue must catch RuntimeException, and can call getCause
            // to reach the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    void spinDelay() {
        // Ten empty passes, i from 0 to 9; the method produces no value and changes no state, so
        // removing a call changes no output.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayNinth() {
        // Last of the spin methods, with the same ten-pass empty loop and no effect outside its
        // own local counter.
        for (int i = 0; i < 10; i++) {}
    }
}
