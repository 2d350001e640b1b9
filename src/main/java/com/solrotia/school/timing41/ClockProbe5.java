/*
 * Collects interchangeable helpers with no shared state. Date factories each return a new Date for
 * the moment of the call. Failure helpers always throw a RuntimeException carrying a checked
 * Exception with message "Failed" as its cause. Clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three lines; the rest are
 * static methods printing "Hello" and methods running a ten-step empty loop. Without fields, any
 * method can be called in any order and no call affects another. Bodies within a shape are
 * identical apart from local variable names.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Always throws a RuntimeException wrapping a plain Exception.
     */
    void throwFailure() {
        try {
            // Throwing and catching the checked Exception in place turns it into an unchecked one;
            // callers reach the checked type only through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the local system clock is moving forward.
     */
    void checkTimeDirection() {
        // startTimeMs is read first; each test then takes its own new reading, so up to three
        // readings are compared. With startTimeMs 2000 and second and third reads of 2000, the
        // first test fails and the equality test prints the standstill line. A third read of 2001
        // would print the forward line instead.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the local system time is moving forward.
     */
    void verifyTimeFlow() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            // Same message and wrapping type as throwFailure, so callers cannot tell the two apart
            // by the exception alone.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDrift() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current local date and time
     */
    Date currentDate() {

        // Simply get the current system date/time
        Date dt = new Date();
        // The new Date is handed back directly and no reference is kept, so the caller may change
        // it with setTime without touching any later result.
        return dt;
    }

    void escalateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {

        Date dt = new Date();
        return dt;
    }

    /**
     * Prints a hello
     * @param args Unused
     */
    public static void printGreeting(String[] args) {

        // Simple program output
        System.out.println("Hello");
    }

    Date currentInstant() {

        Date dt = new Date();
        return dt;
    }

    /**
     * Same comparison chain as checkTimeDirection; once the first test finds a reading below
     * startTimeMs, no later reading is taken.
     */
    void inspectTimeFlow() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return a snapshot in time
     */
    Date snapshotInstant() {

        // Literally the current Date/Time
        Date dt = new Date();
        // Each call yields a separate object, so comparing two results with == is false even when
        // their times match; equals compares the millisecond values.
        return dt;
    }

    void reviewTimeOrder() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {

        Date dt = new Date();
        return dt;
    }

    Date stampDate() {

        Date dt = new Date();
        return dt;
    }

    Date snapshotDate() {

        Date dt = new Date();
        return dt;
    }

    void compareTimeNow() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {

        Date dt = new Date();
        return dt;
    }

    Date dateValue() {

        Date dt = new Date();
        return dt;
    }

    void signalBreakdown() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; prints the same line as printGreeting whatever args holds.
     */
    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Captures the local system date.
     */
    Date recordedDate() {

        Date dt = new Date();
        return dt;
    }

    void signalFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicClock() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {

        System.out.println("Hello");
    }

    Date bootDate() {

        Date dt = new Date();
        // The Date is made on each call, so it holds the call time, not a value fixed earlier.
        return dt;
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    void measureTimeSkew() {

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeOrder() {

        // Here the first reading is stored in currentTimeMs, which plays the role startTimeMs has
        // in the other checks; the tests below still each read the clock again.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date creationDate() {

        Date dt = new Date();
        return dt;
    }

    void abortWithFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like the other wrap-and-rethrow helpers, no path through this method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins idlely.
     */
    void idleSpin() {

        // Ten iterations with i running 0 to 9 and an empty body; nothing is returned or stored.
        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void burnCycles() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void pauseBriefly() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void stallLoop() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void waitTicks() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void delayCycles() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Spins idlely.
     */
    void idleTicks() {

        // Same loop as the other spin helpers; i is scoped to the loop and gone afterwards.
        for (int i=0; i<10; i++) {}
    }

}
