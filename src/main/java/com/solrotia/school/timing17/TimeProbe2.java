/*
 * Holds stateless helpers built on the system clock: several take a baseline
 * System.currentTimeMillis reading and print whether later readings came before, equal to, or
 * after it; several return a new Date for the present moment; several print Hello; several throw a
 * checked Exception and rethrow it inside a RuntimeException; and the rest loop ten times doing
 * nothing. No fields exist, so no method reads state left by another and calls may come in any
 * order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeProbe2 {
    void checkClockSkew() {
        // The baseline; each comparison below calls currentTimeMillis afresh, so the less-than
        // test and the equality test can see different clock values.
        long nowMs = System.currentTimeMillis();
        // Since the clock is wall time, a backwards adjustment of the system clock between
        // readings is what sends control here.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, printing Hello and a line separator; not called main, so the JVM
     * will not launch it.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        // Same three-way comparison as checkClockSkew, with its own baseline on every call.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time; no instance is cached, so repeated calls yield
     * distinct objects.
     */
    Date freshStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void watchClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockPulse() {
        // Named fakeTime, yet it holds a real clock reading; the branches match checkClockSkew.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void probeClockAdvance() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        // Throwing and catching in one method turns the checked Exception into an unchecked one,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here; getCause on the thrown RuntimeException gives the Exception
            // with message Failed.
            throw new RuntimeException(err);
        }
    }

    void measureClockJitter() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    void testClockMonotony() {
        // Same baseline-then-compare sequence as checkClockSkew, independent of other calls.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void auditClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void sampleClockTrend() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello, like helloWorld.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as failWithWrapped; this name also appears in DateProbe, but the two are separate
     * instance methods on different classes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void listenClockChange() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSnapshot() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another wrap-and-rethrow copy; it never returns normally.
     */
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void confirmClockForward() {
        // Baseline for the same three-way check; each later comparison reads the clock again.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Runs i from 0 to 9 with an empty body; samples is fixed at 10, so every call makes
        // exactly ten passes and changes no state.
        int samples = 10;
        for (int i = 0; i < samples; i++) {
            // busy work
        }
    }

    void spinWait() {
        int samples = 10;
        for (int i = 0; i < samples; i++) {
            // busy work
        }
    }

    void spinCount() {
        int samples = 10;
        for (int i = 0; i < samples; i++) {
            // busy work
        }
    }

    void spinPulse() {
        int samples = 10;
        for (int i = 0; i < samples; i++) {
            // busy work
        }
    }

    /**
     * The bound limit is fixed at 10 and the body is empty, so the method returns with no change
     * to any state.
     */
    void spinMid() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void countToTen() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }

    /**
     * n is fixed at 10, giving ten empty passes; with no parameters there is no empty, negative or
     * overflowing count to handle.
     */
    void busyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
