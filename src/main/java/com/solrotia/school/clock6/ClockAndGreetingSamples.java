/*
 * Collects small sample methods that share no fields and never call each other, so any of them can
 * run in any order. Date factories build a fresh java.util.Date from the current clock. Static
 * methods print one Hello line to standard output. Clock-order methods read the clock three times
 * and print which order the readings fell in. Failure methods raise a checked Exception and
 * rethrow it inside an unchecked RuntimeException, and the rest run an empty ten-step loop.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockAndGreetingSamples {
    /**
     * new Date() records the milliseconds since the epoch at the moment it is built, so each call
     * returns a separate object, and two calls in a row can differ by a few milliseconds.
     */
    Date currentDate(){ return new Date(); }
    Date todayDate(){ return new Date(); }
    Date nowDate(){ return new Date(); }
    Date stampDate(){ return new Date(); }
    Date timestampDate(){ return new Date(); }
    Date instantDate(){ return new Date(); }
    /**
     * Prints Hello followed by the platform line separator. The output does not depend on args, so
     * an empty array or null prints the same line. The method is not named main, so the JVM will
     * not use it as an entry point.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public static void sayHello(String[] args){ System.out.println("Hello"); }
    public static void greetWorld(String[] args){ System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void showGreeting(String[] args){ System.out.println("Hello"); }
    public static void writeHello(String[] args){ System.out.println("Hello"); }
    public static void displayHello(String[] args){ System.out.println("Hello"); }
    public static void announceHello(String[] args){ System.out.println("Hello"); }
    public static void echoHello(String[] args){ System.out.println("Hello"); }

    // Each comparison reads the clock again
    void recordClockOrder() {
        // first is taken once, the if reads the clock a second time and the else-if a third.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second reading was not below first and the third equals it.
            // With first 1000, second 1000 and third 1001, control falls through to the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        // With start 5000, a second reading of 4990 prints the travelling line and the third
        // reading is never taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause. That constructor sets the message to
     * the cause's toString, here java.lang.Exception: Failed, and getCause returns the caught
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException here finds the string Failed through
     * getCause().getMessage(), not through getMessage().
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i goes from 0 to 9 and the test fails at 10. The method then
     * returns with no output and no change of state.
     */
    void noopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 only sets how many times the test runs, because nothing depends on i.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
