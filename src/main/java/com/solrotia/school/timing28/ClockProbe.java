/*
 * Collects standalone helpers with no Android dependency: clock checks that compare a first
 * wall-clock reading with later ones and print the outcome, getters that return a new Date for
 * now, methods that throw a checked Exception wrapped as unchecked, static "Hello" printers, and
 * ten-iteration empty loops. The class has no fields and no member calls another, so call order
 * does not matter and nothing one method does affects another.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one of three messages after comparing t1 with two later reads taken separately; with
     * t1 = 5000 and a first later read of 4990, the wall clock was set back and the first message
     * prints, while reads of 5000 then 5000 print the second.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; a caller that keeps it holds a fixed
     * instant, not a live clock.
     */
    Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null is accepted, and the output is
     * "Hello" plus a line separator.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step and rethrows it unchecked, so callers
     * receive a RuntimeException whose cause carries the message "Failed"; there is no normal
     * return path.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkClockDirection; the equality branch runs only if the
     * first later read was not below t1 and the second later read equals t1 exactly.
     */
    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestampDate() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like fetchCurrentDate: the returned Date wraps the millisecond count at
     * construction, so equals between two results is true only if both were made in the same
     * millisecond.
     */
    Date fetchDateValue() {
        Date date = new Date();
        return date;
    }

    Date fetchCreatedDate() {
        Date date = new Date();
        return date;
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWrappedFailure; a caller that needs the checked type back has to unwrap it with
     * getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstantDate() {
        Date date = new Date();
        return date;
    }

    Date fetchStampDate() {
        Date date = new Date();
        return date;
    }

    Date fetchMomentDate() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body and returns; it has no input, output or state
     * to change.
     */
    void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it finishes after ten increments with no effect a
     * caller can see.
     */
    void idleCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
