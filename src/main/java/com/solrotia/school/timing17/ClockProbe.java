/*
 * Supplies helpers that work alone and share no data, and no method calls another. Some take a
 * Date snapshot of the present instant and some print one fixed greeting line. Some read the
 * system clock twice and report whether it went back, stood still or moved on. Others turn a
 * freshly thrown checked exception into a RuntimeException. The class declares no fields, so
 * results depend only on the clock at the time of the call, never on earlier calls or on which
 * instance is used.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockProbe {
    void probeTimeStep() {
        // The first reading is kept in t1; the conditions below each take a fresh reading instead
        // of reusing one, so a single call reads the clock three times when the else-if test is
        // reached.
        long t1 = System.currentTimeMillis();
        // The last else fires whenever the second fresh reading differs from t1, not only when it
        // is larger. Trace: t1 = 5000, the first re-read 5000 is not less, the clock is then set
        // back, the second re-read 4990 is not equal, and the forward message still prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); a later call returns a new object, so
     * two results can be compared with before or after to order the calls.
     */
    Date getCurrentInstant() { return new Date(); }

    void raiseNamedError() {
        try {
            // The checked Exception never escapes: the catch below takes it straight away, so its
            // only use is to become the cause of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original through getCause(),
            // whose message is Failed; the wrapper's own message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; each call writes Hello and a line separator to System.out
     * whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() { return new Date(); }

    Date getSystemTimestamp() { return new Date(); }

    void detectTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() { return new Date(); }

    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date captureDateNow() { return new Date(); }

    /**
     * Output goes through System.out, which the program can replace with System.setOut, so the
     * text lands wherever that stream points at the time of the call.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() { return new Date(); }

    Date sampleClockDate() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockSnapshot() { return new Date(); }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycles() {
        // The counter runs from 0 while it is below 10, so the body would run ten times, but it is
        // empty; the method returns with no effect beyond time spent, which the JIT may reduce to
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        // Nothing escapes from the loop, so calling this in place of any other empty-loop method
        // here behaves the same.
        for (int i = 0; i < 10; i++) {}
    }
}
