/*
 * Offers the same four kinds of helpers as ClockChecks in this package: Date factories for the
 * current time, methods that wrap a thrown Exception in a RuntimeException, empty counting loops,
 * and clock checks that print one of three messages, plus static methods that print Hello. With no
 * fields, each method works only on its own locals and the system clock, so call order does not
 * matter. Each clock check takes a baseline reading and compares two later, separate readings
 * against it.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Returns a new Date set to the current time; createMoment, createEpoch, createAnchor,
     * createDate, createWhen, createStamp, createReference and createReading do exactly the same
     * despite their names, and each call yields a separate object.
     */
    Date createInstant() {
        return new Date();
    }

    void failNow() {
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // whose cause carries the message "Failed"; every fail method below, failSilently
        // included, propagates that exception to the caller in the same way.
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

    void reportClockPhase() {
        // The two conditions each take a fresh reading. For example, with a start of 5000, if the
        // second read is 4999 after a clock change the travel message prints; if it is 5000 and
        // the third is also 5000 the still message prints; any other third value prints the
        // forward message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This prints only when the third reading equals the start after the second was not
            // below it, so on a clock that was not set back all three readings fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        // The loop runs ten empty iterations and changes nothing outside itself, so it gives no
        // measurable pause; waitBriefly, waitSpin, waitQuiet, waitCycle, waitLong, waitPause and
        // waitShort are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createAnchor() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output once per call, whatever args holds, including null, since
     * the array is never read; the name is not main, so it cannot serve as a launch entry point.
     */
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern; the stack trace of the wrapped cause points into this
     * method, which is how otherwise identical failures from different fail methods can be told
     * apart.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWhen() {
        return new Date();
    }

    void reportClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createReference() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    void reportClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class; like every loop method here it returns nothing and touches no shared state,
     * so calling it before or after any other method has no effect on them.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
