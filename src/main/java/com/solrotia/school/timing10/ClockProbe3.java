/*
 * Probes the system clock by comparing successive System.currentTimeMillis readings and printing
 * one of three messages, and also offers empty ten-step loops, fresh Date snapshots, fixed console
 * greetings and methods that always end in an unchecked exception. No fields are declared, so
 * instances hold no state and the methods can be called in any order. The shared resources are the
 * system clock and System.out. Every throwWrapped method turns a checked Exception into a
 * RuntimeException before it leaves the method.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class ClockProbe3 {

    /**
     * 空循环, 固定 10 次迭代
     */
    void dwellLoop() {
        // TIMING: 固定 10 次迭代
        for (int dwellIdx = 0; dwellIdx < 10; dwellIdx++) {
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
    Date lastDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date dateNow() {
        // TIMING: 实时时间
        return new Date();
    }

    void checkClockTicks() {
        // Holds an absolute epoch millisecond reading, not a duration; each later test takes a
        // fresh reading and compares it with this one.
        long elapsedMs = System.currentTimeMillis();
        // A second reading can be smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs) {
            // This test takes a third, new reading instead of reusing the second one, so with
            // readings 1000, 1000, 1001 the method prints the forward message; the still message
            // needs the third reading to equal the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than the first, e.g. 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        // Same three-reading sequence as checkClockTicks; only the local name differs, and a
        // change to one copy does not reach the others.
        long elapsedMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        // Identical logic again: one baseline reading, then up to two fresh readings compared
        // against it.
        long elapsedMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // The outcome depends only on clock timing between the reads, so repeated calls can print
        // different messages.
        long elapsedMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long elapsedMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // On a fast machine all three reads often land in the same millisecond, which makes the
        // still message common here.
        long elapsedMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long elapsedMs11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // Last copy of the clock check in this class; it behaves the same as the others.
        long elapsedMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            // The method never returns normally: this checked Exception is caught at once below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets callers skip a throws clause; the Exception with message Failed stays
            // reachable through getCause(), with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throw pattern; callers must expect a RuntimeException on every call.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedSignal, and changes to one copy do not reach the others.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so the loop yields no value, changes nothing and
     * guarantees no particular delay.
     */
    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallLoop() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    void idleLoop() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    void waitLoop() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    void pauseLoop() {
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }

    /**
     * Same empty ten-step loop; nothing outside the method can observe that it ran.
     */
    void spinLoop() {
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }

    void tickLoop() {
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }

    void countLoop() {
        for (int idx7 = 0; idx7 < 10; idx7++) {
        }
    }

    void settleLoop() {
        for (int idx8 = 0; idx8 < 10; idx8++) {
        }
    }

    /**
     * Last of these loops; it has the same lack of effect as busyLoop.
     */
    void lingerLoop() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
        }
    }

    /**
     * 获取时间戳快照 (返回 Date)
     */
    Date snapshotDate() {
        // Each call builds a new mutable Date set to the current millisecond, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * 获取时间戳快照 (返回 Date)
     */
    Date creationDate() {
        // Two back-to-back calls to this and snapshotDate can return equal or different values,
        // depending on whether the clock ticked between them.
        return new Date();
    }

    /**
     * 静态工具方法
     */
    public static void printWelcome(String[] names) {
        // The names array is never read, so null, an empty array or any contents give the same
        // single Hello line.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void sayHello(String[] names) {
        // Same fixed output as printWelcome; the argument again has no effect.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * 包装为未检查异常 slip
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedSignal: the unchecked exception carries the Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 glitch
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 defect
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 bug
     */
    void throwWrappedBug() {
        // Ends the class with the same catch-and-wrap sequence; it has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
