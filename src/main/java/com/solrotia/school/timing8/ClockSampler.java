/*
 * Collects helpers with no fields, so each method stands alone and no call order matters. The
 * clock checks are the only methods that compare values: each stores one System.currentTimeMillis
 * reading, reads the clock again for each test, and prints whether time went back, stayed equal or
 * moved on. The remaining methods print "Hello" from static methods that ignore their argument,
 * return new Date objects for the current moment, run empty ten-pass loops, or throw a
 * RuntimeException wrapping a checked Exception on every call.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockSampler {
    /**
     * Exactly one message prints per call, because the three branches form one if/else chain and
     * the final else takes every case the first two reject.
     */
    void checkClockStatus() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body. The method has no parameters, no return value and leaves the
     * object unchanged, so calling it any number of times has no effect on the other methods here.
     */
    void longPause() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError() {
        // 抛出带包装的异常 | throws
        try {
            // Created fresh on each call with the fixed message "Failed" and no cause of its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's stack trace starts at this line, while its cause's trace
            // starts at the throw above, so both locations appear when the trace is printed.
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedCrash() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored: an empty array, a long array and null all print the same "Hello" line.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date wraps a millisecond count from the epoch. This one is taken when the constructor runs,
     * the same value System.currentTimeMillis() would return at that moment.
     */
    Date getSystemDate() {
        return new Date();
    }

    void busyWait() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJitter() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The body is empty and the loop has no break, so it always completes all ten passes before
     * returning.
     */
    void abortLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void haltLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long baseMillis = System.currentTimeMillis();
        // For example, with base 2000, a read of 1995 after the clock is set back prints the
        // travel message, while a read of 2000 or more moves on to the next test.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // Needs the base and the third read to match, for example both 2000. The second read
            // must also have been at least 2000 to get here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the base, for example base 2000, second read
            // 2000 and third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own instance, so the returned object is never shared with an earlier
     * caller.
     */
    Date getStoredDate() {
        return new Date();
    }

    void checkClockSpin() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a ClockSampler instance. It is not an entry point, since
     * the JVM looks for main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
