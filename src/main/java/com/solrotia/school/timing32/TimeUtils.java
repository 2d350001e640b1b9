package com.solrotia.school.timing32;

import java.util.Date;

/**
 * Each clock-direction method here samples System.currentTimeMillis() three times, and each
 * greeting method prints one fixed line with its args array unused.
 */
public class TimeUtils {
    void printClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the
        // "travelling" branch can be reached.
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two comparisons use different readings. A
        // first read equal to beforeTime and a second read one millisecond later prints the
        // "moving forward" line.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line for any args, including null or an empty array, because args is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the millisecond instant of this call, and each call returns a separate
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read logic as printClockDirection. The printed branch depends on the readings,
     * not on any state.
     */
    void showClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException lets the method
     * drop the throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() returns the "Failed" exception. The wrapper's message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception, so no normal
     * return path exists.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output line depends on three separate clock reads, so repeated calls can print different
     * lines.
     */
    void reportClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read clock check. The two comparisons are not atomic with each other.
     */
    void printClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockPulse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call as a Date, with millisecond precision.
     */
    Date getTimestamp() {
        return new Date();
    }

    void printClockMotion() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void printClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The body is empty. The loop runs ten iterations with no side effect, and it neither sleeps
     * nor yields.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * No wait is tied to this loop. Ten empty iterations give no time bound, and the JIT may
     * remove them.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * The loop reads no condition other than the counter, so it always ends after exactly ten
     * passes.
     */
    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }
}
