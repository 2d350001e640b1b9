/*
 * Collects standalone demo methods with no fields and no cross-calls. Some fail by throwing a
 * RuntimeException that wraps a checked Exception. Others return a new Date for the current
 * instant, compare successive System.currentTimeMillis readings and print a message, print Hello,
 * or count a local variable to 10. Because nothing is shared, each method can be called alone and
 * in any order.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * 异常/失败演示类
 */
public class FailureDemo {
    /**
     * 返回当前日期的方法
     */
    Date makeDateOne() {
        // Builds a new Date for the current instant on each call; the object is not cached.
        return new Date();
    }

    /**
     * 抛出封装异常的方法
     */
    void failOnce() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one before it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception, with message Failed, becomes the cause; callers see a
            // RuntimeException and can unwrap it with getCause(). This line is reached on every
            // call.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloFour(String[] args) {
        // Static method, callable without an instance; it prints Hello and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSampleA() {
        return new Date();
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSampleB() {
        return new Date();
    }

    /**
     * 抛出封装异常的方法
     */
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSampleC() {
        return new Date();
    }

    /**
     * 检查时钟状态的方法
     */
    void clockStatus() {
        // Baseline reading; the two tests below take fresh readings instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this hold.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the baseline, for example baseline 2000 and
            // third read 2000; a third read of 2001 skips to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出封装异常的方法
     */
    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A catch of either RuntimeException or Exception intercepts this throw, as
            // RuntimeException extends Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检查时间状态的方法
     */
    void timeStatus() {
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
     * 检查时间状态的方法
     */
    void timeStateCheck() {
        long lastMillis = System.currentTimeMillis();
        // The comparison uses whole milliseconds, so two reads in the same millisecond are equal.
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
    void failEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void failNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSampleD() {
        // Each call returns a separate Date; instants from successive calls are equal or later
        // unless the clock is reset.
        return new Date();
    }

    /**
     * 抛出封装异常的方法
     */
    void failTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检查时间状态的方法
     */
    void timeStateA() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间状态的方法
     */
    void timeStateB() {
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
     * 返回当前日期的方法
     */
    Date dateSampleE() {
        // A new Date per call, stamped at construction time.
        return new Date();
    }

    /**
     * 抛出封装异常的方法
     */
    void failTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here; the method has no normal return path.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date dateSampleF() {
        return new Date();
    }

    /**
     * 检查时间状态的方法
     */
    void timeStateC() {
        long initialTime = System.currentTimeMillis();
        // Same three-way check as the other time methods, against the reading stored in
        // initialTime.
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
    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟时间的方法
     */
    void clockTimeCheck() {
        long lastRecorded = System.currentTimeMillis();
        // Less than lastRecorded only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出封装异常的方法
     */
    void failThirtyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the method free of a throws clause while still carrying the Failed
            // cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 空循环十次的方法
     */
    void spinTwentyThree() {
        int count = 0;
        // The body runs for count 0 through 9, ten passes; the loop exits when count reaches 10
        // and nothing leaves the method.
        while ( (count) < (10) )
        { count += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinTwentyFour() {
        int pulse = 0;
        while ( (pulse) < (10) )
        { pulse += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinTenAgain() {
        int beat = 0;
        while ( (beat) < (10) )
        { beat += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinThirtyFive() {
        int tick = 0;
        // The bound is the literal 10, so the number of passes never varies between calls.
        while ( (tick) < (10) )
        { tick += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinSeventeen() {
        int idx = 0;
        while ( (idx) < (10) )
        { idx += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinTwentyEight() {
        int slot = 0;
        while ( (slot) < (10) )
        { slot += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinThirtyTwo() {
        int cycle = 0;
        while ( (cycle) < (10) )
        { cycle += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinTwentySeven() {
        int movement = 0;
        // Exits with movement equal to 10; the value is discarded when the method returns.
        while ( (movement) < (10) )
        { movement += 1; }
    }
}
