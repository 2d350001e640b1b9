/*
 * Holds small samples that stand on their own: clock checks that compare successive
 * System.currentTimeMillis readings and print which way time seems to move, methods returning a
 * fresh Date, methods that wrap a checked exception in a RuntimeException, empty ten-step loops,
 * and static methods that print Hello. The class has no fields, so no method shares state with
 * another and calls can come in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockSamples {
    void checkClockRun() {
        long now = System.currentTimeMillis();
        // Each branch test makes its own clock call, so one run reads the clock up to three times.
        // With now = 1000, a second read of 1000 fails the first test; a third read of 1001 then
        // prints the forward message, even though the second read matched. The backward message
        // prints only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so each caller
     * gets its own mutable object.
     */
    Date dateNow() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers always receive a RuntimeException whose getCause is this Exception
            // with message Failed, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty since it is never read, and prints Hello. Its name
     * is not main, so the JVM will not start a program here.
     */
    public static void printGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockRun; the outcome depends on where each read
        // falls against the millisecond tick.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void spinBusy() {
        // Runs ten empty iterations and changes no state; the code does not fix how long this
        // takes.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void checkClockAnomaly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void spinStall() {
        // Same empty ten-step loop as spinBusy, with no effect outside the method.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date dateProvider() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLogged() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] t) {
        System.out.println("Hello");
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Like dateNow, each call makes a separate Date, so two calls may differ by the milliseconds
     * between them.
     */
    Date dateDisplayed() {
        return new Date();
    }

    /**
     * The parameter name differs, but the behaviour matches the other print methods: the array is
     * unused and Hello is printed.
     */
    public static void printFarewell(String[] entries) {
        System.out.println("Hello");
    }
}
