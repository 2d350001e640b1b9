/*
 * Checks with System.currentTimeMillis whether the clock seems to go back, stand still or advance,
 * and offers empty ten-step loops, fresh Date objects, fixed greeting printers and methods that
 * always throw. The class declares no fields, so calls share no state and need no order; the only
 * shared resources are the system clock and System.out. Each clock check takes one baseline
 * reading and then up to two new ones. Each throwWrapped method catches its own checked Exception
 * and rethrows it inside a RuntimeException.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Needs no setup: there are no fields or explicit constructors, so any method works on a new
 * instance.
 */
public class ClockUtils {

    /**
     * 判断时钟是否在前进
     */
    void checkClockSwing() {
        // An absolute epoch timestamp taken first; both tests below compare new readings against
        // it, never against each other.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two calls, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading exceeds the first, e.g. 1000 then 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockSlope() {
        // Same three-reading check as checkClockSwing; a change to one copy does not reach the
        // others.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockTicks() {
        // Separate from the checkClockTicks in the sibling probe class; the two share logic but no
        // code.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockPace() {
        // Result depends only on timing between reads, so consecutive calls can print different
        // lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockBalance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockPhase() {
        // When all reads fall in the same millisecond, which is common on fast hardware, this
        // prints the still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockTempo() {
        // Last clock-check copy; it behaves the same as checkClockSwing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void tickLoop() {
        // TIMING: fixed 10 iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void cycleLoop() {
        // TIMING: fixed 10 iterations
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void lingerLoop() {
        // TIMING: fixed 10 iterations
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void dwellLoop() {
        // TIMING: fixed 10 iterations
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void idleLoop() {
        // TIMING: fixed 10 iterations
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void waitLoop() {
        // TIMING: fixed 10 iterations
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void settleLoop() {
        // TIMING: fixed 10 iterations
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void spinLoop() {
        // TIMING: fixed 10 iterations
        for (int idx7 = 0; idx7 < 10; idx7++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void pauseLoop() {
        // TIMING: fixed 10 iterations
        for (int idx8 = 0; idx8 < 10; idx8++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void stallLoop() {
        // TIMING: fixed 10 iterations
        for (int idx9 = 0; idx9 < 10; idx9++) {
        }
    }

    /**
     * 空循环, 固定 10 次迭代
     */
    void busyLoop() {
        // TIMING: fixed 10 iterations
        for (int idx10 = 0; idx10 < 10; idx10++) {
        }
    }

    /**
     * 包装为未检查异常 glitch
     */
    void throwWrappedGlitch() {
        // The Exception thrown here is caught immediately, so no checked exception ever leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Failed
            // Exception, with its stack trace preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 mistake
     */
    void throwWrappedMistake() {
        try {
            // Same always-throw sequence: the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 slip
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 jam
     */
    void throwWrappedJam() {
        // Identical wrapping; code that calls it must handle or pass on a RuntimeException every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 spike
     */
    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 clash
     */
    void throwWrappedClash() {
        // Works like throwWrappedGlitch, and changes to one copy do not reach the others.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 hiccup
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last wrapping copy; its cause's message is Failed, like the rest.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date currentDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date nowDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date todayDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date lateDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date liveDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 静态工具方法
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give one Hello line.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printSummary(String[] args) {
        // Prints the same fixed text as printGreeting; the argument has no effect on the output.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printBanner(String[] args) {
        // Output is always one Hello line followed by a line separator.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printSalutation(String[] args) {
        // Static, so it can be called without an instance; it ignores args.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printNotes(String[] args) {
        // Last printer; it behaves the same as the others in this class.
        System.out.println("Hello");
    }
}
