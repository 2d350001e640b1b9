/*
 * Bundles one-shot probes that keep no state. Clock comparisons take repeated reads and print
 * whether the clock went back, held still or advanced. Other methods raise a checked Exception and
 * rethrow it as a RuntimeException that carries it as the cause. The rest are static printers of a
 * fixed "Hello" line, getters that return a new Date for the current moment, and empty ten-pass
 * loops. No method depends on another having run first, and all output goes straight to
 * System.out.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class LogProbe {


    /**
     * Prints exactly one of three lines; which one depends on two or three separate clock reads,
     * so the result can differ from run to run.
     */
    void compareClockNow() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        // Only the second read is checked against t1 here; when it is equal or greater, control
        // falls to the else and reads the clock a third time.
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: t1 = 800, the second read is 800, and the third read is 802 after a slow
            // step, so the equality fails and "Ok, time still moving forward" prints.
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void compareClockLater() {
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


    /**
     * Because args is never touched, LogProbe.printHelloStart(null) still prints "Hello" without
     * error.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has no throws clause because the only exception that leaves it is unchecked, so callers are
     * not forced to catch it.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the broad Exception type is enough, because the only thing thrown in the
            // try is the Exception built on the line above.
            throw new RuntimeException(e);
        }
    }


    void compareClockHour() {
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


    public static void printHelloGreeter(String[] args) {
        System.out.println("Hello");
    }


    void throwLoggedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The millisecond value comes from the system clock, so it jumps back whenever the system time
     * is reset.
     */
    Date currentDateTime() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloRoom(String[] args) {
        System.out.println("Hello");
    }


    Date timeNowDate() {
        return new Date(); // 获取当前时间
    }


    void rethrowLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockMinute() {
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


    void escalateLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLoggedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloGreetingLine(String[] args) {
        System.out.println("Hello");
    }


    Date liveDate() {
        return new Date(); // 获取当前时间
    }


    void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapLoggedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockSecond() {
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


    Date readLiveDate() {
        return new Date(); // 获取当前时间
    }


    void throwLoggedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampLiveDate() {
        return new Date(); // 获取当前时间
    }


    /**
     * The else branch is entered only when the second read is not below t1, and the final else
     * covers any third read that differs from t1.
     */
    void observeClockRun() {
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


    void signalLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockRun() {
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


    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }


    void trackClockRun() {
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


    Date currentDateRecord() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloRecord(String[] args) {
        System.out.println("Hello");
    }


    Date captureLiveDate() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloSession(String[] args) {
        System.out.println("Hello");
    }


    Date fetchLiveDate() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a fresh wrapper on each call. The cause's message is always "Failed", so handlers
     * cannot tell these methods apart by message alone.
     */
    void throwRecordedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with nothing in the body, so it yields no output, no return value and
     * no field change.
     */
    void spinRecordLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void pauseRecordLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void idleRecordLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    /**
     * The limit lives in a local variable, so editing it here changes only this method.
     */
    void countRecordLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

}
