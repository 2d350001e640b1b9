/*
 * Groups standalone helpers that keep no fields and never call one another. There are getters that
 * each return a new Date for the moment of the call, and methods that wrap a checked Exception in
 * a RuntimeException and rethrow it. Others read the clock several times and print one of three
 * messages, print a greeting, or run empty counting loops. Because nothing is shared, the methods
 * can be called in any order and on any instance, and a Date returned by one call is a separate
 * object that later calls never touch.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * 时间提供器
 *
 */
public class DateProvider {

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getStartDate() {
        // Reads the clock at this instant, so two getters called back to back can differ by a few
        // milliseconds and never return the same object.
        return new Date();
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The method has no throws clause, so the checked Exception is caught
     * locally and rethrown as an unchecked RuntimeException whose getCause() is the original with
     * message Failed.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateHint() {
        // Same per-call Date as getStartDate; nothing is cached between calls.
        return new Date();
    }

    /**
     * Same wrap and rethrow as throwOne; callers that need the message Failed must read it from
     * the cause.
     */
    void failSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwOne; the catch block always runs, since the try can only finish by
     * throwing.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出类
     *
     * @param args 未使用
     */
    public static void printAlpha(String[] args) {
        // Ignores args, so null or an empty array behave the same; prints Hello and a line
        // separator to standard output.
        System.out.println("Hello");
    }

    /**
     * 输出类
     *
     * @param args 未使用
     */
    public static void printBeta(String[] args) {
        // Same output as printAlpha, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 异常处理器
     *
     */
    void failAlpha() {
        // Never returns normally; any code after a call to it in the same block is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理器
     *
     */
    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间逻辑
     *
     */
    void checkStamp() {
        // Keeps one reading, then each condition below reads the clock again, so the chosen branch
        // rests on up to three separate readings.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is how this branch can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not earlier. With a first read of 1000 and a third
            // of 1000 this prints, while a third read of 1001 falls to the else even if the second
            // also read 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * 异常处理器
     *
     */
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getAccessDate() {
        // Fresh Date per call, like every getter in this class.
        return new Date();
    }

    /**
     * 异常处理器
     *
     */
    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getReadDate() {
        return new Date();
    }

    /**
     * 异常处理器
     *
     */
    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间逻辑
     *
     */
    void compareStamps() {
        // Same three-read comparison as checkStamp; the outcome is only printed, never returned.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getWriteDate() {
        // Each call yields an independent Date; changing it with setTime leaves other results
        // unchanged.
        return new Date();
    }

    /**
     * 输出类
     *
     * @param args 未使用
     */
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 异常处理器
     *
     */
    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间逻辑
     *
     */
    void checkMarks() {
        // Repeats the checkStamp logic, so the message seen can change from call to call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getSyncDate() {
        return new Date();
    }

    /**
     * 输出类
     *
     * @param args 未使用
     */
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 异常处理器
     *
     */
    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getSaveDate() {
        return new Date();
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDeleteDate() {
        return new Date();
    }

    /**
     * 时间逻辑
     *
     */
    void checkTimeSkew() {
        // Same comparison as checkStamp; only standard output shows which branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理器
     *
     */
    void failTheta() {
        try {
            // Wraps and rethrows like failAlpha.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getQueryDate() {
        return new Date();
    }

    /**
     * 时间逻辑
     *
     */
    void checkMoment() {
        // Same three-read check as checkStamp.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出类
     *
     * @param args 未使用
     */
    public static void printOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 异常处理器
     *
     */
    void failIota() {
        try {
            // As with the other fail methods, the thrown RuntimeException carries the original
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理器
     *
     */
    void idleTen() {
        // Counts i from 0 to 9 with an empty body; i is local, so the call changes no state and
        // produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinBeta() {
        // Same empty ten-step loop as idleTen.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinDelta() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
