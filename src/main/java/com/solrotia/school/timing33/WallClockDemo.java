/*
 * Shows, as separate small methods, a fixed greeting, comparisons of successive wall-clock
 * readings, fresh Date timestamps, a checked exception rethrown as an unchecked one, and empty
 * counted loops. The class holds no fields, so its methods share no state and need no particular
 * call order. Each clock check keeps one System.currentTimeMillis value and compares it against
 * two further readings. The wrapping methods never complete normally.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class WallClockDemo {
    /**
     * Static and shaped like main but differently named, so it is not an entry point; null or
     * empty args give the same output because the array is never read.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void checkWallClock() {
        // Later comparisons each read the clock again rather than reusing a single second value.
        long wallTime = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond; each caller gets its own instance.
     */
    Date wallStampOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no catch or throws for it.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // its stack trace includes the cause's.
            throw new RuntimeException(e);
        }
    }

    public static void shoutHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkWallOrder() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallPace() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date wallStampTwo() {
        return new Date();
    }

    Date wallStampThree() {
        return new Date();
    }

    Date wallStampFour() {
        return new Date();
    }

    /**
     * One line prints per call, and which one depends on timing across three reads, so
     * back-to-back calls may differ.
     */
    void checkWallPulse() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both the try and catch end in a throw, so any statement added after them would be rejected
     * as unreachable.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date wallStampFive() {
        return new Date();
    }

    public static void shoutHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkWallLag() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Consecutive calls within one millisecond give Dates with equal getTime() values but distinct
     * objects.
     */
    Date wallStampSix() {
        return new Date();
    }

    public static void shoutHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message is reachable only when a clock adjustment moves time backwards between
     * reads.
     */
    void checkWallSkew() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallStampSeven() {
        return new Date();
    }

    Date wallStampEight() {
        return new Date();
    }

    Date wallStampNine() {
        return new Date();
    }

    void checkWallTick() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallStampTen() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9; with an empty body, nothing outside the loop changes.
     */
    void tickToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickToTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition is tested before each pass, so the body runs ten times and the loop ends when
     * i reaches 10.
     */
    void tickToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
