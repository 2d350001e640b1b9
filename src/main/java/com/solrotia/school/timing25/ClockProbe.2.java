package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Every method here only reads the clock, builds a Date, prints a fixed line, throws, or counts;
 * none reads or writes instance state.
 */
public class ClockProbe {


    /**
     * Has the shape of a program entry point but a different name, so the JVM will not launch it;
     * args is never read, so null or empty input is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the wall clock at millisecond resolution, so two calls
     * within the same millisecond give equal values.
     */
    Date currentDate() {
        return new Date(); // 获取当前时间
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
     * Same three-read comparison as compareSystemClock; the outcome is timing-dependent.
     */
    void compareClockTicks() {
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
     * Always ends in a RuntimeException whose cause is a plain Exception with the message
     * "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void countToTen() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

}
