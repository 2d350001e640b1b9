/*
 * Surveys the current time through fresh Date values and three-reading comparisons of
 * System.currentTimeMillis that print how the clock moved. Fixed helpers that throw, greet or loop
 * sit alongside them. Nothing is stored between calls, so no call order matters.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeSurvey {

    /**
     * Never completes normally: a checked Exception with message Failed is thrown, caught and
     * rethrown wrapped in a RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so each result reflects the time of that call alone.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockA() {
        // Only this reading is kept; both conditions sample the clock again and compare against
        // it.
        long currentTime = System.currentTimeMillis();
        // True only if system time was set back between samples, for example 2000 then 1998.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third sample equals the first, both in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third sample later than the first, such as 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureC() {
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
     * Static greeting helper; args is never read and the output is always Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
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

    Date currentDateE() {
        return new Date();
    }

    /**
     * Same comparison as compareClockA, so the printed message varies with timing.
     */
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

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateF() {
        return new Date();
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

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, its result is always a RuntimeException wrapping
     * Failed.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Loops ten times over i from 0 to 9 with an empty body; nothing is returned or stored.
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

    void spinTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop in the class; it behaves the same as spinTenA.
     */
    void spinTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
