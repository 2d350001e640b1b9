/*
 * Groups small independent demonstrations: reading the wall clock into Date objects, comparing
 * successive System.currentTimeMillis readings to report whether time went backward, stayed put or
 * advanced, printing a fixed greeting, rethrowing a checked exception as an unchecked one, and
 * counting through empty loops. The class has no fields, so no method depends on another or on
 * call order. Each result comes only from the clock or from constants.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DateClockDemo {
    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two calls give separate objects that can be changed independently.
     */
    Date readClockFace() { return new Date(); }

    void checkClockSkew() {
        // The clock is read up to three times: the first read is kept, the second decides the
        // backward case, and only if that fails does a third read decide the equality case.
        // Example: stored 1000, second read 1000 is not less, third read 1001 is not equal, so the
        // forward message prints even though the second read matched.
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date readNow() { return new Date(); }

    void checkClockDrift() {
        long firstStamp = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted, so a later read can be smaller
        // than firstStamp and the first branch can run.
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date readClockTime() { return new Date(); }

    /**
     * Has the parameter shape of main but a different name, so the JVM will not start the program
     * here; args is ignored and the same line prints on every call.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed; callers always receive a RuntimeException whose getCause() is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date readEpoch() { return new Date(); }

    Date fetchCurrentTime() { return new Date(); }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchClockFace() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    Date fetchNow() { return new Date(); }

    void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void checkTickProgress() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeLeap() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printCheers(String[] args) { System.out.println("Hello"); }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeHalt() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeNeutral() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstStamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) { System.out.println("Hello"); }

    /**
     * Runs the index from 0 to 9 with an empty body; nothing outside the loop changes, so the call
     * has no visible effect and takes no input.
     */
    void countToTen() { for (int index = 0; index < 10; index++) { } }
    void stallLoop() { for (int index = 0; index < 10; index++) { } }
    void stallTicks() { for (int index = 0; index < 10; index++) { } }
    void runEmptyLoop() { for (int index = 0; index < 10; index++) { } }
    void spinTenTimes() { for (int index = 0; index < 10; index++) { } }
    void skipIterations() { for (int index = 0; index < 10; index++) { } }
    void idleTenTimes() { for (int index = 0; index < 10; index++) { } }
    void burnTicks() { for (int index = 0; index < 10; index++) { } }
    void spinAwhile() { for (int index = 0; index < 10; index++) { } }
}
