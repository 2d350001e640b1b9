/*
 * Bundles static methods that print a fixed greeting and ignore their argument array with instance
 * helpers that return a new Date for the current instant, compare successive wall-clock readings
 * and print the apparent direction of time, throw a checked exception wrapped as unchecked, or
 * spin through an empty ten-pass loop. There are no fields and no method calls another, so nothing
 * is shared and any call order gives the same results.
 */
package com.solrotia.school.demo6;

import java.util.Date;

/**
 * Without fields, instances differ only by identity; the static greeting methods need no instance
 * at all.
 */
public class GreetingRunner {

    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown inside a
     * RuntimeException, letting the method omit a throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause is kept, so printStackTrace shows the wrapper followed by a Caused by
            // section for the Exception with message Failed.
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sayHi(String[] args) {
        // The argument is unused; each call writes one Hello line to standard output.
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * Reads the wall clock once as the baseline and again in each condition, so the three-way
     * choice rests on readings taken at different instants.
     */
    void checkClockOrder() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date snapshotDate() {
        // The returned Date holds the allocation-time milliseconds; later calls give later or
        // equal values unless the wall clock is set back.
        Date theDate = new Date();
        return theDate;

    }

    void verifyTimeFlow() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date stampDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Propagates an unchecked exception whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * Output is the only result; nothing is returned or stored for callers to inspect.
     */
    void reportTimeMovement() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    void testClockDrift() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date dateNow() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date freshDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Millisecond resolution means two reads in quick succession often match, making stood still a
     * routine outcome rather than an error.
     */
    void scanClockSkew() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeTimeDirection() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void broadcastHello(String[] args) {
        // Static, so callable without a GreetingRunner instance; prints one line per call
        // regardless of args.
        System.out.println("Hello"); // 显示该字符串

    }

    void signalError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void logHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date today() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Throws on every call; a caller catching RuntimeException and reading getCause() recovers the
     * original Exception.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date timestampNow() {
        // A new Date per call, so callers may adjust it freely without affecting later results.
        Date theDate = new Date();
        return theDate;

    }

    /**
     * The travelling branch requires a backward step of the system clock, which currentTimeMillis
     * permits since it tracks adjustable wall time.
     */
    void inspectClock() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten passes over an empty body; no field, output or return value results.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last empty loop: i goes 0 to 9 and the method returns without side effects.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

} // GreetingRunner类的末尾
