/*
 * Groups stateless, self-contained methods with no fields, so nothing is shared between calls and
 * any call order works. Several compare a saved wall-clock reading with fresh ones and print a
 * fixed verdict. Others throw a checked Exception and surface it as the cause of a
 * RuntimeException. The rest build new Date objects, loop ten times doing nothing, or print a
 * fixed greeting from public static methods.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class FillerUtils{

    /**
     * Saves one currentTimeMillis() reading, then takes a separate new reading for each
     * comparison, so the branch chosen depends on two later reads. Example: marker 2000, first
     * reread 2000, second reread 2000 prints the stood-still line. A backward step in the system
     * clock between reads is the only way into the first branch.
     */
    void checkUtilDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, and the catch always throws a RuntimeException whose cause is the
     * caught Exception, so no call returns normally. Callers get an unchecked type and need no
     * throws clause.
     */
    void wrapUtilChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a Date for the moment of the call; each call yields a separate mutable object.
     */
    Date newUtilDate() {
        return new Date();
    }

    void failUtilChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentUtilStamp() {
        return new Date();
    }

    void rethrowUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the line Hello whatever args holds; args is never read, so even null is accepted.
     */
    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareUtilClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowUtilChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failUtilFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printUtilHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops idx from 0 to 9 with an empty body, ten passes, and returns without a result or any
     * state change.
     */
    void idleUtilSixth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void wrapUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failUtilWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwUtilWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeUtilDate() {
        return new Date();
    }

    Date currentUtilDate() {
        return new Date();
    }

    void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleUtilFirst() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void signalUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printUtilMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwUtilChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkUtilClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupUtilDate() {
        return new Date();
    }

    void verifyUtilTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilAlert(String[] args) {
        System.out.println("Hello");
    }

    void idleUtilEighth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date fetchUtilDate() {
        return new Date();
    }

    void idleUtilSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date stampUtilDate() {
        return new Date();
    }

    void idleUtilSecond() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Returns a new Date of the call's moment; it does not keep or reuse an earlier result.
     */
    Date snapshotUtilDate() {
        return new Date();
    }

    public static void printUtilStatus(String[] args) {
        System.out.println("Hello");
    }

    void idleUtilThird() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void checkUtilTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleUtilFourth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printUtilWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilNotice(String[] args) {
        System.out.println("Hello");
    }

    void idleUtilFifth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Works like checkUtilDrift: one saved reading, two fresh reads in the conditions, and one
     * printed line per call.
     */
    void verifyUtilClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
