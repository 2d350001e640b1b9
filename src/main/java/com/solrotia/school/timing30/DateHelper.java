/*
 * Stateless helpers that return the current time as Date objects, throw wrapped exceptions,
 * compare successive wall-clock readings and print fixed text. The class has no fields and its
 * methods do not call one another, so no call order matters and instances can be created freely.
 * Every clock method prints to standard output instead of returning a value, and every throw
 * method ends with an unchecked exception on every call.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateHelper {

    /**
     * Builds a Date from the current time at the moment of the call; callers get their own mutable
     * object, so later changes to it do not touch another method's result.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * The inner Exception never escapes as a checked exception: the catch turns it into a
     * RuntimeException carrying it as cause, so callers need no throws clause and see
     * "java.lang.Exception: Failed" as the message.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records start, then takes up to two more clock readings for the comparisons; the result is
     * only the printed line, with nothing returned.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A smaller second reading is only possible if the wall clock is adjusted backwards
        // between calls, for example by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; two calls within the same millisecond produce
     * equal but separate objects.
     */
    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Like throwFault, it always completes by throwing, so a caller that needs to continue must
     * catch RuntimeException and can recover the original through getCause().
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without a DateHelper instance; args is not read, and the only effect is
     * one line of output.
     */
    public static void wishAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void wishBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same three-read logic as checkClockSkew; a fast machine often sees equal
     * millisecond readings, so the "stood still" message is a common outcome, not a rare one.
     */
    void recordClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping preserves the inner exception's stack trace as the cause, so the printed trace
     * shows where the Exception was created inside this method.
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wishGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void wishDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void wishEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with itself rather than with any other time source, so it tells nothing
     * about drift against another clock, only about the order of local readings.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wishZeta(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable n is local; the method changes no field, returns nothing and exits after n
     * reaches 10.
     */
    void loopRoundOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundEight() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundEleven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopRoundTwelve() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
