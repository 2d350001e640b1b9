package com.solrotia.school.timing37;

import java.util.Date;

/**
 * 时钟示例
 */
public class ClockDemo {
    /**
     * The parameter is not used, and the method is static, so it can be called without an
     * instance.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间跨度
    void checkTimeSpan() {
        // Three separate clock calls follow. The comparisons are against the first only, each
        // using a newer reading.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }

    // 创建 Date 时间设置
    Date createDateSetting() {
        // Each call returns a newly allocated Date for the current moment.
        return new Date();
    }

    // 尝试执行风险时的包装异常抛出
    void throwWrappedRisk() {
        try {
            // The checked exception is caught right away, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is rethrown unchecked, keeping the original as the cause. Callers see
            // a RuntimeException whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    // 尝试执行漏洞时的包装异常抛出
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 尝试执行瑕疵时的包装异常抛出
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行间隔时的包装异常抛出
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行陷阱时的包装异常抛出
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    // 创建 Date 瞬间值
    Date createDateMoment() {
        return new Date();
    }

    // 检查时间移动
    void checkTimeMove() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间变更
    void checkTimeShift() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    // 创建 Date 时间样本
    Date createDateSample() {
        return new Date();
    }

    // 尝试执行疏忽时的包装异常抛出
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间静止
    void checkTimeStill() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 尝试执行慌张时的包装异常抛出
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 尝试执行冲击时的包装异常抛出
    void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间扭曲
    void checkTimeWarp() {
        // Method names vary but the body is the same three-reading comparison used throughout
        // these classes.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间漂移
    void checkTimeDrift() {
        // Clock drift corrections can make a later reading smaller than the baseline, which
        // triggers the first message.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 尝试执行卡顿时的包装异常抛出
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间通量
    void checkTimeFlux() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间差异
    void checkTimeDelta() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时间记录
    Date createDateRecord() {
        return new Date();
    }

    // 检查时间同步
    void checkTimeSync() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时间记录 2
    Date createDateLog() {
        return new Date();
    }

    // 检查时间间隙
    void checkTimeGap() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 尝试执行滞留时的包装异常抛出
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    // 空转 7
    void spinBusy() {
        // The loop always runs 10 empty passes and changes no state. It is not a sleep and gives
        // no timing guarantee.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 8
    void spinQuiet() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 9
    void spinDrain() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 10
    void spinSilent() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转等待循环
    void spinWaitLoop() {
        // Like the other spin methods, this returns after the fixed count without checking any
        // condition.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转歇息
    void spinRest() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }
}
