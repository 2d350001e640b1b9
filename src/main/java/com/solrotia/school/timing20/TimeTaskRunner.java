/*
 * Plain class of independent helpers. Clock methods compare successive wall-clock readings and
 * print one verdict; loop methods make ten empty passes; static methods print Hello; date methods
 * return the current moment; rethrow methods always throw a RuntimeException that wraps a checked
 * Exception. The class has no fields and no method calls another, so calls share no state and need
 * no order.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * With no constructor declared, the implicit public no-argument constructor creates instances.
 */
public class TimeTaskRunner {

    /**
     * Only the first reading is saved; the less-than test and the equality test each take their
     * own new reading. Example: t 3000, second read 3000, third read 3002 prints the
     * moving-forward line although the first two readings matched.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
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
     * Same logic as checkClock: a later reading below t, possible only if the wall clock is moved
     * back, gives the time-travelling line.
     */
    void checkTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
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
     * Example: readings 7000, 7000, 7000 in one millisecond pass the first test as not less and
     * the second as equal, printing that time stood still.
     */
    void compareClockTick() {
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
     * Counts i from 0 up to 9, ten passes, each with an empty body; nothing is returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* spin ten times */
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) { /* count ten times */
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* iterate ten times */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* loop ten times */
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* repeat ten times */
        }
    }

    /**
     * Static and needs no instance; every call prints one Hello line to System.out.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding epoch milliseconds at the call, so callers never share an
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date stampTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date just like createDate; two such Dates made in the same millisecond are
     * distinct objects that compare equal.
     */
    Date createTimestamp() {
        return new Date();
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) { /* run ten iterations */
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle for ten loops */
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException and no throws clause is required.
     */
    void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* preserve original exception */
        }
    }

    void rethrowWrapped() {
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
            throw new RuntimeException(e); /* wrap into unchecked */
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow wrapped */
        }
    }

    /**
     * The RuntimeException thrown here has getMessage() java.lang.Exception: Failed and getCause()
     * returning the Exception built in the try.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
