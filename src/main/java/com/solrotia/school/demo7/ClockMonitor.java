/*
 * Reads the JVM wall clock, throws wrapped exceptions and prints fixed text, with no fields and no
 * shared state, so its methods can be called in any order and from any thread. The Date getters
 * each take one reading from System.currentTimeMillis and wrap it in a new Date. The clock-order
 * checks compare a first reading against later ones and print exactly one of three lines to
 * standard output. The wrap methods turn a checked Exception into an unchecked RuntimeException,
 * the static print methods write a fixed greeting, and the spin loops only count.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 时钟另存
 */
public class ClockMonitor {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the message "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its own message from the cause's
            // toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped, and each call builds a fresh pair of exceptions with its own
     * stack trace.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a first wall-clock reading with later ones.
     * currentTimeMillis follows the system clock, which can be set back, so the first branch can
     * be reached.
     */
    void checkClockOrder() {
        long millis1 = System.currentTimeMillis();
        // This is the second clock read, and the == test below makes a third read, so the two
        // tests do not compare the same value. Example: millis1 = 1000, this read gives 1000 (not
        // less), the third read gives 1001 (not equal), so the else branch prints even though the
        // second read matched.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            // Printed only when the third reading equals millis1, which is common when all reads
            // fall within one tick of the clock.
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * Static, and it never reads args, so it works with any array, including null. println writes
     * "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock once and returns a new Date holding milliseconds since the epoch.
     * Two calls return distinct objects, which can still compare equal when both readings land in
     * the same millisecond.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Makes the same two or three reads in the same order as checkClockOrder, so the same trace
     * applies.
     */
    void checkClockOrderTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * A fresh Date per call, so a caller that mutates the returned object changes only its own
     * instance.
     */
    Date sampleDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read order and output as checkClockOrder. The printed line depends only on the clock at
     * call time.
     */
    void checkClockOrderThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The cause chain is one level deep: a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderSix() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One clock read per call, with no caching, so repeated calls return readings that never share
     * an instance.
     */
    Date readDate() {
        return new Date(System.currentTimeMillis());
    }

    Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call and keeps nothing between calls.
     */
    void checkClockOrderSeven() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the reading taken at call time, not a stored value, since the class has no fields.
     */
    Date latestDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns. It reads no clock and
     * touches no state outside its own counter.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * Same ten empty iterations as spinLoop, with no result and no output.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

}
