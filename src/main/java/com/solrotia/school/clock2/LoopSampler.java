/*
 * Collects independent routines that share no fields, so each method works alone and order of
 * calls does not matter. Clock probes save one System.currentTimeMillis reading and print whether
 * a later read is smaller, equal or otherwise. Error methods raise a checked Exception and convert
 * it to a RuntimeException that keeps it as the cause. The remaining methods print "Hello", return
 * a new Date or count ten times with an empty body.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class LoopSampler {

    /**
     * Returns a Date for the instant of the call, not a fixed origin. Each call yields a new
     * object with the then-current millisecond time.
     */
    Date originDate() {
        return new Date();
    }

    /**
     * The local catch receives the Exception thrown just above it and rethrows it as unchecked.
     * Callers therefore see a RuntimeException whose cause carries the message "Failed".
     */
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first holds the only saved sample. Each later comparison issues its own currentTimeMillis
     * call, so the branches judge separate instants.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();

        // Example: if first is 1000 and the second read is 999, because the clock was set back,
        // this branch prints "Time travelling, woo hoo!" and no third read is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both args and its contents are ignored. The only effect is the single "Hello" line on
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnap() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second read is not below first but the third read lands on a later millisecond, the
     * equality test fails and the forward message prints. For example, first 40, second 40, third
     * 41.
     */
    void sampleClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHey(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Exception is created on every call, so each wrapper carries its own stack trace
     * pointing into this method.
     */
    void forceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date retrieveDate() {
        return new Date();
    }

    void auditClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The counter starts at 0, and the condition is checked before each pass, giving exactly ten
     * passes for the bound 10.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // Loop body does nothing.
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    /**
     * i++ here and i = i + 1 in the neighbouring loops step the counter identically, because the
     * update value is discarded.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) {
            // Loop body does nothing.
        }
    }

    /**
     * Identical in effect to the other counting loops: ten passes, no side effects, and the
     * counter goes out of scope on exit.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Loop body does nothing.
        }
    }
}
