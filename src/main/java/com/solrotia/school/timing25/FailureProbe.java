/*
 * Holds small, independent probe methods of five shapes. Some return a freshly built Date for the
 * current instant, and some throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. Static ones print a fixed greeting, some sample the system clock several times
 * and print which ordering they saw, and the rest run an empty counting loop. The class declares
 * no fields, so no method reads state another wrote, and they can be called alone or in any order.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class FailureProbe {


    /**
     * Builds a new Date on each call, so two callers never share one mutable instance. The value
     * is the wall-clock time in milliseconds at construction, and two calls within the same
     * millisecond hold equal values.
     */
    Date currentDateStamp() {
        return new Date(); // 获取当前时间
    }


    Date dateSnapshot() {
        return new Date(); // 获取当前时间
    }


    void throwFailureWrapped() {
        try {
            // The throw is unconditional, so control always lands in the catch below and the
            // method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // original Exception stays reachable through getCause(), and the wrapper's message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so any array, including null, gives the same single line "Hello" on
     * standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printOlaMessage(String[] args) {
        System.out.println("Hello");
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printYoMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison takes its own fresh clock read instead of reusing one sample. Trace: t1 =
     * 5000 and the second read is 5000, which is not below t1, so the else runs; the third read is
     * 5001, which differs from t1, so the moving-forward message prints.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis(); // 获取第一次时间戳
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < t1) { // 第二次时间戳比第一次小，时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below t1; a tie here needs the third read
            // to land in the same millisecond as the first.
            if (System.currentTimeMillis() == t1) { // 第三次时间戳等于第一次，时间未走动
                System.out.println("Time stood still!");
            } else { // 第三次时间戳比第一次大，时间往前走去
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date dateStampTwo() {
        return new Date(); // 获取当前时间
    }


    Date dateStampThree() {
        return new Date(); // 获取当前时间
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeShift() {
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


    Date stampCurrentDate() {
        return new Date(); // 获取当前时间
    }


    void examineClockDelta() {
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


    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    Date dateStampFour() {
        return new Date(); // 获取当前时间
    }


    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date generateDate() {
        return new Date(); // 获取当前时间
    }


    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSpeech(String[] args) {
        System.out.println("Hello");
    }


    Date obtainDate() {
        return new Date(); // 获取当前时间
    }


    Date queryDate() {
        return new Date(); // 获取当前时间
    }


    /**
     * Runs the counter i from 0 through 9, ten passes, with an empty body. It returns nothing,
     * prints nothing and changes no field, so callers see no effect beyond the time spent.
     */
    void spinTenLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void repeatEmptyLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void emptyLoopEleven() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void blankLoopOne() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void idleSpinLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void emptyCounterLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void runSilentLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void tickLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    void blankIterationLoop() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }


    /**
     * NUM_OF_LOOPS is a local, so changing it here alters only this method's count.
     */
    void pauseIterations() {
        int NUM_OF_LOOPS = 10;

        for (int i = 0; i < NUM_OF_LOOPS; i++) { // 空循环

        }
    }

}
