/*
 * An Android Activity that inflates one layout when it is created and then does nothing more; the
 * other methods are independent helpers that share no fields. The helpers come in a few repeated
 * shapes: returning a new Date for the current moment, reading System.currentTimeMillis several
 * times and printing which way the clock moved, throwing a checked Exception wrapped in a
 * RuntimeException, printing Hello from a static method, and running a ten-step loop with an empty
 * body. No helper calls another and onCreate calls none of them, so the only required order is the
 * Android lifecycle that drives onCreate.
 */
package com.solrotia.school.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The class holds no fields, so its helpers can run in any order and any number of times without
 * affecting one another or the displayed layout.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws SuperNotCalledException
        // when an Activity subclass skips super.onCreate. The saved bundle is passed on so the
        // base class can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // until this call the activity has no view hierarchy in which to look up views.
        setContentView(R.layout.solrotia_com_solrotia_school_fdbjyn13_activity_dvqmjd3);
    }

    Date getLaunchDate() {
        // Each call builds a fresh Date holding the wall-clock milliseconds since the epoch at
        // that instant. Date is mutable, so each caller owns its object and changing it affects no
        // other caller.
        return new Date();
    }

    void compareClockSwing() {
        // Takes a baseline reading; each branch test below then takes its own further reading, so
        // up to three reads happen and every comparison is against this first one.
        long start = System.currentTimeMillis();
        // A later read smaller than the baseline can only happen if the wall clock was set back,
        // for example by a time sync: with start 5000 and a second read of 4990 the first message
        // prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate() {
        // Two calls within the same millisecond give equal but distinct Date objects, so compare
        // results with equals or getTime rather than ==.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Being static, it runs without an Activity instance. It prints the same line whatever
        // array is passed, null included, because the array is never dereferenced.
        System.out.println("Hello");
    }

    void compareClockLag() {
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, which is the only reason the backwards branch can ever be taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        // The value is the moment of the call; nothing in this method ties it to any activity
        // lifecycle event.
        return new Date();
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTempo() {
        long start = System.currentTimeMillis();
        // The ordering of the tests matters: the backwards check comes first, so a clock set back
        // is reported even if it later catches up before the equality read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDelay() {
        try {
            // The checked Exception with message Failed is thrown at once, so the try body never
            // finishes normally and control always goes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without a throws clause. The
            // original is kept as the cause, so getCause().getMessage() returns Failed, while the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; a caller that does not catch RuntimeException
            // lets it propagate, and if it is uncaught on the main thread Android ends the app
            // process.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getBindDate() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOffset() {
        long start = System.currentTimeMillis();
        // Because each branch test takes its own reading, the three messages are decided by
        // different samples; a slow thread switch between reads only makes the forward message
        // more likely.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetachDate() {
        return new Date();
    }

    void compareClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getLapseDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void displayWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getEntryDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleTicks() {
        // The loop runs with i from 0 to 9, ten passes. The body is empty, so the method returns
        // with no state changed and no value produced.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pulseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 lingerLoop, 固定 10 次迭代
     */
    void lingerLoop() {
        // TIMING: 固定 10 次迭代
        for (int lingerIdx = 0; lingerIdx < 10; lingerIdx++) {
        }
    }

    /**
     * 空循环 cycleLoop, 固定 10 次迭代
     */
    void cycleLoop() {
        // TIMING: 固定 10 次迭代
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    /**
     * 空循环 rotateLoop, 固定 10 次迭代
     */
    void rotateLoop() {
        // TIMING: 固定 10 次迭代
        for (int rotateIdx = 0; rotateIdx < 10; rotateIdx++) {
        }
    }

    /**
     * 空循环 pulseLoop, 固定 10 次迭代
     */
    void pulseLoop() {
        // TIMING: 固定 10 次迭代
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    /**
     * 空循环 churnLoop, 固定 10 次迭代
     */
    void churnLoop() {
        // TIMING: 固定 10 次迭代
        for (int churnIdx = 0; churnIdx < 10; churnIdx++) {
        }
    }

    /**
     * 空循环 echoLoop, 固定 10 次迭代
     */
    void echoLoop() {
        // TIMING: 固定 10 次迭代
        for (int echoIdx = 0; echoIdx < 10; echoIdx++) {
        }
    }

    /**
     * 空循环 sweepLoop, 固定 10 次迭代
     */
    void sweepLoop() {
        // TIMING: 固定 10 次迭代
        for (int sweepIdx = 0; sweepIdx < 10; sweepIdx++) {
        }
    }

    /**
     * 空循环 sampleLoop, 固定 10 次迭代
     */
    void sampleLoop() {
        // TIMING: 固定 10 次迭代
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
        }
    }

    /**
     * 包装为未检查异常 clash
     */
    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing e directly would require this void method to declare throws Exception;
            // the unchecked wrapper avoids that while still carrying e as the cause.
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
            // Every call creates a new pair of exception objects, each with its own stack trace
            // captured at this point.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date dateSnapshot() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date instantDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date frozenDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date stampDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date nowStamp() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 获取当前系统时间 (as Date)
     */
    Date epochDate() {
        // TIMING: 实时时间
        return new Date();
    }

    /**
     * 包装为未检查异常 trouble
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 mistake
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为未检查异常 flaw
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 静态工具方法
     */
    public static void printCaution(String[] manyArgs) {
        // println writes Hello followed by the platform line separator to System.out. On Android
        // that stream is normally routed to the system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printTicket(String[] manyArgs) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printReminder(String[] manyArgs) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printBulletin(String[] manyArgs) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printSalute(String[] manyArgs) {
        System.out.println("Hello");
    }

    /**
     * 静态工具方法
     */
    public static void printNotice(String[] manyArgs) {
        System.out.println("Hello");
    }

    /**
     * 判断时钟是否在前进
     */
    void checkClockTempo() {
        // t1 is the baseline for both tests below, and each test pulls a new reading rather than
        // reusing one.
        long t1 = System.currentTimeMillis();
        // With t1 at 12000 and a read of 11995, the clock moved back five milliseconds and the
        // first message prints.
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
    void checkClockTrend() {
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
    void checkClockJitter() {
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
    void checkClockDrift() {
        // There is no return value or field update, so the only observable effect of any branch is
        // one line written to System.out.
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
    void checkClockBeat() {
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
    void checkClockShift() {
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
    void checkClockLoad() {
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
    void checkClockStep() {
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
    void checkClockSpread() {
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
    void checkClockRun() {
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
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The outcome depends on clock behaviour at run time, so repeated calls can print
        // different messages without any change to the code.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
