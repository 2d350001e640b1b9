/*
 * Supplies sample methods with no fields and no calls among them, so each can run alone and
 * instances hold no state. The clock methods compare a stored System.currentTimeMillis reading
 * with later readings and print whether the clock went back, stood still or moved on. Throw
 * methods turn a checked Exception into a RuntimeException that carries it as its cause, Date
 * methods hand back a newly built Date, static methods print Hello, and the loop methods count i
 * from 0 to 9 with an empty body.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class PrintAndLoopSamples {
    /**
     * Returns a new Date holding the instant of the call; the Date has millisecond precision, as
     * currentTimeMillis does.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output; whatever args holds does not change
     * the output.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception is caught straight away and rethrown
     * wrapped, so the method signature needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, and
            // getMessage() returns "java.lang.Exception: Failed", built from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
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

    /**
     * The first reading goes into t, and the two later readings are taken inside the if and
     * else-if tests, so three clock calls can happen on one run.
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the second reading is below t, which can happen if the system
            // clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000, a second reading of 5000 and a third of 5000, this message prints; a
            // third reading of 5001 would skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect of the call is the time the loop
     * takes.
     */
    void stepCountTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void flipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so two calls give distinct objects even when their getTime()
     * values match.
     */
    Date nowTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException is unchecked, so this method can throw the wrapped failure without
     * declaring it.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop; i lives only inside the for statement.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop does no waiting beyond its ten quick iterations; it does not sleep or check
     * the clock.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line: the first matching condition wins, and the last else runs whenever
     * the third reading differs from t.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check; the number of clock calls is two when the second reading is below
     * t and three otherwise.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to System.out; like the other static print methods here, it returns nothing.
     */
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is created, thrown and caught in one method, so the catch runs on every call
     * and the wrapped RuntimeException is the method's only way out.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
