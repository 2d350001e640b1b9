/*
 * Holds a second set of standalone helpers with no shared state: methods returning the current
 * time as a Date, methods turning a checked Exception into an unchecked one, methods printing how
 * successive clock readings compare, static methods printing Hello, and fixed-count empty loops.
 * None calls another, so no call order matters. Each throwing method ends in a RuntimeException on
 * every call, so callers must expect it.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DemoTasksB {
    /**
     * Each call builds a separate Date from the clock at that instant, so two results can be
     * compared with before() or after() to see which call came first, barring clock changes.
     */
    Date getDateStamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // Throwing the checked type out of the method would require a throws Exception clause;
            // catching it here avoids that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original through getCause(), whose
            // getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // first is only the baseline; both comparisons below take their own fresh reading.
        long first = System.currentTimeMillis();
        // System time can be moved backwards by an operator or time synchronisation, so a later
        // read smaller than first is possible.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // The else runs when neither test held, e.g. first 5000, second read 5000, third 5001;
            // once the second read is past first, the third normally is too, landing here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper writing the fixed word Hello and a line break to standard output; no instance
     * is needed.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        // before anchors the comparison; with millisecond granularity a quick later read often
        // equals it, so the stood-still or forward line is the usual outcome.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an exception, so code after a call to this method in the
            // same block is skipped.
            throw new RuntimeException(e);
        }
    }

    Date getDateSpare() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        // Date stores only a long millisecond count, so sub-millisecond order between two calls is
        // lost.
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTicket() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Runs exactly ten empty passes with i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopNothing() {
        // Same ten-pass counter; the bound is a literal, so the count never varies.
        for (int i = 0; i < 10; i++) {}
    }
}
