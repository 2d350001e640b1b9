/*
 * Groups more stateless demonstrations. Wrapper methods throw a checked Exception with message
 * "Failed" and rethrow it inside a RuntimeException; alongside them sit static greetings, Date
 * factories, clock checks and empty ten-step loops. Each clock check stores one currentTimeMillis
 * value, then reads the clock again in the if test and again in the else-if test. Example: stored
 * 3000 followed by reads of 3000 and 3002 skips both tests and prints the forward message, while
 * reads of 3000 and 3000 print the stood-still message. No method depends on another, so any order
 * of calls works.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Keeps no fields, so one call leaves nothing behind that changes a later call; only the clock
 * readings differ from run to run.
 */
public class ClockErrorDemo {
    // 示例：抛出异常并捕获
    void failWithWrap() {
        // 抛出异常并捕获
        try {
            // 抛出异常
            throw new Exception("Failed");
        // 捕获并重新抛出为 RuntimeException
        } catch (Exception cause) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // so both the type and the text of the original show; getCause() returns that same
            // Exception object.
            throw new RuntimeException(cause);
        }
    }

    // 示例：处理异常并链接原始异常
    void failWithChain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 将原始异常作为运行时异常的cause
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so callers can use ClockErrorDemo.greetHost without an instance; the printed line
     * does not depend on args, null included.
     */
    public static void greetHost(String[] args) {
        // 打印问候语 "Hello"
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常，包含原始异常作为原因
            throw new RuntimeException(cause);
        }
    }

    // 示例：检查时钟边界
    void checkClockBounds() {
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
        } else {
            // 如果当前时间晚于开始时间，表示时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟范围
    void checkClockRange() {
        // 记录初始时间
        long startTime = System.currentTimeMillis();
        // 判断时钟是否回退
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退，输出提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断时钟是否停滞不变
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟停滞不变，输出提示信息
            System.out.println("Time stood still!");
        } else {
            // 时钟正常推进，输出提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Captures the current wall-clock time to the millisecond in a new Date; each caller gets its
     * own object.
     */
    Date dateMoment() {
        // 返回当前的日期时间
        return new Date();
    }

    // 示例：向外抛出一个包装过的异常
    void failWithWrapper() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出包装过的异常
            throw new RuntimeException(cause);
        }
    }

    void failWithTrace() {
        try {
            // A catch of type Exception matches this throw, so control always passes to the catch
            // and the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetGuest(String[] args) {
        // 打印问候语 "Hello"
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    Date dateStampNow() {
        // 返回当前的日期时间
        return new Date();
    }

    void failWithNotice() {
        try {
            // 抛出异常并捕获
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获到异常，并将其包装为 RuntimeException 抛出
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the single line "Hello" on every call; args has no effect on it.
     */
    public static void greetUserNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        // 打印问候语 "Hello"
        System.out.println("Hello");
    }

    // 示例：检查时钟轻推
    void checkClockNudge() {
        // 记录初始时钟时间
        long initialTime = System.currentTimeMillis();
        // 判断当前时钟时间是否早于初始时间
        if (System.currentTimeMillis() < initialTime) {
            // 如果当前时钟时间早于初始时间，表示时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时钟时间是否等于初始时间
        } else if (System.currentTimeMillis() == initialTime) {
            // 如果当前时钟时间等于初始时间，表示时间停滞了，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果当前时钟时间晚于初始时间，表示时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟脉冲
    void checkClockPulse() {
        // 记录初始时间（毫秒）
        long initialTime = System.currentTimeMillis();
        // 判断当前时间是否早于初始时间
        if (System.currentTimeMillis() < initialTime) {
            // 如果当前时间早于初始时间，表示时间回退了，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于初始时间
        } else if (System.currentTimeMillis() == initialTime) {
            // 如果当前时间等于初始时间，表示时间停滞了，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果当前时间晚于初始时间，表示时间正常推进了，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟的趋势
    void checkClockTrend() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // 每次比较都重新获取时间
        if (System.currentTimeMillis() < t1) {
            // 如果再次获取的时间小于第一次获取的时间，说明时钟发生了回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果再次获取的时间与第一次相等，说明时钟停滞了
            System.out.println("Time stood still!");
        } else {
            // 此时再次获取的时间大于第一次获取的时间，说明时钟正常前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so two calls in the same millisecond produce equal but
     * distinct Dates.
     */
    Date dateAtTrail() {
        // 返回当前的日期时间
        return new Date();
    }

    // 示例：检查时钟跨度
    void checkClockSpan() {
        // 获取当前时间（以毫秒为单位）
        long beforeTime = System.currentTimeMillis();
        // 判断当前时间是否小于beforeTime
        if (System.currentTimeMillis() < beforeTime) {
            // 如果当前时间小于beforeTime，输出时间回退的信息
            System.out.println("Time travelling, woo hoo!");
        // 判断当前时间是否等于beforeTime
        } else if (System.currentTimeMillis() == beforeTime) {
            // 如果当前时间等于beforeTime，输出时间停滞的信息
            System.out.println("Time stood still!");
        } else {
            // 如果都不满足以上条件，输出时间正常前进的信息
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtHead() {
        // 返回当前的日期时间
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // 示例：捕获异常并重新抛出运行时异常
    void failWithReport() {
        // Every call throws, so code after a call to this method in the same block runs only if
        // the caller catches the RuntimeException.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(cause);
        }
    }

    // 示例：检查时钟窗口
    void checkClockWindow() {
        // 获取当前时间（毫秒）
        long windowStart = System.currentTimeMillis();
        // 比较当前时间与上一次获取的时间
        if (System.currentTimeMillis() < windowStart) {
            // 说明时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            // 说明时间停滞了
            System.out.println("Time stood still!");
        } else {
            // 说明时间正常推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithPath() {
        try {
            // 抛出异常，并捕获
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 抛出运行时异常，并将原始异常作为原因
            throw new RuntimeException(cause);
        }
    }

    public static void greetGroup(String[] args) {
        // 输出问候语 "Hello"
        System.out.println("Hello");
    }

    void failWithCode() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time as a new Date; the result is never null.
     */
    Date dateAtLast() {
        // 返回当前的日期时间
        return new Date();
    }

    // 示例：捕获异常并重新抛出异常
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught Exception as the cause keeps its stack trace and message attached
            // to the RuntimeException thrown here.
            throw new RuntimeException(cause);
        }
    }

    // ------------------------------------------------------------------------

    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method here loops ten times with an empty body and keeps no result, so it returns with
     * no state changed.
     */
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    void spinLoopNine() { for (int i = 0; i < 10; i++) {} }
    void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
}
