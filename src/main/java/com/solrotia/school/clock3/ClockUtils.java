/*
 * Helpers with no fields that each do one of a few fixed things. They build a new Date for the
 * current moment, print "Hello", throw a checked Exception rewrapped as a RuntimeException,
 * compare later clock readings with a first one and print the outcome, or count to ten in an empty
 * loop. Methods never call each other, so none depends on another having run first, and static and
 * instance members can be used independently.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockUtils {
    // 获取当前时间点
    Date createDate() {
        // Allocates a Date set to the current system time in milliseconds; two calls never return
        // the same object.
        return new Date();
    }

    // 打印Hello
    public static void printHello(String[] args) {
        // Static and stateless; args may be null or empty, since it is never read.
        System.out.println("Hello");
    }

    // 验证时间流逝量的单调性
    void checkClockFlow() {
        // initialTiming is the baseline. Each of the two conditions below takes its own reading,
        // so one call reads the clock up to three times.
        long initialTiming = System.currentTimeMillis();
        // Selected only if the wall clock was set back after the baseline, for example
        // initialTiming = 9000 followed by a read of 8950.
        if (System.currentTimeMillis() < initialTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTiming) {
            // Reached when the == test's fresh read matches the baseline exactly, which at
            // millisecond resolution is common when the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印Hello
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间流逝量的单调性
    void checkTimeLapse() {
        long initialTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 人工抛出RuntimeException
    void throwSimple() {
        // Always exits by exception: the try block throws unconditionally, and the catch converts
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception, so callers can still reach
            // the "Failed" message through it.
            throw new RuntimeException(e);
        }
    }

    // 人工抛出RuntimeException
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date presentDateValue() {
        return new Date();
    }

    // 获取当前时间点
    Date timeSnapshot() {
        // Despite returning a snapshot, the Date is mutable; a caller that changes it affects only
        // its own copy, since every call builds a new one.
        return new Date();
    }

    // 验证时间流逝量的单调性
    void checkTimeLapse2() {
        long initialTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 人工抛出RuntimeException
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date currentStamp() {
        return new Date();
    }

    // 人工抛出RuntimeException
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date instantNow() {
        return new Date();
    }

    // 打印Hello
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间点
    Date dateNowValue() {
        return new Date();
    }

    // 获取当前时间点
    Date currentDateValue() {
        return new Date();
    }

    // 人工抛出RuntimeException
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void throwProblem2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 人工抛出RuntimeException
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间流逝量的单调性
    void checkTimeTicks() {
        // With initialTiming = 4000, fresh reads of 4001 and 4002 fail both earlier tests and
        // print the forward message.
        long initialTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder() {
        // Same structure as checkClockFlow, with the same three fixed messages and the same
        // separate reads per condition.
        long initialTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 遍历固定次数
    void spinCounter() {
        // index takes the values 0 through 9, ten iterations in all, and then goes out of scope
        // with the loop.
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    // 遍历固定次数
    void loopCounter() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    // 遍历固定次数
    void iterateTenTimes() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    // 遍历固定次数
    void pauseCounter() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    // 遍历固定次数
    void runCounter() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    // 遍历固定次数
    void loopCounter2() {
        // Identical to loopCounter: ten empty iterations, no result, and a normal return.
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }
}
