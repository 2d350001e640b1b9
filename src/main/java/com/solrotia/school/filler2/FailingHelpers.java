/*
 * Holds standalone helpers with no fields and no calls between them. There are getters returning a
 * new Date per call, and methods that always end by throwing a RuntimeException wrapping a checked
 * Exception with message Failed. The rest are clock checks that print one of three messages,
 * static Hello printers and empty ten-step loops. Any method can run alone and in any order, since
 * none reads or writes shared state.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * 异常处理器
 *
 */
public class FailingHelpers {
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getBaseDate() {
        // Builds a new Date from the current time on each call, so results are never shared
        // between callers.
        return new Date();
    }

    /**
     * Always throws. The checked Exception cannot leave a method without a throws clause, so it is
     * caught and rethrown unchecked, with the original kept as the cause.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAlpha; a caller catching RuntimeException finds the message Failed on
     * getCause().
     */
    void throwBeta() {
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
    public static void printOne(String[] args) {
        // Ignores args, including null, and prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getTrackDate() {
        // Current time at the call, in a Date no other call returns.
        return new Date();
    }
    /**
     * 异常处理器
     *
     */
    void throwGamma() {
        try {
            // Same wrap and rethrow; the try block cannot complete, so the catch always runs.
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
    public static void printTwo(String[] args) {
        // Prints the same line as printOne.
        System.out.println("Hello");
    }
    /**
     * 异常处理器
     *
     */
    void throwDelta() {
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
    void throwEpsilon() {
        try {
            // Never returns normally, so statements after a call to it in the same block are not
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理器
     *
     */
    void throwZeta() {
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
    void throwEta() {
        try {
            // Same pattern as throwAlpha.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理器
     *
     */
    void throwTheta() {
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
    public static void printSeven(String[] args) {
        // Same Hello output; args is never read.
        System.out.println("Hello");
    }
    /**
     * 异常处理器
     *
     */
    void throwIota() {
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
    public static void printFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getLabelDate() {
        // Fresh Date per call.
        return new Date();
    }
    /**
     * 时间逻辑
     *
     */
    void checkTimeLine() {
        // Stores one reading; each condition then reads the clock again, so up to three readings
        // decide the message.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read can be smaller, which is how
        // this branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With a first read of 2000, a third read of 2000 prints this. A third read of 2001
            // goes to the else, even if the second read was also 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 异常处理器
     *
     */
    void throwKappa() {
        try {
            // Wraps and rethrows like throwAlpha.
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
    Date getRecordDate() {
        return new Date();
    }

    /**
     * 时间逻辑
     *
     */
    void checkTimeSpan() {
        // Same three-read comparison as checkTimeLine; output is the only result.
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
    Date getStartStamp() {
        // Returns a Date built at call time, not a raw millisecond count.
        return new Date();
    }

    /**
     * Same always-throwing wrapper as throwAlpha.
     */
    void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwMu, its RuntimeException has the Failed exception as cause.
     */
    void throwNu() {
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
    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 时间逻辑
     *
     */
    void checkTimeGap() {
        // Repeats checkTimeLine, so its message can differ between calls.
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
     * 时间逻辑
     *
     */
    void checkTimeFlow() {
        // Same comparison again; nothing is returned.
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
     * 循环处理器
     *
     */
    void spinOne() {
        // Ten empty iterations with a local counter; no state changes and nothing is printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinSix() {
        // Same as spinOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理器
     *
     */
    void spinThirteen() {
        // Runs ten empty iterations and returns, like every spin method here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
