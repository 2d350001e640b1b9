/*
 * Holds four kinds of independent helpers that share no state. Static methods print one fixed
 * line. Instance methods return a new Date for the current moment. Others compare two wall-clock
 * readings and print which way time moved, and others raise a checked exception only to rethrow it
 * wrapped as an unchecked one. No method calls another and the class has no fields, so members can
 * be called in any order and any number of times, and any instance serves as well as another.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockDemo {
    /**
     * new Date() reads System.currentTimeMillis() once, so the object holds the moment of the call
     * to the millisecond; each call yields a separate mutable object, so a caller changing one
     * does not affect later results.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The JVM launches only a method named main, so this one runs only when called directly; args
     * is never read, so null, an empty array or any contents all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // t1 is read once, but each branch test below reads the clock again, so the two tests
        // compare t1 against different readings. Trace: t1 = 1000, the first re-read returns 1000
        // and fails the less-than test, the second returns 1001 and fails the equality test, and
        // the forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between the two reads; the equality branch is common because back-to-back reads
        // often land in the same millisecond.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowTimestamp() { return new Date(); }

    void throwWrappedFailure() {
        // Exception is checked, so catching it at once and rethrowing lets the method declare no
        // throws clause; every call ends in the rethrow and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the caught exception as cause, the caller's RuntimeException gets the message
            // java.lang.Exception: Failed, which is the cause's toString, and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSystemDate() { return new Date(); }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date obtainTodayDate() { return new Date(); }

    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    void assessClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // The body is empty and i is local, so nothing outside sees the ten iterations; the JIT
        // compiler may drop the loop entirely, so the time it takes is not a dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
