/*
 * Provides standalone helpers that read the system clock: checks that compare a stored
 * System.currentTimeMillis value with fresh readings and print one of three messages, and methods
 * returning a new java.util.Date. Alongside them sit static methods printing "Hello", methods that
 * always end in a RuntimeException wrapping a checked Exception, and loops that count to ten with
 * empty bodies. Without fields, no method depends on another having run first.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" and never reads args, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are exclusive and checked in order; since each condition makes its own
     * clock call, start is compared with two different later readings, not one.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change such as a manual or network time adjustment can make a later
        // currentTimeMillis call smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date at call time; the value reflects the instant of this call, not of any
     * earlier clock check.
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once: the outer exception is a RuntimeException with message
     * "java.lang.Exception: Failed" and the original Exception as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long startTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: clockMovement 7000, second read 7003, third read 7003; neither 7003 < 7000 nor 7003
     * == 7000 holds, so the forward message prints.
     */
    void reportClockMovement() {
        long clockMovement = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMovement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMovement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long timeDirection = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDirection) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to makeNowDate; new Date() has millisecond precision, as getTime() returns
     * milliseconds since the epoch.
     */
    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting identical to printHello; it uses no instance state, so no TimeProbe object
     * is needed to call it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeStep() {
        long timeStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; a caller wanting the checked type must unwrap it
     * through getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fabricateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long startBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same order of checks as checkTimeFlow; the stood-still line requires the second read to be
     * at least skewCheck and the third to equal it exactly.
     */
    void detectTimeSkew() {
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so two calls within one millisecond give equal but separate
     * objects.
     */
    Date newDateValue() {
        return new Date();
    }

    void sampleTimeOrder() {
        long startSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSlot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSlot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is of type Exception, matching exactly what the try throws; the new
     * RuntimeException is not caught here and leaves the method.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long clockMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonitor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonitor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body; the method returns with no effect beyond
     * those ten steps.
     */
    void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    void busyWait() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
            
        }
    }

    void emptyLoop() {
        for (int emptyCount = 0; emptyCount < 10; emptyCount++) {
            
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Last of the empty loops: k runs 0 to 9 and the method then returns.
     */
    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
