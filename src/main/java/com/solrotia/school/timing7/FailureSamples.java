/*
 * Leans toward methods that fail on purpose: each of them throws a checked Exception and
 * immediately rethrows it wrapped in a RuntimeException, so calling one always ends in an
 * unchecked exception. The remaining methods print a greeting, return a new Date, compare clock
 * readings or run an empty counting loop. There are no fields, so the methods share no state and
 * impose no call order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints one line and never touches args, so passing a null array causes no exception here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // A caller catching RuntimeException receives the wrapper, and the Exception carrying
            // "Failed" is its cause. A handler testing the message should use
            // getCause().getMessage(), because the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Returns a new Date on each call. Two calls in the same millisecond give equal but
        // distinct objects, so compare them with equals, not ==.
        return new Date();
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This fires only if the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date newDateValue() {
        return new Date();
    }
    void idleWait() {
        // Runs exactly ten times, with i going from 0 to 9, and has an empty body; nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void probeLoop() {
        // The same empty ten-step loop as the ones near it; changing the bound only changes how
        // many times the local counter increments.
        for (int i = 0; i < 10; i++) { }
    }
}
