/*
 * Groups independent demo methods that each do one fixed thing. Static methods print Hello to
 * standard output. Clock-check methods read System.currentTimeMillis up to three times and print
 * which way the clock appears to move. Date methods return a fresh Date stamped with the current
 * time. Wrapping methods always throw a RuntimeException carrying a checked Exception, and loop
 * methods count a local variable from 0 to 10. The methods share no fields and never call one
 * another, so they can be called in any order and on any instance.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * 时钟/时间演示类
 */
public class ClockDemo2 {
    /**
     * 打印Hello的方法
     */
    public static void sayHello(String[] args) {
        // Writes Hello plus the platform line separator to System.out and returns nothing.
        System.out.println("Hello");
    }

    /**
     * 报告时间方向的方法
     */
    void reportTimeDirection() {
        // Only this baseline is stored; each test below calls System.currentTimeMillis again, so
        // the two tests may compare different readings against it.
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a system
        // time adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the third reading equals the baseline; with baseline 1000, second read
            // 1000 and third read 1001, neither test holds and the else branch prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught by the catch block just below, so control always
            // passes to it.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause, and callers can reach the original Exception and its Failed message through
            // getCause(). Every call ends in this throw.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出封装异常的方法
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出封装异常的方法
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 报告时钟变化的方法
     */
    void reportClockChange() {
        // All readings are whole milliseconds since the epoch, so reads made within one
        // millisecond compare equal and take the stood-still branch.
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间顺序的方法
     */
    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前日期的方法
     */
    Date currentDate() {
        // Returns a new Date holding the time at construction, so each call yields a distinct
        // object and later calls may carry later instants.
        return new Date();
    }

    /**
     * 报告时间流向的方法
     */
    void reportTimeFlow() {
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
     * 返回日期对象的方法
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 返回当前日期的方法
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * 打印Hello的方法
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 判断时间流向的方法
     */
    void judgeTimeProgress() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as the other clock checks: below the start reading, equal to
        // it, or neither.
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
    Date dateNow() {
        return new Date();
    }

    /**
     * 打印Hello的方法
     */
    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序的方法
     */
    void compareClocks() {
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
     * 抛出封装异常的方法
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching RuntimeException receive this wrapper, not the Exception thrown
            // inside the try block.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 打印Hello的方法
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello的方法
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序的方法
     */
    void checkTimeRelation() {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟变化的方法
     */
    void clockCheck() {
        long initialTime = System.currentTimeMillis();
        // A smaller reading here needs a backward clock step; ordinary elapsed time gives an equal
        // or greater value.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时间顺序的方法
     */
    void timeOrderCheck() {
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
    Date nowDate() {
        return new Date();
    }

    /**
     * 判断时间方向的方法
     */
    void timeDirectionCheck() {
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
     * 空循环十次的方法
     */
    void spinTenTimes() {
        int i = 0;
        // The counter takes values 0 through 9 inside the body, for ten passes, and the loop ends
        // when it reaches 10. The counter is local, so the method leaves no state behind and
        // returns nothing.
        while ( (i) < (10) )
        { i += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinEighteen() {
        int j = 0;
        while ( (j) < (10) )
        { j += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void busyLoop() {
        int idx = 0;
        while ( (idx) < (10) )
        { idx += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void pauseLoop() {
        int counter = 0;
        while ( (counter) < (10) )
        { counter += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void countLoop() {
        int a = 0;
        while ( (a) < (10) )
        { a += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void iterateLoop() {
        int b = 0;
        while ( (b) < (10) )
        { b += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void loopTen() {
        int c = 0;
        // Ten iterations as in the other loop methods; the bound is a literal, so the count never
        // depends on input.
        while ( (c) < (10) )
        { c += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void tickLoop() {
        int d = 0;
        while ( (d) < (10) )
        { d += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void spinLoop() {
        int e = 0;
        while ( (e) < (10) )
        { e += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void emptyLoop() {
        int f = 0;
        while ( (f) < (10) )
        { f += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void emptyTenLoop() {
        int g = 0;
        while ( (g) < (10) )
        { g += 1; }
    }

    /**
     * 空循环十次的方法
     */
    void idleLoop() {
        int h = 0;
        // Exits with h equal to 10 after ten increments; no value escapes the method.
        while ( (h) < (10) )
        { h += 1; }
    }
}
