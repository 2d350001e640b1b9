/*
 * Gathers independent methods that share no fields, so they can be called in any order on any
 * instance. Static greeting methods print a fixed line to standard output and ignore their array
 * argument. Fault methods throw a checked Exception, catch it at once and rethrow it inside an
 * unchecked RuntimeException. Clock methods compare a first System.currentTimeMillis reading with
 * later ones and print one of three lines, Date methods return a new Date, and loop methods count
 * from 0 to 9 with an empty body.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockGreeter {
    /**
     * The checked Exception with message "Failed" is caught on the spot, so the method can only
     * end by throwing the wrapping RuntimeException, and callers need no throws clause. The
     * original stays reachable through getCause(). The cause-only constructor copies
     * cause.toString() into its message, so the thrown message reads "java.lang.Exception:
     * Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Has the String[] shape of a main method but another name, so the JVM will not start here.
     * The array is never read, so null, empty or full input all print the same single line.
     */
    public static void echoHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argList) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the less-than test
     * and the equality test see two different later readings. With reference 1000, a first re-read
     * of 1000 fails the less-than test. If the next read is 1001, the equality test also fails and
     * "moving forward" prints, even though the clock had not moved at the first check.
     */
    void checkClockSync() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] runtimeArgs) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argValues) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] introArgs) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] initArgs) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as raiseFault; the catch variable's name does not change the
     * result.
     */
    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyTickDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes the returned object does not affect later calls.
     */
    Date dateHandle() {
        return new Date();
    }

    void checkClockRate() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] demoArgs) {
        System.out.println("Hello");
    }

    void testClockAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printSalute(String[] salArgs) {
        System.out.println("Hello");
    }

    public static void printHail(String[] hailArgs) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] gArgs) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] announceArgsInput) {
        System.out.println("Hello");
    }

    public static void remindHello(String[] remindArgs) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] signalArgs) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void greetVisitor(String[] greetingList) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        return new Date();
    }

    void auditClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] textArgs) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9, ten passes with no body, and the call returns having
     * changed nothing.
     */
    void loopSpare() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void quietLoop() {
        for (int spareIndex = 0; spareIndex < 10; spareIndex++) {
        }
    }

    void loopExtra() {
        for (int spareCounter = 0; spareCounter < 10; spareCounter++) {
        }
    }

    void nopLoop() {
        for (int loopMarker = 0; loopMarker < 10; loopMarker++) {
        }
    }

    void holdTicks() {
        for (int waitSpan = 0; waitSpan < 10; waitSpan++) {
        }
    }

    void marchLoop() {
        for (int advanceIndex = 0; advanceIndex < 10; advanceIndex++) {
        }
    }

    /**
     * As in the other counting loops, the index is local to the loop and is gone once it reaches
     * 10.
     */
    void sweepLoop() {
        for (int tailIndex = 0; tailIndex < 10; tailIndex++) {
        }
    }

}
