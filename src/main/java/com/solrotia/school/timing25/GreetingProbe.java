/*
 * Collects standalone probe methods with no fields and no shared state. Date getters each return a
 * new Date for the current instant, and failure methods throw a checked Exception and always
 * escape with it wrapped in a RuntimeException. Static printers write "Hello" whatever their
 * argument, clock checks compare repeated currentTimeMillis reads and print one of three messages,
 * and empty loops count to ten. No method calls another inside the class, so any can be invoked in
 * any order, though a caller must catch the wrapper to continue after a failure method.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class GreetingProbe {


    /**
     * Each call allocates its own Date, so mutating the returned object with setTime affects no
     * later result.
     */
    Date currentDateValue() {
        return new Date(); // 获取当前时间
    }

    void throwWrappedError() {
        try {
            // The checked Exception is created and caught in the same method, so its stack trace
            // points here and the caller only ever sees the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause, so handlers can inspect getCause()
            // to find the original "Failed" message.
            throw new RuntimeException(e);
        }
    }


    void rethrowErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date peekDate() {
        return new Date(); // 获取当前时间
    }


    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no GreetingProbe instance; the argument array is ignored and the output
     * is always the single line "Hello".
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }


    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date computeDate() {
        return new Date(); // 获取当前时间
    }


    /**
     * Stores the first timestamp in t1, compares a second fresh read against it, and only then
     * tests a third fresh read for equality. Exactly one of the three messages prints per call.
     */
    void compareClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        // Example: t1 = 1200 and the second read returns 1199 after a backwards clock adjustment,
        // so only "Time travelling, woo hoo!" prints and the third read never happens.
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: t1 = 1200 and the second and third reads are both 1200, all within one
            // millisecond, so "Time stood still!" prints; a third read of 1201 sends control to
            // the last branch instead.
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void checkClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void measureClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    void inspectClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void verifyClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The outcome depends on timing, so two consecutive calls may print different messages.
     */
    void scanClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }


    Date loadDate() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }


    void probeClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public static void printHelloSound(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }


    Date nowDate() {
        return new Date(); // 获取当前时间
    }


    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }


    void rethrowChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }


    void reviewClockSkew() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date fetchCurrentDate() {
        return new Date(); // 获取当前时间
    }


    Date currentDateEcho() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally; a caller's following statements run only if it catches the
     * RuntimeException.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateValueTwo() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }


    /**
     * i takes the values 0 through 9. With NUM_OF_LOOPS at 10 the body runs ten times, and at zero
     * or a negative value it would not run at all.
     */
    void spinLoopEleven() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void pauseLoopCount() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void runEmptyCounter() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void idleIterate() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    /**
     * Leaves no trace once it returns, because the counter and the limit are locals discarded on
     * exit.
     */
    void blankLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

}
