/*
 * Groups standalone helpers that keep no state and do not call each other. Several methods read
 * System.currentTimeMillis again inside each condition and print whether the clock seemed to go
 * back, stay put or advance. Other methods always throw a RuntimeException that wraps a checked
 * one, static methods print a fixed greeting, some return a new Date, and the loop methods count a
 * local to ten with no outside effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeMonitor {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught right away and
     * rethrown wrapped, so the caller receives an unchecked RuntimeException whose getCause() is
     * the "Failed" Exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept, and each condition takes a new one. Example: first 2000, then
     * 1999 after the wall clock is set back, so 1999 < 2000 prints "Time travelling, woo hoo!". A
     * later reading equal to 2000 prints "Time stood still!", and anything greater falls through
     * to the last message.
     */
    void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null; it only prints the fixed line.
     */
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call, so repeated calls never share an
     * instance.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkTimeTrend.
     */
    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body is identical to checkTimeSkew: a stored reading against two fresh ones.
     */
    void compareTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like dateCurrent, it returns a new Date for the current millisecond.
     */
    Date dateMoment() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if all three readings are 3000, the less-than test fails and the equality test
     * passes, so it prints "Time stood still!". The equality test compares against a third
     * reading, not the second.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHumming(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison and messages as checkTimeTrend.
     */
    void compareTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches n, which is ten steps ending with i equal to 10.
     * Nothing is returned or kept, so calling it changes no state.
     */
    void spinLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void tickLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void cycleLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void turnLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void sweepLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * The same ten-step count as spinLoop; an n of zero or less would skip the loop.
     */
    void churnLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }
}
