/*
 * Holds separate, field-free helpers that share no state and can be called in any order. The date
 * getters each return a new Date stamped with the current wall-clock millisecond. The clock checks
 * take a baseline from System.currentTimeMillis and classify later readings as earlier, equal or
 * later, printing one message. The static greetings print "Hello" whatever they are passed, the
 * counting loops finish after ten empty passes, and the wrapped-throw methods convert a checked
 * Exception into a RuntimeException that always escapes to the caller.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Nothing is cached, since there is no field to hold an earlier value. Each call allocates a
     * Date from the current time, so the result moves forward as the clock advances.
     */
    Date getStoredDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    Date getEpochDate() {
        return new Date();
    }

    void idleWait() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * println appends the platform line separator, so each call adds exactly one output line. args
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        // 抛出带包装的异常 | throws
        try {
            // This is the only statement in the try block, so the catch below always runs and
            // always receives this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void busyWait() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedProblem() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkClockTicks() {
        // Baseline reading in milliseconds since the epoch. The later branches each read the clock
        // again rather than reuse one second sample.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i = 0..9 with an empty body and no result, checking i < 10 eleven times in total.
     */
    void loopTenTimes() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        // 空循环 | empty loop
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Behaves like every other Date getter in this class: it returns the current time at the
     * moment of the call, in a freshly allocated object.
     */
    Date getEpochDateAlt() {
        return new Date();
    }

    void checkClockRegress() {
        long baseMillis = System.currentTimeMillis();
        // True only when the system clock moved back between reads. With base 5000 and a following
        // read of 4990, this message prints and the equality test is never evaluated.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // Reached when the second read was not smaller. It prints only if the third read still
            // equals the baseline, as when the base, second and third reads all return 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, including the case where the second
            // reading matched the baseline but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedHalt() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        // 抛出带包装的异常 | throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedIssue() {
        // 抛出带包装的异常 | throws
        try {
            // Callers catching RuntimeException can recover this original through getCause(), and
            // its getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause catches Exception and rethrows it unchecked, so throwWrappedIssue
            // needs no throws declaration and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }
}
