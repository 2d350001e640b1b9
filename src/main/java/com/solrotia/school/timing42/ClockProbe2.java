/*
 * Holds standalone helpers with no shared fields, of the same kinds as in ClockChecker. These
 * include three-way clock checks that print a message, methods that return a new Date for the
 * present moment, and static methods that print "Hello". Others always throw a RuntimeException
 * wrapping a checked Exception, or run loops with empty bodies. Nothing here calls anything else,
 * so there is no required call order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args entirely; any array, empty or null, yields the single line "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The clock is read in order: once for start, once for the < test, and, only if that test
        // fails, again for the == test. With start = 500 and later reads of 500 and 500 it prints
        // "Time stood still!"; with start = 500 and a first read of 499 it prints the time-travel
        // line.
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
     * Each call allocates a new Date holding the current milliseconds since the epoch, as
     * System.currentTimeMillis reports them.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRestart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which keeps a throws clause off the
     * signature.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as failFast does; the exception propagates to the caller and is not
     * swallowed.
     */
    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Only standard output changes and nothing is returned, so a test must capture System.out to
     * see which branch ran.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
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
     * Two calls in quick succession can return Dates with equal getTime() values, since clock
     * resolution is one millisecond or coarser.
     */
    Date timestampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the thrown RuntimeException shows this method, with the inner Exception
     * attached as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as ClockProbe2.writeHello(null) without an instance.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a two-level chain: a RuntimeException on the outside and the Exception with message
     * "Failed" inside.
     */
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs 0 through 9 and stops at 10 after
     * ten passes, then the method returns.
     */
    void spinLoopA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop as the others; nothing outside the method observes i.
     */
    void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
