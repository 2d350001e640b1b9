/*
 * Offers stateless demonstrations of the same kinds. Static greetings print "Hello", and Date
 * factories capture the current time. Wrappers turn a thrown checked Exception into a
 * RuntimeException, and clock checks compare a first currentTimeMillis reading against fresh
 * readings. No field is shared and no method calls another, so calls need no order. Each clock
 * check prints exactly one line, and each wrapper always exits by throwing.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is all an instance needs
 * before any instance method is called.
 */
public class ClockDemo {
    /**
     * Static and not named main, so the launcher will not start it; it writes "Hello" plus a line
     * separator whatever array, null included, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // 返回当前的日期
        return new Date();
    }

    // 示例：检查时钟的顺序
    void checkClockOrder() {
        // Example of the backward case: t1 is 1000, the wall clock is set back, and the next read
        // returns 999. Then 999 < 1000 prints the first message, and no further read is taken.
        long t1 = System.currentTimeMillis(); // 获取当前时间（毫秒）
        // 判断时间有没有回退
        if (System.currentTimeMillis() < t1) {
            // 如果时间回退了，打印一句话
            System.out.println("Time travelling, woo hoo!");
        // 判断时间有没有卡住
        } else if (System.currentTimeMillis() == t1) {
            // 如果时间卡住了，打印一句话
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常往前走，打印一句话
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis(); // 获取当前时间（毫秒）
        // 判断时间有没有回退
        if (System.currentTimeMillis() < t1) {
            // 如果时间回退了，打印一句话
            System.out.println("Time travelling, woo hoo!");
        // 判断时间有没有卡住
        } else if (System.currentTimeMillis() == t1) {
            // 如果时间卡住了，打印一句话
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常往前走，打印一句话
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟的滴答声
    void checkClockTicks() {
        long t1 = System.currentTimeMillis(); // 获取当前时间（毫秒）
        // 判断时间有没有回退
        if (System.currentTimeMillis() < t1) {
            // 如果时间回退了，打印一句话
            System.out.println("Time travelling, woo hoo!");
        // 判断时间有没有卡住
        } else if (System.currentTimeMillis() == t1) {
            // 如果时间卡住了，打印一句话
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常往前走，打印一句话
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at creation; successive calls give later or equal times unless the
     * wall clock is set back in between.
     */
    Date currentMoment() {
        // 返回当前的时间
        return new Date();
    }

    // 示例：抛出一个异常
    void throwWrappedFailure() {
        // The throw inside try always lands in the catch below, so the method can only end by
        // throwing the RuntimeException. Its stack trace is captured here, and the wrapped
        // Exception stays reachable through getCause().
        try {
            // 抛出一个包含 "Failed" 信息的异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 重新抛出一个运行时异常，包含原始异常的信息
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            // 抛出一个包含 "Failed" 信息的异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 重新抛出一个运行时异常，包含原始异常的信息
            throw new RuntimeException(cause);
        }
    }

    // 示例：检查时间是否稳定
    void checkClockSteady() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and the third read equals t1.
            // Example: t1 2000 followed by reads of 2000 and 2000 prints this line, which happens
            // whenever all three reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // 时间正常推进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // 返回当前的时间戳
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in an unchecked one lets this method omit a throws clause;
     * callers that need the original must unwrap it with getCause().
     */
    void failWithRuntime() {
        try {
            // 抛出一个异常，消息为 "Failed"
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常，并将其包装在 RuntimeException 中重新抛出
            throw new RuntimeException(cause);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // 尝试执行一段代码
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        // 捕获异常
        } catch (Exception cause) {
            // 重新抛出一个运行时异常，包含原始异常的信息
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        // 返回当前的日期
        return new Date();
    }

    // 示例：捕获异常并抛出运行时异常
    void raiseWrapped() {
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(cause);
        }
    }

    Date newDate() {
        // 返回一个新的日期对象
        return new Date();
    }

    // 示例：检查时钟提前
    void checkClockAdvance() {
        // 获取当前时间
        long t1 = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并抛出运行时异常，包含原始异常
            throw new RuntimeException(cause);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 示例：检查时间是否单调递增
    void checkClockMonotonic() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this less-than branch can fire
        // when the clock is set back between the two reads; otherwise one of the other branches
        // prints.
        if (System.currentTimeMillis() < t1) {
            // 如果再次获取的时间小于第一次，表示时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果再次获取的时间与第一次相同，表示时间停留了
            System.out.println("Time stood still!");
        } else {
            // 否则表示时间正常推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟的进度
    void checkClockProgress() {
        // 获取当前时间
        long t1 = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // 返回当前的日期
        return new Date();
    }

    Date fetchTimestamp() {
        // 返回当前的时间戳
        return new Date();
    }

    // 示例：检查时钟的流逝
    void checkClockFlow() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < t1) {
            // 如果时间回退，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == t1) {
            // 如果时间停滞，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常流逝，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line on standard output, the same for any args value.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        // 获取当前时间（毫秒）
        long t1 = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < t1) {
            // 输出信息，表示时间回退了
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == t1) {
            // 输出信息，表示时间停滞了
            System.out.println("Time stood still!");
        } else {
            // 输出信息，表示时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // ------------------------------------------------------------------------

    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs ten empty iterations of a local counter; nothing is returned or stored, so callers see
     * no effect besides the time spent.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void spinCount() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void busyWaitLoop() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}
