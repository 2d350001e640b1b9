/*
 * Groups small console and clock helpers in a class with no fields, so calls share no state and
 * can run in any order. The static print methods each write one fixed line to standard output and
 * ignore their argument array. The clock report methods read the system millisecond clock more
 * than once and print which way it seemed to move. The failure methods always end by throwing an
 * unchecked exception, the date methods hand back a new Date for the current instant, and the loop
 * methods only count to ten.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello followed by the platform line separator; the array is never read, so it may be
     * null or empty.
     */
    public static void printGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but can get the original, with message
     * Failed, from getCause().
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Wall-clock reading that later reads are compared against; currentTimeMillis can step
        // backwards when the system clock is adjusted, which is how the first branch can fire.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three reads happen; with start
        // 1000, a second read of 1000 fails this test and a third read of 1001 fails the equality
        // test, so the forward message prints even though the clock still showed start when
        // checked here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes it
     * with setTime affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The stood-still message prints only when the third read still equals start, so two calls a
     * millisecond apart can print different messages.
     */
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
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
     * The RuntimeException thrown out takes the caught exception's toString as its own message, so
     * its message reads java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects: equals is true while
     * == is false.
     */
    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printMessage(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void printPrompt(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printLine(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and is dropped after ten passes; the body is empty, so the
     * method changes no state and returns nothing.
     */
    void countLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
