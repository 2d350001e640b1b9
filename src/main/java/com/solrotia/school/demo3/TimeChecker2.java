/*
 * Groups small independent routines that print a fixed greeting, read the system clock, create
 * Date objects, throw wrapped exceptions or run empty counting loops. The class declares no
 * fields, so its methods share no state and can be called in any order, and the static greeting
 * methods need no instance. Each clock method takes one reference reading and compares later
 * readings against it to pick one of three messages. The failure methods turn a checked exception
 * into an unchecked one.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwWrapped() {
        try {
            // Exception is checked, but the catch just below handles it, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, and the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array still prints the same line.
        System.out.println("Hello");
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void checkClockTwice() {
        // This first reading is the reference for both comparisons below.
        long ticks1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the clock was set back between the two calls.
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            // The equality test takes a third reading rather than reusing the second. With ticks1
            // = 1000, a second reading of 1000 and a third of 1001, this branch is skipped and the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from ticks1, which includes a clock set
            // back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        // The same three-way comparison as checkClockTwice, with a fresh clock reading inside each
        // test.
        long ticks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mark the message as failed and wrap the original exception
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrapped; the original stack trace stays reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date/time.
     *
     * @return the current date with the time component
     */
    Date getCurrentDate() {
        // The no-argument Date constructor records the current time in milliseconds at
        // construction. Each call returns a new mutable object, so a caller changing one result
        // leaves the others untouched.
        return new Date();
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // The same reference-then-compare pattern; any of the three messages can print, depending
        // on the readings.
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAfter() {
        // A new Date on every call, like getCurrentDate.
        return new Date();
    }

    void checkClockOrder() {
        long ticks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // The reference reading for the two fresh readings taken in the tests below.
        long ticks9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void testClockDirection() {
        long ticks11 = System.currentTimeMillis();
        // The smaller result appears only after a backward clock adjustment between the two calls.
        if (System.currentTimeMillis() < ticks11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void outputHello(String[] args) {
        // Ignores args and prints the same greeting as the other static variants.
        System.out.println("Hello");
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long ticks13 = System.currentTimeMillis();
        // Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < ticks13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a failed exception in a RuntimeException and throws it.
     */
    void failAndWrap() {
        try {
            // Caught immediately below, so callers only ever see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void inspectClockFlow() {
        // Each branch test reads the clock again instead of reusing the first comparison's value.
        long ticks15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        // Two calls in the same millisecond give equal but separate Date objects.
        return new Date();
    }

    void examineClockTicks() {
        long ticks17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks17) {
            // Printed only when the third reading matches ticks17 exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void logHello(String[] args) {
        // Static, so it can be called without creating a TimeChecker2.
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping keeps "Failed" available as the cause's message.
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void sampleClockOrder() {
        long ticks19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks19) {
            // Needs a third reading equal to ticks19; a tick between calls sends control to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // The counter is local and the body is empty, so the ten iterations (i from 0 to 9) leave
        // no output or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFiveSteps() {
        // Runs ten iterations like the other loops here, stopping when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenCounts() {
        // The last of the identical empty loops; it returns with no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

}
