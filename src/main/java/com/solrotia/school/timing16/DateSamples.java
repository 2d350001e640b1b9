/*
 * Groups independent helpers that read the system clock, throw wrapped exceptions, print a fixed
 * greeting or run empty loops. There are no fields, so no state is shared and the methods can be
 * called in any order. The Date methods return a new object for the instant of each call. The
 * check methods compare one clock reading against later readings and print which case held. The
 * failing methods never return normally.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class DateSamples {

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give distinct
     * objects whose times can be equal when both fall in the same millisecond.
     */
    Date sampleToday() {
        return new Date();
    }

    /**
     * No offset is applied: the result is the current instant, the same as every other sample
     * method here.
     */
    Date sampleYesterday() {
        return new Date();
    }

    Date sampleEvening() {
        return new Date();
    }

    /**
     * t1 is the first reading; each later condition calls the clock again instead of reusing a
     * single second value.
     */
    void checkSampleOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system clock is set backwards
        // between the two reads, this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller cannot tell which branch
     * ran.
     */
    void checkSampleFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleMorning() {
        return new Date();
    }

    void checkSampleDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-style parameter but is not named main, so the JVM never starts the program here.
     * The args parameter is never read, so null or empty input changes nothing.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date sampleNight() {
        return new Date();
    }

    void checkSampleSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause, and getCause returns the
     * original with message Failed.
     */
    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException escapes on every call, so any statement after a call to this method in
     * the same block is never reached.
     */
    void stopSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date sampleWeek() {
        return new Date();
    }

    Date sampleMonth() {
        return new Date();
    }

    Date sampleYear() {
        return new Date();
    }

    void checkSampleRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    }

    void checkYearFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayEta(String[] args) {
        System.out.println("Hello");
    }

    Date sampleQuarter() {
        return new Date();
    }

    Date sampleSeason() {
        return new Date();
    }

    public static void sayTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIota(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDecade() {
        return new Date();
    }

    Date sampleCentury() {
        return new Date();
    }

    void abortSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCenturyOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method changes, and i is
     * discarded when it returns.
     */
    void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
