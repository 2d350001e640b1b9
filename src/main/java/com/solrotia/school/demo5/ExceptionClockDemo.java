/*
 * Holds independent methods of five kinds: clock-order checks that print one of three messages,
 * factories for Date objects set to the moment of the call, methods that always end by throwing an
 * unchecked wrapper around a checked Exception, static greeters that print "Hello", and counted
 * loops with empty bodies. With no fields, the methods share no state and need no particular call
 * order; each runs to completion or throws on its own.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ExceptionClockDemo {

    Date dateAlpha() {
        // Returns a fresh, mutable Date for the current millisecond; a caller that changes it
        // affects only its own object, since every call allocates a new one.
        return new Date();
    }

    void checkClockAlpha() {
        // The first reading is kept in t1; the two tests below each take their own newer reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when the third read equals t1, which happens when the method runs within one
            // millisecond, e.g. t1 = 2000 with a second read of 2000 (not below) and a third read
            // of 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t1 and the third differs from t1; as
            // the last branch it guarantees exactly one message per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failAlpha() {
        try {
            // This Exception never leaves the method as a checked exception, because the catch
            // below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so failAlpha cannot return normally; callers catching
            // RuntimeException can reach the original "Failed" Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of any instance; args is ignored, so the output is always the single
     * line "Hello".
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTheta() {
        // t1 is read once; the comparisons then use fresh reads, so the result depends on how much
        // clock time passes between the three calls.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date dateDelta() {
        return new Date();
    }

    void checkClockIota() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKappa() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    void failIota() {
        // Same pattern as failAlpha: the checked "Failed" Exception becomes the cause of a
        // RuntimeException, whose message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        // Like the other greeters, it writes through System.out and returns nothing.
        System.out.println("Hello");
    }
}
