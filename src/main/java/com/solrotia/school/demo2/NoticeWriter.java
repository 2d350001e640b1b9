/*
 * Holds stateless helpers with no fields, so any method may be called alone and in any order.
 * Static print methods write the same fixed "Hello" line whatever their argument holds. Instance
 * methods either force a failure by wrapping a checked Exception in a RuntimeException, hand back
 * a freshly built Date, report whether a later System.currentTimeMillis reading is below, equal to
 * or above a first one, or spin an empty counting loop.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class NoticeWriter {
    /**
     * Prints "Hello" regardless of the method name or the array passed in. The array is not
     * touched, so a null argument is accepted.
     */
    public static void printNotice(String[] messageArgsInput) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the same method immediately, so the only way out is the
     * RuntimeException. Its stack trace shows this method, and getCause() returns the original
     * Exception with message "Failed".
     */
    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorSignal) {
            throw new RuntimeException(errorSignal);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond count, so repeated calls
     * never share an instance.
     */
    Date dateRecord() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSignal) {
            throw new RuntimeException(exceptionSignal);
        }
    }

    public static void printIntro(String[] cliInput) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] runArgs) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exposed) {
            throw new RuntimeException(exposed);
        }
    }

    public static void printPrompt(String[] promptArgs) {
        System.out.println("Hello");
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception boxedProblem) {
            throw new RuntimeException(boxedProblem);
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into start and once for each test. Only the first test's
     * reading decides the backwards case, and only the second test's reading decides the equal
     * case.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        // Below the start only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockHealth() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a NoticeWriter instance; it writes one line and returns.
     */
    public static void printLine(String[] argList) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, turning a checked failure
     * into one the caller need not declare or catch.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception interruption) {
            throw new RuntimeException(interruption);
        }
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunner() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchToday() {
        return new Date();
    }

    public static void printStatus(String[] info) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the re-reads give 999 and then 1001 against firstTime 1000, the first test succeeds and
     * "Time travelling" prints. The 1001 read is never made, because the else-if is skipped.
     */
    void checkClockLag() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fault methods, this never returns normally; every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printSummary(String[] summaryArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 up to 9 with an empty body; the loop has no side effect and returns nothing.
     */
    void loopBarrier() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void scanLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void repeatLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void cycleRun() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void rotateLoop() {
        for (int head = 0; head < 10; head++) {
        }
    }

    void sustainLoop() {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    void recurLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last of the empty loops: the index stops at 10, after ten passes that leave no trace.
     */
    void drainLoop() {
        for (int leftover = 0; leftover < 10; leftover++) {
        }
    }

}
