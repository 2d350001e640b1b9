/*
 * Gathers small, independent instance and static methods that each do one thing: report the
 * current time as a Date, print a fixed greeting, compare successive readings of the system clock,
 * throw a checked exception wrapped in an unchecked one, or run an empty counting loop. No fields
 * exist, so no method depends on another or on call order. Many methods have identical bodies
 * under different names, so a change to one behaviour has to be repeated in each copy to keep them
 * alike.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; only the text Hello
     * and a line separator reach standard output.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers see a message of java.lang.Exception: Failed and can reach the inner
     * exception through getCause.
     */
    void throwWrappedFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Reads the wall clock up to three times, and each comparison takes a fresh reading rather
     * than reusing one later value.
     */
    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the system clock,
        // which can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    void failByRethrowing() {
        Exception first = new Exception("Failed");
        throw new RuntimeException(first);
    }

    void raiseWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date currentDateMoment() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as probeClockOrder, so the same tie-and-advance cases apply.
     */
    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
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
     * Like throwWrappedFailure, this always ends in an unchecked RuntimeException whose cause
     * carries the message Failed.
     */
    void rethrowAsRuntime() {
        Exception origin = new Exception("Failed");
        throw new RuntimeException(origin);
    }

    void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeWrap() {
        Exception source = new Exception("Failed");
        throw new RuntimeException(source);
    }

    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedException() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    void throwRuntimeWrap() {
        Exception info = new Exception("Failed");
        throw new RuntimeException(info);
    }

    void rethrowWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateRecord() {
        return new Date();
    }

    /**
     * Only one branch prints per call; which one depends on the clock readings, so output can
     * differ from run to run.
     */
    void testTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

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

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    Date currentDateValue() {
        return new Date();
    }

    void rethrowWrappedError() {
        Exception early = new Exception("Failed");
        throw new RuntimeException(early);
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and has no effect outside itself, so it gives
     * no dependable pause; the JIT may drop it entirely.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as runEmptyLoop, with no state read or written.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
