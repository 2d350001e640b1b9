/*
 * Repeats the same helper kinds in another class without fields: static methods that print Hello,
 * methods that always throw a RuntimeException built around a checked Exception, getters that
 * return a new Date for the current time, clock checks that print whether later
 * System.currentTimeMillis readings are behind, equal to or ahead of a saved one, and ten-pass
 * loops with empty bodies. Nothing is stored between calls, so the methods may run in any order.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockSample {
    /**
     * Writes Hello and a line separator to System.out; args is never read, so any array, empty or
     * null, is accepted.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rethrowing inside one method turns a checked Exception into an unchecked one;
     * the caller gets a RuntimeException whose cause carries the message Failed.
     */
    void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in before, then compares fresh readings against it. Example: before 2000,
     * second read 2000 is not lower, third read 2000 is equal, so it prints the still line.
     */
    void checkClockMarker() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds its Date from the current clock on each call, so it records nothing earlier and holds
     * no stored value.
     */
    Date getRecordDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same kind of value as getRecordDate; both report the moment of the call.
     */
    Date getFinishDate() {
        return new Date();
    }

    void checkClockPool() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no series of samples: at most three clock reads per call, and the third happens only
     * when the second is not below before.
     */
    void checkClockSeries() {
        long before = System.currentTimeMillis();

        // Because currentTimeMillis follows the system wall clock, this branch needs the clock to
        // be set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no offset value; it returns void and its only output is one printed line.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello rather than any chime text, like every static printer in this class.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws at once with no delay; the RuntimeException leaves the method on every call.
     */
    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date object, so callers may change it, for example with setTime,
     * without affecting later results.
     */
    Date getSampleDate() {
        return new Date();
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpiredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printSubtitle: a single Hello line, whatever args holds.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not pause: the loop counts i from 0 to 9 with an empty body and returns at once.
     */
    void pauseTicker() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as pauseTicker; no state is read or written.
     */
    void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFrame() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends once i reaches 10; the loop variable is scoped to the for statement, so nothing remains
     * after the call.
     */
    void idleBeat() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
