/*
 * Holds standalone methods with no fields and no calls between them: checked exceptions rethrown
 * as RuntimeException, static printers of Hello, Date factories for the current time, three-way
 * clock-reading checks, and empty ten-step loops. Each call is independent, so order does not
 * matter.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DemoLoops {
    /**
     * Returns a new Date built from the current time; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date nowMoment() { return new Date(); }

    /**
     * The arg array is never read; the method only writes Hello and a line separator to
     * System.out.
     */
    public static void sayHelloAll(String[] arg) { System.out.println("Hello"); }

    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    /**
     * Ends every call by throwing a RuntimeException that carries the checked Exception as its
     * cause.
     */
    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreeting(String[] arg) { System.out.println("Hello"); }

    Date getNow() { return new Date(); }

    public static void printHey(String[] arg) { System.out.println("Hello"); }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTo(String[] arg) { System.out.println("Hello"); }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into t1, then compares later readings against it; each comparison makes its
     * own currentTimeMillis call, so at most three readings are taken.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 500, later readings of 500 and 500 land here; readings of 500 then 501
            // fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also covers any reading above t1, however large the jump.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] arg) { System.out.println("Hello"); }

    void ensureTimeForward() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception rather than declaring it, so its stack trace stays reachable
     * through getCause().
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check; the verdict depends on scheduling and clock granularity, so repeated calls
     * can print different lines.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] arg) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] arg) { System.out.println("Hello"); }

    public static void displayGreeting(String[] arg) { System.out.println("Hello"); }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] arg) { System.out.println("Hello"); }

    /**
     * Like nowMoment, allocates a new Date for each call.
     */
    Date fetchNow() { return new Date(); }

    public static void sayCheers(String[] arg) { System.out.println("Hello"); }

    /**
     * Prints exactly one of the three verdicts and returns nothing.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] arg) { System.out.println("Hello"); }

    public static void greetVisitor(String[] arg) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with no body, so it performs no work visible to callers.
     */
    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical empty loops; ten iterations, no effects.
     */
    void chimeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
