/*
 * Provides self-contained helpers in an instance class with no fields, so methods depend on
 * nothing but the system clock and standard out. Clock checks take a starting millisecond reading
 * and compare it with later readings to choose one of three printed messages. Date getters wrap
 * the current time, and failure helpers always end in a RuntimeException wrapping a checked
 * Exception. Static greeters print "Hello", and the final group of methods only loop ten times.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockLoopUtils {
    /**
     * Static, so it is callable as ClockLoopUtils.sayHelloHere(...) with any array, since the
     * array is never used.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time. The value is therefore the moment of this call, not of object
     * construction.
     */
    Date getDateBase() {
        return new Date();
    }

    /**
     * The thrown RuntimeException is unchecked, so the method signature needs no throws clause
     * even though a checked Exception is created inside.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start comes from the first read and each comparison reads the clock again, giving two or
     * three reads. The equality branch needs the third read to still equal start. Example: start
     * 7000, second 7000, third 7000 prints "Time stood still!".
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateShift() {
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date getDateAnchor() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBlock() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFrame() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * reached when that call completes.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMirror() {
        return new Date();
    }

    Date getDateCursor() {
        return new Date();
    }

    public static void printGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLatch() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as checkClockDelta. Only a wall-clock adjustment between reads can
     * make the backwards message print.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnap() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEcho() {
        return new Date();
    }

    Date getDateEnd() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It does no work, so it adds no measurable delay.
     */
    void burnShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the file with another empty ten-step loop. It returns nothing and changes no state.
     */
    void pauseShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
