/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order on any instance. Some return a new java.util.Date for the moment of the call. Some read
 * System.currentTimeMillis more than once and print how the later readings compare with the first.
 * Others throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest print a
 * fixed line or run an empty counting loop.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockExceptionDemo {
    /**
     * Each call builds a separate mutable Date from the current wall-clock milliseconds, so two
     * calls may hold equal or different times.
     */
    Date fetchDate() {
        return new Date();
    }
    void checkClockPair() {
        // ts is the only stored reading, and each comparison below makes its own fresh call.
        long ts = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, a third time in the else-if, so
        // the two tests can see different values. For example, with ts 1000, a second read of 1000
        // and a third of 1001, the method skips "stood still" and prints the forward message. The
        // first branch runs only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date ageDate() {
        return new Date();
    }
    /**
     * Static, with a main-style String[] that is never read, so an empty array or null both just
     * print one line. Because it is not named main, the launcher cannot start a program here.
     */
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor gives the wrapper the message "java.lang.Exception:
            // Failed" and keeps the original as getCause(), so this method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    Date makeNow() {
        return new Date();
    }
    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showNote(String[] args) {
        System.out.println("Hello");
    }
    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void showCall(String[] args) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    void scanTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    Date mintDate() {
        return new Date();
    }
    void judgeClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showTone(String[] args) {
        System.out.println("Hello");
    }
    Date quoteDate() {
        return new Date();
    }
    void observeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void tallyTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showChime(String[] args) {
        System.out.println("Hello");
    }
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void recordClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date sealStamp() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void threadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date pickDate() {
        return new Date();
    }
    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void confirmTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i counts from 0 to 9 and is then discarded, and the empty body touches no field or output.
     */
    void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyRunSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void noopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
