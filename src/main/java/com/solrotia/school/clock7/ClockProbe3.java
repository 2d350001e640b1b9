/*
 * Holds standalone helpers that print a fixed greeting, compare wall-clock readings, return new
 * Date objects, throw a wrapped checked exception, or run an empty ten-step loop. The class has no
 * fields, so no method depends on another or on call order. Within each of these groups every
 * method has the same body. The clock checks report only through standard output, and the failure
 * methods always end by throwing a RuntimeException.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockProbe3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Check that the clock hasn't been running backwards.
    void checkClockDirection() {
        // Each test below calls System.currentTimeMillis again rather than reusing one later
        // reading, so the three branches compare then against up to two different fresh samples.
        long then = System.currentTimeMillis();
        // Trace: then is 1000 and the first fresh read returns 1000, so the less-than test fails;
        // if the next read returns 1001 the equality test also fails and the forward line prints,
        // even though the first pair matched. The backward line can appear when system time is set
        // back between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This is the same three-read comparison, and it prints exactly one line per call while
     * returning and storing nothing.
     */
    void verifyClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause() yields the one
            // with message Failed, and the wrapper's own message becomes that cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // Return the current system date/time.
    Date currentDate() {
        // A new Date is allocated on every call. Because Date is mutable, a caller that changes
        // its result affects no other caller.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same line. The name is not
     * main, so the Java launcher will not use it as an entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Check time relative to a previous measurement of itself.
    void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void probeClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Compare the current system clock reading against a previously captured sample to track time progression.
    void examineTimeProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The inner throw is caught at once by the matching catch, so callers see only an unchecked
     * RuntimeException and need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void assessClockStability() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Loop ten times doing nothing.
    void spinLoop() {
        // The counter is local and the body is empty, so the loop leaves no state behind and no
        // output.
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

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
