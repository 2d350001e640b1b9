/*
 * Mixes loops with greetings, checks of whether the wall clock advanced between reads, wrapping of
 * a checked exception in a RuntimeException, and methods handing out new Date objects. Each method
 * works alone with locals only, since the class has no fields, so calls need no particular order
 * and share no state. The loop methods at the end have empty bodies and produce no observable
 * result.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class LoopDemo {

    /**
     * Chooses one of three fixed lines by comparing later readings with start; exactly one line
     * prints per call.
     */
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

    /**
     * Static, so it can be called as LoopDemo.printHelloMessage(null) with no instance; the
     * argument is never touched.
     */
    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedAlpha() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries no message of its own beyond the one derived from the cause, so
            // logs show java.lang.Exception: Failed for every such method here.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedGamma() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedZeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {

        // Reading into a long avoids truncation; millisecond counts since the epoch exceed the int
        // range.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMu() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNu() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment; the result does not keep updating and
     * stays at its creation time unless setTime is called.
     */
    Date nowDateStamp() {
        return new Date();
    }

    void checkClockAdvance() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedTheta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedIota() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedKappa() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is fixed at construction; later calls give later or equal times only while the
     * wall clock is not set back.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void throwWrappedLambda() {

        try {
            // Reaching the catch is certain, so no statement after the try can run; the method
            // completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {

        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {

        System.out.println("Hello");
    }

    void checkClockProgress() {

        // With a clock granularity several milliseconds wide, equal readings, and so the
        // stood-still line, become more likely.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {

        System.out.println("Hello");
    }

    void runLoopOne() {

        // step counts 0 to 9 with no body: ten comparisons that succeed and an eleventh that fails
        // at step 10.
        for (int step = 0; step < 10; step++) {
        }

    }

    void runLoopTwo() {

        for (int step = 0; step < 10; step++) {
        }

    }

    void runLoopThree() {

        for (int step = 0; step < 10; step++) {
        }

    }

    void runLoopFour() {

        for (int step = 0; step < 10; step++) {
        }

    }

    void runLoopFive() {

        // Final empty loop; like the four before it, it has no parameters, return value or output,
        // so callers observe nothing but the time spent.
        for (int step = 0; step < 10; step++) {
        }

    }
}
