/*
 * Contains small, independent probe methods that share no fields or state, so they may be called
 * in any order. The clock checks read the system millisecond clock and print one of three
 * messages. Other methods return a new Date for the current instant, print Hello from a static
 * method that ignores its argument, always end by throwing an unchecked exception that wraps a
 * checked one, or run an empty ten-step loop. No method calls another.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes one clock reading, then reads the clock twice more, once for each comparison, so each
     * branch tests a fresh sample. Example: start is 1000 and the second read is 1000, so it is
     * not less; the third read is 1001, so it is not equal, and the method prints the
     * moving-forward line. The first branch can be taken only if the wall clock is set back
     * between reads.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so a caller may change it without affecting later results.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array behaves the
     * same, and the output is Hello plus the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read check under the name t1. The stood-still line appears only when the
     * second read is not below t1 and the third read still equals it.
     */
    void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Always throws: the checked Exception is caught at once and wrapped, so callers need no
        // throws clause. The RuntimeException takes its message from the cause, giving
        // java.lang.Exception: Failed, and getCause returns the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() { return new Date(); }

    void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { return new Date(); }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date instantDate() { return new Date(); }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts spin from 0 to 10 with an empty body and changes no field, so the only effect of
        // a call is the time it takes.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
