/*
 * Groups stateless helpers of five kinds. Static methods print a fixed greeting. Getters return
 * the current time as a new Date. Some methods throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Clock checks compare readings of System.currentTimeMillis and print which
 * way the clock moved. Ten-iteration loops with empty bodies close out the class. The class has no
 * fields and no method calls another, so instances carry no state and call order never matters.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockAuditor {

    /**
     * Ignores args and writes Hello plus a line separator to standard output. It is not named
     * main, so the JVM will not pick it as an entry point; every printHello variant in this class
     * behaves the same.
     */
    public static void printHelloSamekh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time, to the millisecond, at the moment of the
     * call. Two calls can differ, and each caller gets its own mutable object.
     */
    Date getStartDate2() {
        return new Date();
    }

    /**
     * Same body as getStartDate2: the value comes from the clock at call time, not from any stored
     * end point.
     */
    Date getEndDate2() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing an
     * unchecked RuntimeException and needs no throws clause. The wrapper's message is the cause's
     * toString, here java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Reads the clock into t0 and compares later readings with it; a smaller reading means the
     * wall clock was set back between the two reads.
     */
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again. Trace: t0 = 1000 and this read gives 1000, so it
        // is not less. The equality test then reads 1001 and fails, so the forward message prints
        // even though the first two reads matched.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset; the outcome depends only on the clock, never
     * on instance state.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedIssue; a caller catching RuntimeException can recover
     * the original Exception through getCause.
     */
    void throwWrappedAlert1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Current time at call; getTime on the result gives milliseconds since the epoch, the same
     * scale as System.currentTimeMillis.
     */
    Date getNowDate2() {
        return new Date();
    }

    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date getModifiedDate2() {
        return new Date();
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert2() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Builds the same one-level cause chain as the Wrapped methods: one checked Exception inside
     * one RuntimeException.
     */
    void throwChainedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Static and independent of its argument; passing null for args still prints Hello, since args
     * is never read.
     */
    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate2() {
        return new Date();
    }

    Date getRefreshDate1() {
        return new Date();
    }

    void throwChainedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how many
     * milliseconds pass between the reads.
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate2() {
        return new Date();
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: the semicolon ends the loop statement, so nothing
     * runs per iteration and the method returns with no state changed.
     */
    void spinRetry() {
        for (int i=0; i<10; i++);
    }

    void spinBackoff() {
        for (int i=0; i<10; i++);
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void spinHold() {
        for (int i=0; i<10; i++);
    }

    void spinBurn() {
        for (int i=0; i<10; i++);
    }

    void spinPoll() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same ten empty iterations as spinRetry; i is local, so concurrent calls share nothing.
     */
    void spinDrain() {
        for (int i=0; i<10; i++);
    }

}
