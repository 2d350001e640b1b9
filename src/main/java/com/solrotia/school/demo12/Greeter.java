/*
 * Prints Hello from a group of static methods. Instance methods alongside them check clock order,
 * return the current Date, throw a wrapped exception or run a ten-pass empty loop. Nothing is
 * stored in fields and no method calls another, so every method can be called alone and in any
 * order, and the greeting methods need no instance.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class Greeter {
    /**
     * args is never read, so the output is always the single line Hello regardless of input,
     * including null.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with two separate later readings: less-than uses the second call
     * and equality a third. Example: start 2000, second 2000, third 2000 prints that time stood
     * still.
     */
    void checkClockSkew() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException it throws has the checked Exception as its
     * cause, and a catch block for either Exception or RuntimeException catches it.
     */
    void raiseWrappedBug() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBug() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reaches the time-travel line only when the second reading is below start, which needs the
     * system clock to be moved back.
     */
    void scanClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockRate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void outputGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each result is a separate mutable object.
     */
    Date todayStamp() { return new Date(); }

    void watchClockOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date pastDate() { return new Date(); }

    public static void writeGreet(String[] args) {
        System.out.println("Hello");
    }

    void eyeClockOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output depends on timing alone: the same code can print either the still or the forward
     * message from one run to the next.
     */
    void testClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void emitGreet(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() { return new Date(); }

    void propagateWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowTwice() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its local t1 is separate from the t1 in scanClockOrder; locals do not carry over between
     * calls.
     */
    void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void gaugeClockSpeed() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void pingGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping is required because a checked Exception thrown from a method without a throws
     * clause would not compile; RuntimeException is unchecked.
     */
    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts j from 0 to 9, ten passes, with an empty body and no result.
     */
    void spinIdle() {
        for (int j=0;j<10;j++) { }
    }

    void pauseIdle() {
        for (int j=0;j<10;j++) { }
    }

    void countIdle() {
        for (int j=0;j<10;j++) { }
    }

    void burnIdle() {
        for (int j=0;j<10;j++) { }
    }

    void waitIdle() {
        for (int j=0;j<10;j++) { }
    }

    void idleSpin() {
        for (int j=0;j<10;j++) { }
    }

    void loopIdle() {
        for (int j=0;j<10;j++) { }
    }

    void cycleIdle() {
        for (int j=0;j<10;j++) { }
    }

    /**
     * Same ten-pass empty loop as the other idle methods; the bound of 10 is fixed in the
     * condition.
     */
    void tickIdle() {
        for (int j=0;j<10;j++) { }
    }
}
