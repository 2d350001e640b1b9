/*
 * Holds standalone demo methods with no shared fields. Date methods return a newly built Date for
 * the current instant. Clock methods compare one saved System.currentTimeMillis reading with later
 * readings and print one of three messages. Wrap methods always throw a RuntimeException whose
 * cause is a checked Exception, static methods print Hello, and loop methods count a local
 * variable to 10. No method calls another, so no call order is needed, and results differ only by
 * the moment each method is called.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * 时间戳/日期演示类
 */
public class DateDemo {
    /**
     * 生成现在时间的方法
     */
    Date makeDate() {
        // A fresh Date is created per call, stamped with the current time in milliseconds; a
        // caller that changes it does not affect later results.
        return new Date();
    }

    /**
     * 生成现在时间的方法
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloQuick(String[] args) {
        // Static, so it can be called without a DateDemo instance; it prints Hello and a line
        // separator to System.out.
        System.out.println("Hello");
    }

    /**
     * 比较时间前后的方法
     */
    void compareTimes() {
        // The saved value is the reference point; the two tests below each take a new reading
        // rather than reusing one.
        long lastTime = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // For example, saved 5000 and third read 5000 prints this line; a third read of 5001
            // falls through to the forward message even if the second read was also 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the saved value and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间前后的方法
     */
    void checkClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * 打印Hello的方法
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟顺序的方法
     */
    void clockOrder() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapFlaw() {
        try {
            // The thrown checked Exception is caught right away by the enclosing catch, so the try
            // block never completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping it in a RuntimeException keeps the method signature free of throws;
            // getCause() on the result returns the Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检查时间流向的方法
     */
    void timeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间前后的方法
     */
    void timeCheckA() {
        long a = System.currentTimeMillis();
        // The local a holds the baseline; the comparison logic matches the other clock methods.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateStamp() {
        // Each call allocates a new Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    /**
     * 打印Hello的方法
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间流向的方法
     */
    void timeFlowCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No path returns normally: every call of this method ends by throwing the wrapper.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * 检查时钟流向的方法
     */
    void clockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否前进的方法
     */
    void timeJudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检查时钟趋势的方法
     */
    void clockTrend() {
        long lastSnapshot = System.currentTimeMillis();
        // Time zones play no part, because currentTimeMillis counts milliseconds since the epoch
        // in UTC, so only a clock reset can make this true.
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers that catch Exception also catch this wrapper, since RuntimeException extends
            // Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检查时间顺序的方法
     */
    void timeSequence() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序的方法
     */
    void timeOrderJudge() {
        long snapshot = System.currentTimeMillis();
        // Less than the snapshot only after a backward clock step between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateNowValue() {
        // The returned Date holds the construction instant as milliseconds; later calls return
        // later or equal instants unless the clock is reset.
        return new Date();
    }

    /**
     * 空循环十次的方法
     */
    void spinZero() {
        int a = 0;
        // The body runs for a = 0 through 9, ten times, and the loop stops once a reaches 10;
        // nothing is returned or stored outside the method.
        while ( (a) < (10) )
        { a += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinSix() {
        int ticks = 0;
        // Same fixed ten-pass count, with the bound given as the literal 10.
        while ( (ticks) < (10) )
        { ticks += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void loopCounter() {
        int b = 0;
        while ( (b) < (10) )
        { b += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void loopBlank() {
        int c = 0;
        while ( (c) < (10) )
        { c += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void loopIdle() {
        int d = 0;
        while ( (d) < (10) )
        { d += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinFourteen() {
        int e = 0;
        while ( (e) < (10) )
        { e += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinTen() {
        int spins = 0;
        // Ten increments take spins from 0 to 10, after which the condition fails and the method
        // returns.
        while ( (spins) < (10) )
        { spins += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void loopWait() {
        int f = 0;
        // The count is local, so repeated calls start again from 0 and always make ten passes.
        while ( (f) < (10) )
        { f += 1; }
    }
}
