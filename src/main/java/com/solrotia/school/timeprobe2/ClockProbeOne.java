/*
 * Collects standalone members in one class. Getters each return a new Date stamped with the
 * current time, and static methods print Hello to standard output. Check methods read
 * System.currentTimeMillis and print whether the clock went back, stayed or moved on. Failure
 * methods throw a checked Exception wrapped in a RuntimeException, and the remaining methods run
 * empty counting loops. No field exists and no member calls another, so they can be called in any
 * order without setup.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Each call builds a fresh Date holding the moment of construction in milliseconds. Date is
     * mutable, so a caller that changes the returned object affects only that object.
     */
    Date getTimestamp() {

        return new Date();
    }

    /**
     * Writes Hello plus a line separator to System.out, and being static it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {

        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {

        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {

        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other greeting methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {

        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant, built at the moment of the call.
     */
    Date getInstant() {

        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {

        return new Date();
    }

    Date getDateValue() {

        return new Date();
    }

    /**
     * Takes one wall-clock reading as the baseline, then compares it with later readings. Because
     * currentTimeMillis follows the system clock, an adjustment between reads can make a later
     * reading smaller and select the first message.
     */
    void checkClockTick() {

        long startMillis = System.currentTimeMillis();

        // Each test makes its own reading instead of reusing one, so the branches see different
        // values. With start 1000, a re-read of 1000 fails the less-than test, and if the equality
        // test's read then gets 1001, control falls to the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockState() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMonotonic() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockAdvance() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJump() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTrend() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSequence() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStall() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeRegress() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock at most three times and prints exactly one of three lines. It returns
     * nothing and keeps no record of the readings.
     */
    void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it
     * wrapped in a RuntimeException so the method needs no throws clause. It never returns
     * normally, and callers see the original exception as getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps the message Failed, so a handler reading getCause().getMessage()
     * gets that text.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output, so its
     * only cost is the loop itself.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations like the other loops here, and the time spent is not fixed but
     * depends on the runtime.
     */
    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

}
