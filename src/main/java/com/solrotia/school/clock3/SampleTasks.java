/*
 * Gathers standalone clock and messaging helpers. The clock checks read currentTimeMillis once,
 * compare fresh readings with it and print whether time seemed to reverse, pause or move on, while
 * the date methods return a new Date for the current instant. Static methods print "Hello",
 * wrapping methods throw a RuntimeException whose cause is a checked Exception, and the last four
 * methods run empty ten-pass loops. Nothing is stored in fields and no method calls another, so
 * there is no shared state and no required call order.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * 时钟测试示例（任务）
 */
public class SampleTasks {

    /**
     * 输出测试信息
     */
    public static void announceHello(String[] args) {
        // args is not read; not being named main, this is no JVM entry point, and it outputs
        // "Hello" followed by a line separator only when called.
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void throwChained() {
        // Throwing and catching a checked Exception in one block means this method can only end by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException removes the need for a throws clause; the wrapper's
            // message is "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间流向
     */
    void watchClockTick() {
        // start is read once; the if and the else-if each take a new reading, so the branches
        // compare start with two different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward adjustment of system time between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, e.g. start 2000 with later reads 2000
            // and 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, e.g. start 2000, second read 2000, third 2001, since the equality
            // test uses its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    Date nowDate() {
        // Builds a new Date from the current time; each caller gets its own object, so changing it
        // affects no other caller.
        return new Date();
    }

    /**
     * 抛出异常
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 测试时间流向
     */
    void reportClockDrift() {
        // Same three-reading check as watchClockTick, here also using a local named start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间流向
     */
    void inspectTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 测试时间流向
     */
    void detectClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void showHello(String[] args) {
        // Another "Hello" printer; like the others it ignores args and returns nothing.
        System.out.println("Hello");
    }

    /**
     * 测试时间流向
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 测试时间流向
     */
    void scanClockOrder() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 测试时间流向
     */
    void compareClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 测试时间流向
     */
    void measureClockGap() {
        // epoch holds the first currentTimeMillis reading; the comparison works exactly as in
        // watchClockTick.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 测试时间流向
     */
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void signalFailure() {
        try {
            // Like throwChained, the Exception is caught in place and always rethrown wrapped, so
            // there is no normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出测试信息
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    Date createDate() {
        // Equivalent to nowDate; two results from the same millisecond hold equal getTime() values
        // but are distinct objects.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void sayGreeting(String[] args) {
        // Its output matches the other static printers in this class: one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 空循环十次
     */
    void burnCycles() {
        // i goes 0 through 9, ten passes over an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void spinCycles() {
        // Same empty loop as burnCycles; its only variable is the local i, discarded at exit.
        for (int i = 0; i < 10; i++) {
        }
    }
}
