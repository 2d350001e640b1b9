/*
 * Groups small, independent demonstrations of the millisecond wall clock. The class has no fields
 * and no method calls another, so the methods can run in any order. Static print methods ignore
 * their argument array and write Hello. Check methods read System.currentTimeMillis several times
 * and print one of three messages, depending on how the later readings compare with the first.
 * Date methods return a new java.util.Date stamped at the call, throw methods always end with an
 * unchecked exception wrapping a checked one, and spin methods run an empty ten-step loop.
 */
package com.solrotia.school.timing37;

import java.util.Date;

/**
 * 时钟示例
 */
public class ClockDemo {
    /**
     * The args array is never read, so null, empty or full arrays give the same output: Hello plus
     * the line separator. The method is not named main, so the JVM will not start the program
     * here.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间跨度
    void checkTimeSpan() {
        // This is the baseline reading. Each condition below calls currentTimeMillis again instead
        // of reusing one value. Up to three readings are taken, and the two tests compare
        // different instants against A.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            // Reachable only if the system clock is set back, for example by a time sync, between
            // the first and second reading, since currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            // Tested against a third reading. With A = 1000, a second reading of 1000 fails the
            // less-than test; if the third returns 1001 the equality fails too, and the forward
            // message prints although the first two readings were equal.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }

    // 创建 Date 时间设置
    Date createDateSetting() {
        // Each call builds a new mutable Date holding the clock's millisecond value at
        // construction. Two calls within one millisecond give equal but separate objects.
        return new Date();
    }

    // 尝试执行风险时的包装异常抛出
    void throwWrappedRisk() {
        // The try always throws, so the catch always runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed here or in callers. The cause stays available through getCause, and the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 尝试执行漏洞时的包装异常抛出
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both exceptions are created inside this method. A printed stack trace shows the
            // wrapper first and the original under Caused by, with this same method in each.
            throw new RuntimeException(e);
        }
    }

    // 尝试执行瑕疵时的包装异常抛出
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches Exception, so any RuntimeException raised inside the try would be
            // wrapped as well; here only the checked Exception can arrive.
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
            // Callers that want the checked type must unwrap it with getCause. A catch of
            // RuntimeException or Exception around the call receives the wrapper.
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
        // Date stores milliseconds since the epoch in UTC only; the local time zone is applied
        // when the value is formatted, as by toString.
        return new Date();
    }

    // 检查时间移动
    void checkTimeMove() {
        // Every comparison makes its own clock call. If the clock steps back between the second
        // and third reading, say A = 1000, then 1000, then 999, neither test matches and the
        // forward message prints.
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
        // The caller receives a mutable object. Changing it with setTime has no effect on later
        // calls, which each build their own Date.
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
        // Two reads in the same millisecond are equal, so the still message depends on how quickly
        // the reads follow each other, not on the clock having stopped.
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
            // The wrapper is a plain RuntimeException with the same message as in every other
            // throw method here. A handler can tell these methods apart only by the stack trace,
            // not by type or message.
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
        // Nothing is returned, so a caller can observe which branch ran only by capturing standard
        // output.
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
        // getTime on the returned Date gives the same millisecond scale as currentTimeMillis, so
        // the two values can be compared directly.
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
            // Never completes normally, so statements after a call to it in the same block do not
            // run.
            throw new RuntimeException(e);
        }
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    // 空转 7
    void spinBusy() {
        // Runs exactly ten passes, count 0 through 9, with an empty body and no side effects. The
        // JIT may remove such a loop, so it gives no dependable delay.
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

    /**
     * Same wrap-and-rethrow as the commented throw methods: the result is a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is cached or kept in the class.
     */
    Date currentDateSnap() {
        return new Date();
    }

    void checkClockBias() {
        // The first reading is stored as now, but the checks below take fresh readings rather than
        // comparing now with itself, so each branch sees a different clock value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading is not below now and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPipeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method here, it takes no arguments and cannot fail; the value reflects the
     * clock at the moment of the call.
     */
    Date currentDateFrame() {
        return new Date();
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings only, which can jump with clock adjustments. With no returned
     * value, the result exists only as printed text.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateToken() {
        return new Date();
    }

    void throwAccessError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the loop; it makes ten passes and reads, writes or prints nothing.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpin() {
        // Like every empty loop in this class, it touches no state, so calling it any number of
        // times produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
