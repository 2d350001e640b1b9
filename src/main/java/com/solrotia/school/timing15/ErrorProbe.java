/*
 * Mixes the same five kinds of probe as its sibling classes. Failure methods turn a checked
 * Exception into an unchecked RuntimeException and throw it, and clock checks print one of three
 * messages based on System.currentTimeMillis readings. Date methods return a new Date for the
 * current instant, static greeters print Hello, and idle loops count to ten doing nothing. There
 * are no fields, so each method stands alone and no call order is required.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ErrorProbe {

    /**
     * Always ends with a RuntimeException. The checked Exception from the try block never escapes
     * directly, which is why the method compiles without a throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace available through getCause() and sets
            // this exception's message to the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and again for each test, then prints exactly one message
     * per call.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // True only if system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. The output goes to System.out with a trailing line separator,
     * whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date whose getTime() equals the millisecond count at
     * construction.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block does not run.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop test runs eleven times (i = 0 through 10) and the increment ten times. Nothing else
     * happens.
     */
    void idleLoopOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The last idle loop. Repeated calls have the same lack of effect as the first.
     */
    void idleLoopEight() {
        for (int i=0;i<10;i++) {
        }
    }

}
