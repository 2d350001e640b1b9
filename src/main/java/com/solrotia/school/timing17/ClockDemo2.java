/*
 * Groups small standalone behaviours with no fields and no shared state. Static printers ignore
 * their argument array and write a greeting, Date getters return a new java.util.Date stamped at
 * the call, clock checks read the wall clock repeatedly and print which way it moved, failure
 * methods end by throwing an unchecked exception that wraps a checked one, and the remaining
 * methods run fixed ten-step loops with empty bodies. No method calls another, so they can be
 * invoked in any order, on any instance.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The argument array has the shape of main's but is never read, so a null or empty array
     * changes nothing; the only effect is one line on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so callers never
        // share an instance and one caller changing its copy cannot affect later results.
        return new Date();
    }

    void throwNestedError() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose getCause() is that
            // Exception and whose message is its toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // The clock is read three times: here, again for the less-than test, and a third time for
        // the equality test, so the two comparisons see different instants.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back, so this branch
        // can run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void reviewClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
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
     * Like the other getters, this returns the call instant with no offset and stores nothing, so
     * two calls a moment apart can yield different times.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    Date getTimeMarker() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void pulseTen() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the call returns after ten iterations with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
