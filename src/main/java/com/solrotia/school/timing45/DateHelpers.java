/*
 * Groups helpers that share no fields and never call one another, so any of them can run alone and
 * in any order. The static print methods each write one fixed line to standard output. The Date
 * getters return a newly built Date on each call. The throwWrapped methods always end by throwing
 * a RuntimeException. The clock checks take one baseline reading of System.currentTimeMillis,
 * compare one or two later readings against it, and print which way the clock moved. The short
 * loops run ten empty passes. No method reads its argument or keeps state between calls.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DateHelpers {
    /**
     * The array argument is never read, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void printSalutation(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally, because the catch block always runs and always throws; the
     * RuntimeException keeps the checked Exception as its cause, and its own message is built from
     * that cause as java.lang.Exception: Failed.
     */
    void throwWrappedAlarm() { // Throws a wrapped exception
        try {
            // This exception is raised only to be caught just below; nothing else in the try block
            // can throw.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Prints the same line as printSalutation and does not read its parameter.
     */
    public static void printNotice(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * Two calls within the same millisecond give equal but separate Date objects, so a caller can
     * change one with setTime without touching the other.
     */
    Date getCurrentMoment() {  // Gets the current time in terms of an instant
        Date date = new Date();
        return date;
    }
    /**
     * The result holds milliseconds since the epoch; a time zone is applied only when the Date is
     * formatted or printed.
     */
    Date getCurrentInstant() {  // Gets the current date
        Date date = new Date();
        return date;
    }
    /**
     * Callers must catch RuntimeException or let it pass up, since no path through this body
     * returns.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedWarning() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedNotice() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedAlert() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    public static void printBanner(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * The Date holds both date and time of day, to the millisecond.
     */
    Date getCurrentStamp() {  // Gets a timestamp
        Date date = new Date();
        return date;
    }
    void throwWrappedTrouble() { /// Throws a wrapping exception indicating a problem
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    public static void printMessage(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * The first reading is the baseline that every later reading is compared with.
     */
    void observeTimeFlow() { // Observes forwards flow of time
        long start = System.currentTimeMillis();
        // Each test calls the clock again, so up to three readings take part. With a baseline of
        // 1000, a second read of 999 prints the first line. If the second read is 1000 and a third
        // read is also 1000, the second line prints. If that third read is 1001, the last line
        // prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void recheckTimeFlow() {  // Checks which way time moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedMishap() { // Throws a wrapping exception for a mishap
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Prints exactly one of the three lines on each call; the line depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockAgain() { // Checks the clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateInstant() {  // Gets the present time in terms of a present moment
        Date date = new Date();
        return date;
    }
    void sampleTimeFlow() { /// Samples time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() {  // Gets the system date
        Date date = new Date();
        return date;
    }
    Date getSystemTime() {  // Gets the system time
        Date date = new Date();
        return date;
    }
    /**
     * The wall clock behind currentTimeMillis can be set back, which is the only way the second
     * reading can come out below the baseline.
     */
    void checkClockStill() { // Checks clock is not backwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printFooter(String[] messageArgument) {
        System.out.println("Hello");
    }
    void checkClockSteady() { // Checks the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedBlunder() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void checkClockTick() { // Checks which way the clock moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedGlitch() { // Throws a wrapping exception indicating a glitch
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedBreak() { // Throws a wrapped failure exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    Date getDateNow() {  // Fetches the present time as a date object
        Date date = new Date();
        return date;
    }
    Date getDateStamp() {  // Gets a time stamp as a date or date object
        Date date = new Date();
        return date;
    }
    /**
     * A backward step makes the first test pass, and then no third reading is taken.
     */
    void checkClockMove() { // Checks clock moving forwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateSnapshot() {  // Gets a snapshot of a time as a date object
        Date date = new Date();
        return date;
    }
    void checkClockHold() { /// Checks that the clock is not stuck
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRest() { // Checks the clock is not standing still
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSignoff(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 with an empty body and touches no state; the JIT may remove the loop, so
     * it gives no fixed delay.
     */
    void stallWait() { // Tarries waiting
        for (int i=0; i<10; i++) { }
    }
    void pauseDelay() { // Delays a pause
        for (int i=0; i<10; i++) { }
    }
    void waitDelay() { // Delays a wait
        for (int i=0; i<10; i++) { }
    }
    void stallDelay() { /// Stalls delay
        for (int i=0; i<10; i++) { }
    }
    void idleDelay() { /// Idles delay
        for (int i=0; i<10; i++) { }
    }
}
