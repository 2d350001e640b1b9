/*
 * Collects stateless helpers with no fields, so every method stands alone and the order of calls
 * does not matter. The comparison methods take one clock reading, then test later readings against
 * it and print one of three messages. The failure methods turn a checked Exception into an
 * unchecked RuntimeException that escapes every call. The Date methods, the only users of the
 * java.util.Date import, return a fresh timestamp per call. The static greeting methods print
 * Hello, and the spin methods finish ten empty iterations and return.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DummyLoops {

    /**
     * The first reading is stored in start. Later readings are taken inside the conditions, so the
     * less-than test and the equality test each see their own value. Example: start 5000 and a
     * less-than read of 5002 fail the first test. If the equality read is also past 5000, the
     * final branch prints the forward message.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was taken. An ordinary,
        // steadily advancing clock cannot make this read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read structure as compareClockTicks, so any change to the messages or
     * the comparisons has to be made in each copy to keep their output alike.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the catch just below it, so the only exception that
     * escapes is the RuntimeException. Wrapping keeps the original Exception reachable through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor also makes the RuntimeException's message the cause's
            // toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time. Two calls in the same millisecond give
     * equal but separate objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of any DummyLoops instance. args is not touched, so any array, or
     * null, produces the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Follows the same read, compare and print steps as the other comparison methods. Only one of
     * the three messages prints per call.
     */
    void compareClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns its own Date for the instant of the call, so later changes to the returned object do
     * not affect other callers.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Throws on every call. Callers that need the original Exception must unwrap it with
     * getCause().
     */
    void raiseFailure() {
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

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spinTen method iterates with i from 0 to 9 and an empty body. No value escapes and no
     * field changes, and control returns once i reaches 10.
     */
    void spinTenQ(){ for (int i = 0; i < 10; i++) {} }
    void spinTenR(){ for (int i = 0; i < 10; i++) {} }
    void spinTenS(){ for (int i = 0; i < 10; i++) {} }
    void spinTenT(){ for (int i = 0; i < 10; i++) {} }
    void spinTenU(){ for (int i = 0; i < 10; i++) {} }
    void spinTenV(){ for (int i = 0; i < 10; i++) {} }
    void spinTenW(){ for (int i = 0; i < 10; i++) {} }
    void spinTenX(){ for (int i = 0; i < 10; i++) {} }
    void spinTenY(){ for (int i = 0; i < 10; i++) {} }
    void spinTenZ(){ for (int i = 0; i < 10; i++) {} }
    void spinTenExtra(){ for (int i = 0; i < 10; i++) {} }
}
