/*
 * Holds independent methods with no fields, so they share no state, need no call order, and none
 * calls another. Some throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. Some read the wall clock twice and print which way time seemed to move. Some
 * run an empty ten-pass loop, some return a new Date for the current moment, and the public static
 * ones print a fixed greeting.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class FillerHelpers {
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught straight away and
     * becomes the cause of a RuntimeException, so callers need no throws clause yet can reach the
     * original through getCause(). RuntimeException(Throwable) builds its message from
     * cause.toString(), so the thrown message reads "java.lang.Exception: Failed". Every method
     * below with this same body behaves the same way.
     */
    void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes one reading of System.currentTimeMillis() as marker, then reads the clock afresh
     * inside each condition, so the two tests compare against two separate later readings.
     * Example: marker 1000, the first reread gives 1000 and fails the < test, the second gives
     * 1001 and fails the == test, so the forward message prints. The first branch needs the wall
     * clock to be set back between reads, since currentTimeMillis follows the system clock.
     */
    void compareHelperClock() {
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
     * Runs the empty statement for idx 0 through 9, ten passes, and changes no state.
     */
    void idleHelperSixth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void failHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, a fresh instance per call lets a caller change its result without touching results
     * from other calls.
     */
    Date currentHelperDate() {
        return new Date();
    }

    Date makeHelperDate() {
        return new Date();
    }

    void verifyHelperClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readHelperDate() {
        return new Date();
    }

    void failHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and public with a String[] parameter like a main method, but it prints the fixed line
     * whatever args holds, null included, since args is never dereferenced.
     */
    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleHelperFirst() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleHelperSecond() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void rethrowHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void signalHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newHelperDate() {
        return new Date();
    }

    public static void printHelperBroadcast(String[] args) {
        System.out.println("Hello");
    }

    void checkHelperClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date fetchHelperDate() {
        return new Date();
    }

    void idleHelperFifth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelperMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperLog(String[] args) {
        System.out.println("Hello");
    }

    void raiseHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperReport(String[] args) {
        System.out.println("Hello");
    }

    void wrapHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelperStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date factories here, it returns a new Date of the moment of the call, not an
     * earlier result.
     */
    Date snapshotHelperDate() {
        return new Date();
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleHelperFourth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printHelperSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleHelperThird() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Same fixed output as the other print methods, one line per call on System.out.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }
}
