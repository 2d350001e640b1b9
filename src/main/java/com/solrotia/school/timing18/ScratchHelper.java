/*
 * Collects field-less helpers whose calls are independent of one another. Date methods each return
 * a new Date for the current instant, greeting methods print "Hello" and ignore their array
 * argument, failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, clock methods compare wall-clock readings and print one of three lines, and
 * loop methods run ten empty passes.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ScratchHelper {
    /**
     * Two calls within one millisecond give Dates that equals reports as equal, because it
     * compares getTime, yet they are distinct objects, so == is false.
     */
    Date makeDate() { return new Date(); }

    Date createDate() { return new Date(); }

    /**
     * The array may be null or empty; it is never read, so neither case changes the output.
     */
    public static void printHello(String[] unused) { System.out.println("Hello"); }

    public static void sayGreeting(String[] unused) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    public static void writeGreeting(String[] unused) { System.out.println("Hello"); }

    public static void echoHello(String[] unused) { System.out.println("Hello"); }

    Date snapshotDate() { return new Date(); }

    /**
     * Both the try and the catch end in a throw, so the try statement cannot complete normally and
     * the compiler rejects any statement placed after it as unreachable.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception is passed as the cause, so its message "Failed" and its stack
            // trace travel with the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ticks is read once, but each comparison takes a fresh reading: with ticks 5000, a first read
     * of 5000 and a second of 5001 print "Ok, time still moving forward".
     */
    void inspectTime() {
        long ticks = System.currentTimeMillis();
        // currentTimeMillis is not monotonic; a wall-clock change that sets time back between the
        // two reads is what leads here.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] unused) { System.out.println("Hello"); }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] unused) { System.out.println("Hello"); }

    Date todayDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    public static void outputHello(String[] unused) { System.out.println("Hello"); }

    public static void greetAgain(String[] unused) { System.out.println("Hello"); }

    Date instantDate() { return new Date(); }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] unused) { System.out.println("Hello"); }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers own the returned object.
     */
    Date obtainDate() { return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() { return new Date(); }

    /**
     * Ten passes, i going 0 through 9, with an empty body; the method returns nothing and changes
     * nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops here, only the bound 10 decides how long it runs, since the body is
     * empty and i is never read.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
