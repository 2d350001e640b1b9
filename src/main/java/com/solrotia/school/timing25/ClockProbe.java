package com.solrotia.school.timing25;

import java.util.Date;

public class ClockProbe {

    /**
     * Each branch test reads the wall clock again, so the less-than test and the equality test
     * compare against two different later readings, not one shared sample.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached even though the readings come moments apart.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way clock comparison as probeClockSkew, with up to three separate clock reads per
     * call.
     */
    void testClockProgress() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from readings taken microseconds
     * apart, so the equal case is the usual outcome on a coarse clock.
     */
    void watchClockFlow() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way clock comparison and print as the methods above, with no value returned.
     */
    void measureClockShift() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Every call builds a new Date instance, so two calls never share an object, and mutating one
     * with setTime leaves the other unchanged.
     */
    Date todayDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Same as todayDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    Date newTimestamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date freshDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date currentDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date currentStamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date stampNow() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause, so callers
     * need no throws clause and get a RuntimeException whose getCause holds the "Failed"
     * exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause.
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailure; this method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so the ten iterations leave no state or output
     * behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    /**
     * Has the shape of a program entry point but a different name, so the JVM will not launch it;
     * args is never read, so null or empty input is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three separate times, so the branch shown depends on timing between
     * reads and the output can vary from run to run.
     */
    void compareSystemClock() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        // This second reading is compared and then thrown away; the next branch reads the clock
        // again instead of reusing it.
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards while the program runs.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading happens here, so "stood still" means only that the third read still
            // fell in t1's millisecond, which is common on fast machines.
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                // Also reached when the second read was equal to t1 but the clock ticked before
                // the third.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate: a fresh wall-clock Date for every call.
     */
    Date timestampNow() {
        return new Date(); // 获取当前时间
    }

    /**
     * Always throws and never returns normally; wrapping the checked Exception lets the method
     * declare no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get only the unchecked wrapper; catching Exception in the caller also catches it.
     */
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateValue() {
        return new Date(); // 获取当前时间
    }

    /**
     * Three independent clock reads; only the first is kept in t1.
     */
    void compareClockRuns() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; any code placed after the try block in this method would be unreachable.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line reflects only the clock relative to t1 at two later reads, not a measured
     * duration.
     */
    void observeClockMotion() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on scheduling and clock adjustments between reads, so tests cannot rely on a
     * particular line.
     */
    void inspectClockFlow() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The second and third reads may see different times; a change here should keep them separate
     * or reuse one value consistently.
     */
    void traceClockTime() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed messages and keeps no record of the timestamps.
     */
    void recordClockState() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The pair compared is t1 against each later read, never the two later reads against each
     * other.
     */
    void compareClockPair() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Moving the clock back between reads selects the first message; no other branch reports it.
     */
    void compareClockDrift() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchNowDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Same three-read logic; the same timing caveats apply.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSimpleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date systemNowDate() {
        return new Date(); // 获取当前时间
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date(); // 获取当前时间
    }

    Date snapshotDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Runs exactly 10 empty iterations with no side effect, so the JIT may remove it and it is no
     * timing delay.
     */
    void spinLoopThree() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

    void idleLoopNine() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

    void pauseLoopSeven() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

    void pauseLoopTenTimes() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

    void runIdleCounter() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

    /**
     * Runs 10 iterations regardless of the word in its name.
     */
    void countLoopTwenty() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }
}
