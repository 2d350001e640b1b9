/*
 * Collects stateless helpers that print a fixed greeting, return the current time as a new Date,
 * compare back-to-back System.currentTimeMillis readings to report the clock's apparent direction,
 * run a ten-step loop with no body, or throw a checked exception wrapped in an unchecked one. No
 * method depends on another or on any field, so the order of calls does not matter. The static
 * greeting methods need no instance, while the rest are package-private instance methods.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args entirely, so null, an empty array or any contents all produce one line reading
     * "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHi, because the text is a constant and nothing else is
     * consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call appends one more line to standard output, so calling it twice prints "Hello"
     * twice.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because args is unused, this can be called with null without any risk of a
     * NullPointerException from the array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond, so the caller owns the object and
     * can change it without affecting later calls.
     */
    Date readClock() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects, and equals
     * compares their millisecond values.
     */
    Date getSampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The clock is sampled into BEGIN and then read again for each comparison, so the less-than
     * test and the equality test can see different values. For example, with BEGIN=5000, if the
     * second read returns 5000 and the third 5000, the "stood still" line is printed; if the third
     * returns 5001, the forward line is printed instead.
     */
    void verifyClockOrder() {
        long BEGIN = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis tracks system time rather than an always-increasing counter.
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockDirection() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same sampling order, so the result is about the wall clock and says nothing
     * about elapsed time measured any other way.
     */
    void checkTimeMonotonic() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on every call, since the final else catches every
     * case the first two tests leave.
     */
    void compareWallClock() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyGreetStep() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyGreetClock() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeGreetClock() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetTick() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output varies with timing alone, so tests that assert a particular message from this method
     * cannot be made repeatable.
     */
    void checkClockStep() {
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty loop body ten times, for i from 0 through 9, then returns with no output and
     * no change to any object.
     */
    void busyGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int that starts at 0 every call, so repeated calls always run the
     * same ten iterations.
     */
    void pauseGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and reads no state, so there is nothing a caller can pass to change how
     * many times it loops.
     */
    void waitGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws inside its own try and catches the exception at once, so the call always ends with a
     * RuntimeException. getCause() returns the original checked Exception, whose message is
     * "Failed".
     */
    void throwGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause, while keeping the original
            // exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseGreetFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreetCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException will see this failure, while a catch for Exception alone
     * also matches, since RuntimeException extends it.
     */
    void throwGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
