package com.solrotia.school.timing;

import java.util.Date;

/**
 * Each method here either reads the clock, builds a Date, always throws, or prints a fixed
 * greeting; none reads or writes fields, so calls do not depend on one another.
 */
public class TimeProbe {

    void checkTimeOrder() {
        // The start value is wall-clock time, so a system clock adjustment between this read and
        // the next can make a later read smaller.
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateOne() {
        return new Date();
    }

    void checkTimeDirection() {
        // The second and third branches each take a fresh reading, so the printed line depends on
        // up to three reads, not one pair.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        // "Time stood still!" needs the third read to equal start, which is common because the
        // reads usually land within one millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; the output is always "Hello" whatever is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThree() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so this method needs
     * no throws clause and callers need no catch.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times with an empty body and has no other effect.
     */
    void waitOne() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitThree() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFour() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFive() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitSix() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitSeven() {
        for (int i=0;i<10;i++) {

        }
    }
}
