/*
 * Offers the same kinds of routines as its sibling classes: static methods that print a fixed
 * greeting, instance methods that run empty ten-pass loops, return a new Date for the current
 * time, rethrow a checked exception as an unchecked one, or compare clock readings. No fields
 * exist, so each call stands alone and calls can come in any order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimingDemoThree {

    /**
     * Writes Hello plus a line separator to standard output. The args array is not read, so null
     * or an empty array is accepted.
     */
    public static void greetEveryone(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetFriend(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetStudent(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetMentor(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetGuest(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void greetPerson(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    /**
     * Matches the other greeters exactly; only the method name differs, so a caller may use any of
     * them for the same output.
     */
    public static void greetWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    /**
     * The index runs from 0 to 9 and stops when idx reaches 10. With no statements in the body,
     * the method has no effect beyond returning.
     */
    void pulseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void blinkTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void ringTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void beatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void churnTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void buzzTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void ticksTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void hummTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void chimeTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    /**
     * Also makes ten passes with nothing in the body.
     */
    void murmurTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    /**
     * Returns a newly created Date set to the current system time in milliseconds since the epoch;
     * no object is shared between calls.
     */
    Date dateLookup() {
        return new Date();
    }

    Date dateQuery() {
        return new Date();
    }

    Date dateStep() {
        return new Date();
    }

    Date dateRoll() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    Date dateIssue() {
        return new Date();
    }

    Date dateHint() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    Date dateBucket() {
        return new Date();
    }

    /**
     * Two calls in quick succession can hold the same millisecond value, yet they are still
     * distinct objects.
     */
    Date dateMoment() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception made in the try block is caught at once and wrapped as
     * the cause of a RuntimeException, so callers are not forced to handle or declare a checked
     * exception.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLatent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way: the caller receives a RuntimeException whose getCause() is the Exception
     * carrying the message Failed.
     */
    void rethrowDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as the start, then reads it again for the less-than test and a further
     * time for the equality test. Example: start 500, then 500, then 500 prints the stood-still
     * message.
     */
    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Takes the same three-way decision. A reading lower than the start can occur only if the
     * system wall clock is adjusted backwards between the calls.
     */
    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
