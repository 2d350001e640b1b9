/*
 * Groups standalone helpers with no fields and no calls between them, so any one can be used alone
 * in any order. Static printers ignore their argument and write "Hello". Date getters return the
 * current time. Clock checks compare wall-clock readings. Fault raisers always end in an unchecked
 * exception, and loop helpers count to ten without doing anything inside the loop.
 */
package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no state and any instance
 * behaves like any other.
 */
public class DateAndLoopDemo {

    /**
     * Always exits by throwing. The checked Exception never leaves the try block as itself,
     * because the catch converts it into a RuntimeException.
     */
    void raiseAlphaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, rather than declaring throws Exception, lets this method keep a signature
            // with no throws clause while still carrying the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Named like an entry point but not main, so the JVM will not launch it; args is never read,
     * and null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, with millisecond resolution.
     * Callers that change it affect only their own copy.
     */
    Date fetchOpenDate() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void raiseGammaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseBetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeltaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date fetchSpanDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void raiseEpsilonFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchLogDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with later readings of System.currentTimeMillis, which can go
     * backwards if the system clock is reset. Exactly one of the three messages is printed per
     * call.
     */
    void judgeClockOrder() {
        long beginTime = System.currentTimeMillis();
        // Because each condition calls the clock afresh, a reading of beginTime here followed by
        // beginTime + 1 at the next test sends control to the final branch.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither the less-than test nor the equality test matched, which
            // includes the mixed-reading case above.
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchAnchorDate() {
        return new Date();
    }

    Date fetchSeedDate() {
        return new Date();
    }

    void raiseEtaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surveyClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTrialDate() {
        return new Date();
    }

    void raiseThetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMarkDate() {
        return new Date();
    }

    void raiseIotaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBaseDate() {
        return new Date();
    }

    void raiseKappaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLambdaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchPeriodDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so nothing outside the method changes.
     */
    void burnRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step count as the other loop helpers here; it takes no input, so its work
     * never varies.
     */
    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
