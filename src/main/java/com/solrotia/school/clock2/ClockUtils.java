/*
 * Holds many interchangeable helpers in four shapes. Instance methods return a new Date for the
 * current moment. Static methods print Hello and ignore their argument array. Instance methods
 * always end in an unchecked exception wrapping a checked one. Further instance methods sample
 * System.currentTimeMillis and report whether the clock went back, stood still or moved on. A
 * final group runs a ten-step loop with an empty body. The class has no fields, so nothing is
 * shared between calls and the methods can be called in any order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static helpers need.
 */
public class ClockUtils {

    /**
     * Returns a fresh, mutable Date set to the current time in milliseconds since the epoch; each
     * call builds a separate object, so changing one returned value leaves the others untouched.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause and can
     * reach the message Failed through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same result: Hello
     * plus a line separator on standard output.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like throwFailure; any caller always receives a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one into t0, then a fresh call inside each comparison, so
     * the two conditions test different readings.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
        // equal), so the last branch prints the forward message. The first branch fires only if
        // the system clock is set back between readings, because currentTimeMillis follows wall
        // time.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateForNow() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkTimeDirection; a reading that moves on from 1000 to 1001
     * between the two comparisons reaches the else branch even though time stood still for the
     * first one.
     */
    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testTimeMonotonicity() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recentDate() {
        return new Date();
    }

    void inspectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * All the clock checks in this class differ only in name and print one of the same three
     * messages.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without producing a value or changing
     * any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers here, it runs ten empty iterations and has no visible effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
