/*
 * Collects the same four kinds of standalone probe as the other classes in this package. These are
 * wall-clock comparisons that print one of three messages, methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, factories for a fresh Date, and static methods
 * that print "Hello". The class keeps no fields, so no call depends on an earlier one. The
 * remaining methods only count to ten and return nothing.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class FailureProbe {
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the first reading in t1, then compares further readings against it, so the outcome
     * reflects how the clock moved between separate calls.
     */
    void checkTimeMutation() {
        long t1 = System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock was set back between calls;
        // System.currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date stamped when the call runs; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateAlpha() {
        return new Date();
    }
    Date currentDateBeta() {
        return new Date();
    }


    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the inner Exception carrying "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void wrapFaultAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message from
            // e.toString(), so the text reads as the Exception class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }


    void wrapFaultBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void wrapFaultGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateGamma() {
        return new Date();
    }
    void wrapFaultDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateDelta() {
        return new Date();
    }
    void wrapFaultEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEpsilon() {
        return new Date();
    }
    void wrapFaultZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFaultEta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts k from 0 up to 10 in ten passes of the while loop. k is local and discarded on
     * return, so nothing outside sees the count.
     */
    void spinOnce() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    /**
     * Empty for-loop of ten iterations; like the other loops in this class, it has no side
     * effects.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void looperA() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyScan() {
        for (int i = 0; i < 10; i++) {}
    }
    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same comparison as checkTimeMutation. Which message prints can differ from call to call,
     * because it depends only on when the readings land.
     */
    void checkTimeRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void checkTimeCorrection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }


    void wrapFaultTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateKappa() {
        return new Date();
    }
    /**
     * Example: t1 = 500 and a second read of 499 after a clock step back gives the time-travelling
     * message. The else branch then never runs, so no third reading is taken.
     */
    void checkTimeDivergence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    void checkTimeInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    Date currentDateLambda() {
        return new Date();
    }
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last wrapper in the class and matches wrapFaultAlpha, so any caller must expect an unchecked
     * exception on every call.
     */
    void wrapFaultIota() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
