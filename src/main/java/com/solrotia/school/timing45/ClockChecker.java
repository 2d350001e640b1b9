/*
 * Holds independent demonstrations that share no fields. The clock checks save one
 * System.currentTimeMillis() reading, compare it with fresh readings and print exactly one of
 * three lines. The static greetings print "Hello", and the Date methods return a new Date. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, and some run a
 * ten-step empty loop. No method calls another, so any order of calls works. In every clock check
 * the if test and the else-if test each read the clock again, so the equality test uses a third
 * value, not the one the less-than test saw.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Holds no state, so one instance can run every instance method repeatedly; the greeting methods
 * are static and need no instance at all.
 */
public class ClockChecker {
    // 示例：检查当前系统时间
    void checkClockStart() {
        // 获取当前系统时间（以毫秒为单位）
        long initialTime = System.currentTimeMillis();
        // Example: initialTime is 1000 and this read returns 1000, so the first test fails. If the
        // else-if read then returns 1001, the equality test fails too, and the forward message
        // prints even though the first two reads matched. The backward message needs a later read
        // below initialTime, which can happen because currentTimeMillis follows the wall clock and
        // the wall clock can be set back.
        if (System.currentTimeMillis() < initialTime) {
            // 如果当前时间小于初始时间，说明时钟回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // 如果当前时间等于初始时间，说明时钟停止了
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间大于初始时间，说明时钟正常推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; the output does not depend on args,
     * so null, empty or any other array gives the same line.
     */
    public static void printHiTo(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    void checkClockEnd() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于开始时间
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间早于开始时间，表示时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于开始时间
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间，表示时间停滞了，打印提示信息
            System.out.println("Time stood still!");
            // 否则，表示时间正常推进了，打印提示信息
        } else {
            // Reached when the second read is not below startTime and the third read differs from
            // it. A third read below startTime, after the wall clock is set back, also lands here.
            // Example: startTime 5000 followed by reads of 5000 and then 4990 prints this forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiWorld(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    void checkClockLater() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // 判断当前时间是否早于 t1
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间早于 t1，输出信息表示时间回退了
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于 t1
        } else if (System.currentTimeMillis() == t1) {
            // 如果当前时间等于 t1，输出信息表示时间停留了
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间晚于 t1，输出信息表示时间正常前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟的最后一次滴答
    void checkClockLast() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否小于开始时间
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间，说明时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间，说明时间停滞了，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间大于开始时间，说明时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：抛出异常并包装为运行时异常
    void throwNested() {
        // Always ends by throwing: the Exception thrown in the try is caught by its own catch, and
        // the wrapper is unchecked, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the original Exception and whose message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(cause);
        }
    }

    // 示例：抛出异常并包装为运行时异常
    void throwNestedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    public static void printHiNow(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiLine(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, the same
     * clock the checks read. Callers therefore receive separate mutable objects, and changing one
     * leaves the others untouched.
     */
    Date dateStamp() {
        // 返回当前的日期时间戳
        return new Date();
    }

    public static void printHiResult(String[] args) {
        System.out.println("Hello");
    }

    // 示例：检查时钟暂停
    void checkClockPause() {
        // 获取当前时间（毫秒）
        long initialTime = System.currentTimeMillis();
        // 判断当前时间是否早于初始时间
        if (System.currentTimeMillis() < initialTime) {
            // 如果当前时间早于初始时间，表示时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // 如果当前时间等于初始时间，表示时间停滞了，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间晚于初始时间，表示时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟间隔
    void checkClockGap() {
        // 获取当前时间
        long t1 = System.currentTimeMillis();
        // 如果再次获取的时间比第一次早，说明时钟发生了回退
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        // 如果再次获取的时间与第一次相等，说明时钟停滞了
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // 否则说明时钟正常前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; two results taken within the same millisecond are equal by
     * equals() yet are still different objects.
     */
    Date timeSnapshot() {
        // 返回当前的系统时间
        return new Date();
    }

    void throwNestedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHiFinal(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    // 示例：检查时钟偏移
    void checkClockOffset() {
        // 获取当前时间（毫秒）
        long beforeMillis = System.currentTimeMillis();
        // 判断当前时间是否早于 beforeMillis
        if (System.currentTimeMillis() < beforeMillis) {
            // 如果当前时间早于 beforeMillis，说明时钟发生了回退
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于 beforeMillis
        } else if (System.currentTimeMillis() == beforeMillis) {
            // 如果当前时间等于 beforeMillis，说明时钟停滞了
            System.out.println("Time stood still!");
        } else {
            // 否则，说明时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiEnd(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    /**
     * Never returns normally; it turns the checked Exception into a RuntimeException that carries
     * it as the cause.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Whatever the clock does, exactly one of the three lines is printed per call, since the
     * branches form a single if, else-if, else chain over up to three separate reads.
     */
    void checkClockShift() {
        // 获取当前时间
        long originalTime = System.currentTimeMillis();
        // 判断时钟是否回退
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        // 判断时钟是否停滞
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiStart(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    // 示例：抛出异常
    void throwAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(cause);
        }
    }

    Date dateCapture() {
        // 返回一个新的日期对象
        return new Date();
    }

    public static void printHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        // 返回当前的日期
        return new Date();
    }

    // 示例：检查时钟的尾巴时间
    void checkClockTail() {
        // 获取当前时间（毫秒）
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于开始时间
        if (System.currentTimeMillis() < start) {
            // 如果当前时间早于开始时间，说明时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于开始时间
        } else if (System.currentTimeMillis() == start) {
            // 如果当前时间等于开始时间，说明时间停滞了，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间晚于开始时间，说明时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // ------------------------------------------------------------------------

    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method in this group counts i from 0 to 9 with an empty body, returns nothing and
     * changes no state, so callers see no effect besides the time spent.
     */
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    void spinLoopH() { for (int i = 0; i < 10; i++) {} }
}
