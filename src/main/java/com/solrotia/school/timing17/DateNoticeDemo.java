/*
 * Puts together stand-alone helpers with no fields and no calls between them. Some give back a new
 * Date set to the time of the call, and some print Hello to standard output. Some compare a saved
 * millisecond reading with later readings and print one of three messages. Some throw a checked
 * exception and rethrow it wrapped in a RuntimeException. Because nothing is stored, no call order
 * is needed.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class DateNoticeDemo {
    /**
     * Each call builds a new Date from the current millisecond clock, so two calls in the same
     * millisecond give equal but distinct objects: equals is true and == is false.
     */
    Date getDateValue() { return new Date(); }

    Date getClockDate() { return new Date(); }

    /**
     * Prints Hello, not any text drawn from args; the array is ignored, so its length or a null
     * value changes nothing.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDateNow() { return new Date(); }

    Date getCurrentStamp() { return new Date(); }

    void throwNestedFailure() {
        try {
            // Throwing and catching inside the same method means the checked exception is never
            // visible to callers; only the wrapped form leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, giving java.lang.Exception: Failed, and keeps the original reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void logOpening(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMark() { return new Date(); }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateStamp() { return new Date(); }

    public static void writeOpening(String[] args) {
        System.out.println("Hello");
    }

    void causeNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // t1 holds the first reading; each branch test then asks the clock again, so the value
        // compared in the equality test may differ from the one in the less-than test. Example:
        // readings 2000, 2000, 2001 print the forward message.
        long t1 = System.currentTimeMillis();
        // The less-than branch can be reached only if the wall clock is stepped back, for example
        // by a time sync, between the read into t1 and this read.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceOpening(String[] args) {
        System.out.println("Hello");
    }

    void triggerNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateStamp() { return new Date(); }

    public static void emitOpening(String[] args) {
        System.out.println("Hello");
    }

    void forceNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void presentOpening(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDateSnapshot() { return new Date(); }

    Date sampleDateNow() { return new Date(); }

    public static void showOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date readDateSnapshot() { return new Date(); }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateCapture() { return new Date(); }

    void spinWaitLoop() {
        // An empty ten-step loop with a local counter; nothing is read or written outside it, and
        // the JIT may remove it, so it gives no reliable pause.
        for (int i = 0; i < 10; i++) {}
    }

    void burnWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCounting() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycleLoop() {
        // Same shape as the loops above: ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
