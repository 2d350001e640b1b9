/*
 * Holds standalone helpers of several kinds, with no fields and no calls between them, so their
 * order does not matter. Three-read clock checks print a message chosen from fresh system-clock
 * samples. Date methods each return a new object for the moment of the call, and the static
 * greeting methods print Hello and ignore their argument. The many failure methods always throw an
 * unchecked exception around a checked one, and the loop methods run ten empty iterations.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class MixedProbe {
    /**
     * Each comparison makes its own clock call instead of reusing one second reading. With start =
     * 500, a second read of 501 fails the first test and a third read of 501 fails the second, so
     * the method prints the moving-forward line.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date every time, so two calls never share an object, even when both fall in
     * the same millisecond and compare equal.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Ignores args entirely, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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
        // Never returns normally. Wrapping the checked Exception in a RuntimeException lets the
        // method skip a throws clause while keeping the original as the cause, so a caller sees
        // the message java.lang.Exception: Failed.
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

    /**
     * Takes the same path as the other clock checks with prev as the first sample. Only a backward
     * step of the system clock between reads makes the time-travelling branch print.
     */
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

    /**
     * Throws the same wrapped failure as wrapFailure. Callers that catch RuntimeException can
     * reach the checked Exception and its message Failed through getCause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        // Loops while spin is below 10, so the body runs for spin values 0 through 9 and does
        // nothing, leaving no state changed.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void pollLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void idleTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void stallLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
