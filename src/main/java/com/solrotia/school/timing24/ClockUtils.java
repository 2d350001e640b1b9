/*
 * Helpers of five kinds with no fields: static methods that print a greeting, a clock-order probe
 * repeated in four copies, Date factories, methods that always throw a wrapped failure, and empty
 * ten-step loops. Apart from the clock and standard output they touch nothing outside themselves,
 * so the methods can be called in any order and from any instance.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores its array argument and writes one line to standard output. Being static, it needs no
     * ClockUtils instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin is read once, and each test reads the clock again. Example: begin = 3000, the
     * less-than test reads 3001 and fails, the equality test reads 3001 and fails, so the forward
     * message prints.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        // True only if the wall clock moves backwards between reads, as when the system time is
        // corrected.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new, independent Date set to the current millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Control never leaves normally. The checked Exception is caught right after it is thrown and
     * rethrown inside a RuntimeException, which keeps it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSecond() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFourth() {
        return new Date();
    }

    Date makeDateFifth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSixth() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSeventh() {
        return new Date();
    }

    Date makeDateEighth() {
        return new Date();
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNinth() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTenth() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateEleventh() {
        return new Date();
    }

    Date makeDateTwelfth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter, and nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSixth() {
        // The same ten-step empty loop as spinLoop, with no input that alters the count.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
