/*
 * Collects small self-contained helpers around the current time and failure handling. Many methods
 * return a new java.util.Date, a few compare repeated System.currentTimeMillis readings and print
 * the apparent clock direction, and several throw a RuntimeException that wraps a checked
 * Exception. Static methods print Hello, and a group runs empty ten-step loops. There are no
 * fields, so nothing passes between methods and no call order is needed.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static and never reads args, so it can be called with null. It writes Hello followed by the
     * platform line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date made here holds the milliseconds since the epoch at construction. Comparing two of
     * them with before or after shows which call ran first; calls within one millisecond tie.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally, because the throw inside try is always caught and converted.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original Exception and its stack trace available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Checks direction with a baseline plus one read per test: two readings if the first test
     * passes, three otherwise.
     */
    void checkClockStepping() {
        long initialTime = System.currentTimeMillis();
        // For example, baseline 7000 and second read 6995 means the clock was set back, so the
        // travel message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Requires the third read to equal the baseline. With baseline 7000, second read 7000
            // and third read 7001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockStepping() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Same logic as checkClockStepping, so equal and backwards readings are handled in exactly the
     * same way.
     */
    void checkDateStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    Date dateLookup() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; it returns no value and changes no state.
     */
    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it ends when i reaches 10.
     */
    void iterateTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
