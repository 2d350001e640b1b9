/*
 * Holds the same kinds of independent diagnostics as the neighbouring classes. These are Date
 * factories, clock-order checks that print one of three messages, wrappers that turn a checked
 * Exception into a RuntimeException, static Hello printers, and empty ten-pass loops. No fields
 * exist, so every method works only on locals and no call depends on an earlier one.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DateSamples {
    /**
     * Stores the new Date in a local before returning it. The result matches the one-line
     * sampleDate variants below.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Captures start once, then compares later reads against it. Because each test reads the clock
     * afresh, the if and else-if can see different values.
     */
    void checkClockOrder() {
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
     * The constant true condition makes the throw run on every call. Catching the checked
     * Exception and rethrowing it unchecked is what lets the method declare no throws clause.
     */
    void wrapFailure() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to checkClockOrder: fewer than start prints the first message, equal
     * on a later read prints the second, otherwise the third.
     */
    void checkClockSecond() {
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
     * Static and stateless; args is ignored, so calling it with null prints Hello without error.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the wall clock to be set back between two reads, because
     * currentTimeMillis is not a monotonic source.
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

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start is 5000, then reads give 5000 and 5000 again, so Time stood still! is
     * printed.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs through the fully qualified java.util.Date even though Date is imported; both
     * name the same class.
     */
    Date sampleDate() { return new java.util.Date(); }

    Date sampleDateAlt() { return new java.util.Date(); }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateThird() { return new java.util.Date(); }

    /**
     * Same unconditional wrap-and-rethrow as wrapFailure.
     */
    void wrapFailureAlpha() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 5000, the if read gives 5001 and the else-if read gives 5002, so the
     * moving-forward message is printed.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateFourth() { return new java.util.Date(); }

    /**
     * Prints one line per call, never none and never two, since the branches form one if-else
     * chain.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateFifth() { return new java.util.Date(); }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call; no instance is cached or shared between calls.
     */
    Date sampleDateSixth() { return new java.util.Date(); }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWatcher(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateSeventh() { return new java.util.Date(); }

    Date sampleDateEighth() { return new java.util.Date(); }

    /**
     * Always throws; a caller wanting the original message must unwrap getCause().
     */
    void wrapFailureBeta() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrder.
     */
    void checkClockRate() {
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
     * Runs ten empty passes with i from 0 to 9. The counter is local and discarded, so the call
     * leaves no trace.
     */
    void pauseTenA() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenE() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenF() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseTenG() {
        int i;
        // Same empty ten-pass loop as pauseTenA, the last of the series.
        for (i = 0; i < 10; i++) {
        }
    }
}
