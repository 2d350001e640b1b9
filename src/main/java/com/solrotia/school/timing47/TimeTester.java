/*
 * Gathers field-free helpers that do not call one another. The Date getters each return a new
 * snapshot of the current time. The failure methods always throw a RuntimeException that wraps a
 * checked Exception, and the static greeting methods print "Hello". The clock checks compare a
 * first reading with later ones and print a verdict, and the loop methods count to ten doing
 * nothing else.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeTester {
    /**
     * Each call allocates a new Date at the current millisecond, so results from separate calls
     * are distinct objects.
     */
    Date getCurrentDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    /**
     * Never returns normally. The inner checked Exception "Failed" becomes the cause of the
     * RuntimeException that propagates, so a catch of RuntimeException can reach it through
     * getCause().
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static helper whose args parameter is unused. It writes "Hello" with a line break to
     * standard output each time it is called.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeValue() { return new Date(); }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowTime() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getStartTimestamp() { return new Date(); }

    void traceClockJumps() {
        // Snapshot of the clock in milliseconds. The tests below read the clock afresh for each
        // comparison rather than storing one second value.
        long previousReading = System.currentTimeMillis();
        // With readings 5000, 4990, the first test is true and prints the time-travel line. With
        // 5000, 5000, 5000 the equality branch prints. Any later reading above 5000 at the third
        // read falls to the forward message.
        if (System.currentTimeMillis() < previousReading) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previousReading) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previousReading) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockAdvance() {
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previousReading) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void inspectClockOrder() {
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previousReading) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no field or return value touched, so no outcome
     * depends on it.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void burnTime() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    void runLoop() { for (int i = 0; i < 10; i++) {} }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    void padTime() { for (int i = 0; i < 10; i++) {} }

    void skipTicks() { for (int i = 0; i < 10; i++) {} }

    void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    void pollTicks() { for (int i = 0; i < 10; i++) {} }
}
