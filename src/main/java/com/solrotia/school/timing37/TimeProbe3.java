/*
 * Probes the current time and prints a verdict on how the clock moved between readings. The same
 * class also holds helpers that return a fresh Date, print Hello, throw a wrapped exception or run
 * an empty loop. With no fields and no calls between methods, each one stands alone and gives the
 * same behaviour however often or in whatever order it is called.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The args array is ignored, so any value, including null or an empty array, gives the same
     * single line Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock reading is stored and each branch test takes a fresh one, so the stored
     * value is always compared with a later sample.
     */
    void compareClockA() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backward between the first and second
        // readings, for example from 5000 to 4990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Happens when the first and third readings fall inside one millisecond, for example
            // 5000 then 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers readings such as 5000, then 5000, then 5001, where the clock neither went
            // back nor stayed put by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception made in the try block is caught at once and rethrown
     * inside an unchecked RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its Failed message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call, holding the moment of the call to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like compareClockA; the result depends only on the clock, never on the instance.
     */
    void compareClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives its own Date object, so changing it leaves later results untouched.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another three-reading comparison with the same possible outputs.
     */
    void compareClockI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Like throwFailureA, it must be caught by any caller that is to carry on.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and leaves no state behind.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its counter is local and dropped on return.
     */
    void spinTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
