/*
 * Contains independent methods that print which way the clock moved between reads, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, print "Hello", or loop ten times
 * doing nothing. No fields exist, so each method works only on its own locals and the order of
 * calls does not matter. The static greeters can run without an instance; the rest are
 * package-private instance methods.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class GreetingDateDemo {
    void reportClockSkew() {
        // Only this first reading is stored; the tests that follow compare t1 with two separate
        // later reads of the clock.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock moves back between the first and second reads, for
            // example after the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Runs exactly ten empty iterations; no value is produced and nothing outside the local
        // counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOne() {
        try {
            // Thrown only to be caught on the next step, so the checked exception is absorbed by
            // the method itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause turns the checked failure into an unchecked one, so failOne
            // compiles without a throws clause yet never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        // A new Date with the current epoch milliseconds on every call; nothing is cached between
        // calls.
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        // The parameter is not used by the body, so whatever array is passed makes no difference
        // to the printed "Hello".
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, reads of 5000 and 5000 send control here; a second and third read of
            // 5001 would fail both tests and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateThree() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFive() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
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

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException; a caller can unwrap it with getCause() to
            // get the original Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
}
