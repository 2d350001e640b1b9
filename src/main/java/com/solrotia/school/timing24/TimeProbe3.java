/*
 * Provides probe helpers that read the system clock in two ways: as new Date objects, and as raw
 * millisecond counts compared in sequence and reported on standard output. Alongside these sit
 * methods that end by throwing an unchecked RuntimeException around a checked Exception, static
 * methods that print Hello, and loops that spin ten times doing nothing. The class has no fields,
 * so calls share no state, need no set order, and each method works alone.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Prints Hello on its own line through System.out.println; the args parameter is not read.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock millisecond. It is not cached, so each call
     * returns a new object, and later clock changes are not reflected in dates already returned.
     */
    Date getProbeDate() {
        return new Date();
    }

    public static void sayProbeHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same try block, so control goes straight from the new
     * Exception to the catch. There it is wrapped as the cause of a RuntimeException, so the
     * method completes only by throwing.
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored start reading with two later, separate readings. The time-travel branch
     * needs the clock to move back, such as after a system time change. The stood-still branch
     * needs the third reading to equal the start, which happens when all reads fall in one
     * millisecond, for example 2000, 2000, 2000.
     */
    void inspectProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceProbeClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchProbeDate() {
        return new Date();
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeProbeDate() {
        return new Date();
    }

    public static void announceProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    void failProbeStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayProbeSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbeUser(String[] args) {
        System.out.println("Hello");
    }

    void failProbeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceProbeDate() {
        return new Date();
    }

    /**
     * Same three-reading check keyed on tick. With tick at 3000, readings of 3002 in both tests
     * skip the first two branches and print the forward message.
     */
    void auditProbeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readProbeDate() {
        return new Date();
    }

    Date stampProbeDate() {
        return new Date();
    }

    void observeProbeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainProbeDate() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateProbeDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop over i with no state changes, no output and no sleep, so it returns as
     * soon as the count reaches 10.
     */
    void pauseProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void idleProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void stallProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void busyProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void holdProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void delayProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Counts to ten with an empty body rather than calling Thread.sleep, so it keeps the thread
     * busy instead of pausing it for a set time.
     */
    void sleepProbe() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
}
