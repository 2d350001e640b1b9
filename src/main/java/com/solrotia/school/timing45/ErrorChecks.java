/*
 * Holds independent helpers with no fields and no calls between them, so they can be used singly
 * in any order. The Date getters build a new Date from the wall clock on every call. The
 * throwWrapped methods always throw a RuntimeException that wraps a checked Exception with message
 * Failed. The clock checks compare later System.currentTimeMillis readings against a baseline and
 * print one line. The static print methods write a fixed line. The ten-pass loops change nothing.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ErrorChecks {
    /**
     * The local is returned directly and no field keeps a reference, so each caller owns the Date
     * it receives.
     */
    Date getWhen() {  // Collects a time/date snapshot
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    /**
     * Every call builds two exceptions and fills in both stack traces before the RuntimeException
     * leaves the method.
     */
    void throwWrappedBreakdown() { // Throws wrapped failure exception
        try {
            // This exception is caught on the very next lines, so only the unchecked wrapper
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Each call returns a distinct object, even when two calls fall within the same millisecond.
     */
    Date getInstantNow() {  // Retrieves current instant in time
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    Date getMoment() {  // Fetches the current time in terms of a date
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    /**
     * Uses one baseline reading, then one or two more, and prints exactly one line.
     */
    void checkClockDrift() { // Checks which way the clock moved
        long start = System.currentTimeMillis();
        // Worked case: with a baseline of 5000 and a second read of 5000, the first test fails. A
        // third read of 5001 then fails the equality test, so the forward line prints even though
        // the second read matched.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockJump() { // Checks which way the clock moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedOutage() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedDefect() { // Throw wrapped defect
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * The first message can appear only if the wall clock moves back between the baseline and the
     * second read.
     */
    void checkClockReverse() { // Checks that the clock is not moving in reverse
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The cause chain is one level deep: getCause() gives the Exception, and that exception's own
     * getCause() is null.
     */
    void throwWrappedBug() { /// Throws a wrapping bug exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void checkClockSkew() { // Checks which way the clock moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedHiccup() { // Throws a wrapping exception indicating a hiccup/fault
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedStall2() { // Throws wrapped stall
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * The result carries the time of day to the millisecond, not just the calendar day at
     * midnight.
     */
    Date getTodayDate() {  // Collects the system clock date of today
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    /**
     * Static, so it can be called without an instance; the array argument is never read.
     */
    public static void printTitle(String[] messageArgument) {
        System.out.println("Hello");
    }
    Date getTimeNow() {  // Gathers the system time
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    Date getDateTime() {  // Retrieves the current date and time
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    public static void printStamp(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] messageArgument) {
        System.out.println("Hello");
    }
    void throwWrappedFlaw() { // Throws wrapped flaw exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void checkClockTicking() { // Checks the clock is ticking forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls can print different lines, since the outcome depends on where the readings fall
     * within a millisecond.
     */
    void checkClockAdvance() { // Checks to ensure the clock is advancing properly
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Code placed after a call to this method in the same block is never reached.
     */
    void throwWrappedMistake() { // Throws a wrapped mistake exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedLapse() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    public static void printBadge(String[] messageArgument) {
        System.out.println("Hello");
    }
    void throwWrappedSnag() { // Throws wrapped snag exception, indicates problem
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    public static void printCaption(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void printSeal(String[] messageArgument) {
        System.out.println("Hello");
    }
    void throwWrappedHitch() { // Throws wrapped hitch
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void checkClockPause() { // Checks the clock for a pause
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * getTime() on the result gives a value of the same kind that System.currentTimeMillis
     * returns.
     */
    Date getCurrentTimestamp() {  // Obtains the time stamp for the current time
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    /**
     * i takes the values 0 to 9, and the test fails when i reaches 10; the loop does no work and
     * may be removed by the JIT.
     */
    void idleTick() { // Idles briefly
        for (int i=0; i<10; i++) { }
    }
    void idlePause() { // Pauses due to idle
        for (int i=0; i<10; i++) { }
    }
    void waitPause() { // Pauses with waiting
        for (int i=0; i<10; i++) { }
    }
    void stallPause() { /// Stalls pause
        for (int i=0; i<10; i++) { }
    }
    void busyPause() { // Busily pauses
        for (int i=0; i<10; i++) { }
    }
    void spinPause() { // Pauses via a spin
        for (int i=0; i<10; i++) { }
    }
    void idleHold() { // Idles on hold
        for (int i=0; i<10; i++) { }
    }
    void pauseHold() { // Pauses hold
        for (int i=0; i<10; i++) { }
    }
}
