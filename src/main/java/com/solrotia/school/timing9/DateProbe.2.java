package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Same fixed probes as the other classes, with additional date getters; all methods are
 * package-private except the static greeters.
 */
public class DateProbe {
    /**
     * The cause chain is one level deep: RuntimeException wrapping Exception("Failed").
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counter is local to the method and the loop body is empty, so the method has no
     * observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;  // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result depends only on how three clock reads fall across millisecond boundaries and on
     * any wall clock adjustment between them.
     */
    void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        // A true result here means the system time moved backwards between the first and second
        // reads.
        if (clockTick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockTick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        if (clockSpan > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockSpan == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (clockOrder > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockOrder == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of the call. Two getters called in sequence may return different
     * milliseconds.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current time at the call, not the device boot time.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }
    /**
     * The array argument is unused, so passing null does not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
