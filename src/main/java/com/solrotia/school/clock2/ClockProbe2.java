/*
 * Holds small, self-contained methods of five sorts: clock checks that read
 * System.currentTimeMillis and print one of three messages, getters that return a fresh
 * java.util.Date, methods that always end by throwing a RuntimeException around a checked
 * Exception, static methods that print "Hello", and loops that count to ten with empty bodies. The
 * class has no fields, so no method shares state with another and none calls another. Calls may
 * come in any order, and only the clock readings differ between runs.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance and may mutate theirs freely.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args, which may be null or empty; being named printWelcome rather
     * than main, the JVM launcher will not start it.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into orderRef, then afresh in each comparison, so the
     * equality test uses a later reading than the less-than test. Example: orderRef 1000, second
     * read 1000 (not less), third read 1001, so it prints the forward message even though the
     * clock had not moved between the first two reads.
     */
    void sampleClockOrder() {
        long orderRef = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as wrapCheckedFailure; callers that catch RuntimeException can recover
     * the original through getCause().
     */
    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static "Hello" printer with the same behaviour as printWelcome.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as sampleClockOrder; the "stood still" message needs the second
     * read not to be earlier and the third to equal clockOrder exactly.
     */
    void inspectClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeFlow() {
        long flowBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long observeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to getNowDate: two successive calls may return Dates with equal getTime() values,
     * but they are distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkWallOrder() {
        long wallClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        long clockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSource() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSource) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mirrors sampleClockOrder; with millisecond resolution, an equal third read prints the
     * stood-still message, while one in the next millisecond prints the forward message.
     */
    void measureClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten comparisons and
     * increments with no visible effect.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void pulseLoop() {
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
            
        }
    }

    void countLoop() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    void stallLoop() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
            
        }
    }

    void iterateDelay() {
        for (int iterIdx = 0; iterIdx < 10; iterIdx++) {
            
        }
    }

    void loopIdle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    void burnLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
            
        }
    }

    void cycleLoop() {
        // Same empty ten-step count as spinWaitA; cycleIdx is local and discarded when the method
        // returns.
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
            
        }
    }
}
