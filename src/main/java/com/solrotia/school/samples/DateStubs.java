/*
 * Holds standalone methods of five kinds. Date getters return a new Date for the moment of the
 * call. Clock checks compare a saved System.currentTimeMillis reading with fresh ones and print
 * one of three messages. Static greeters print Hello. Failure methods always throw a
 * RuntimeException that wraps a checked Exception. Loop methods run ten empty iterations. The
 * class declares no fields, so its methods share no state and can be called in any order.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class DateStubs {

    Date originDate() {
        // Each call builds a new mutable java.util.Date holding the current time in milliseconds,
        // so two calls give distinct objects whose values may differ.
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date handledDate() {
        return new Date();
    }

    Date signedDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Only this first reading is kept in t; each later comparison asks the clock again, so the
        // equality test does not reuse the reading taken for the less-than test.
        long t = System.currentTimeMillis();
        // Which message prints depends on elapsed time. With t=1000, a fresh reading of 1000
        // passes to the equality test, and if that read also gives 1000, "Time stood still!"
        // prints; a reading of 1001 there reaches the final else.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The signature matches main, but only a method named main is a JVM entry point; args is never
     * read and the output is always the single line Hello.
     */
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEleven() {
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException, so no throws clause is needed yet the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        // Uses the same three-way comparison as checkClockSkew: one held reading, then a fresh
        // clock read at each test.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date, behaving the same as originDate.
     */
    Date ceasedDate() {
        return new Date();
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with throwFailureEleven, callers receive a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    void throwFailureTwelve() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    Date replacedDate() {
        return new Date();
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    Date purgedDate() {
        return new Date();
    }

    Date mergedDate() {
        return new Date();
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    void pausePass() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has
        // no observable result.
        for (int i = 0; i < 10; i++) {}
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollPass() {
        // Same empty ten-step loop as the others above; changing the bound affects only how long
        // the call takes.
        for (int i = 0; i < 10; i++) {}
    }
}
