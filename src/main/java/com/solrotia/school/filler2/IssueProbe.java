/*
 * Gathers independent methods that keep no state between calls. Clock checks store one
 * currentTimeMillis reading, compare it against fresh readings and print one of three messages.
 * Failure methods convert a checked Exception into an unchecked RuntimeException and let it
 * escape. Further methods hand out new Date objects, print Hello to standard output, or count to
 * ten and discard the count.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class IssueProbe {
    /**
     * Each call returns its own Date set to the construction-time millisecond; nothing is cached.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The branches are checked in order, and each condition makes its own currentTimeMillis call.
     * A later branch therefore sees a later reading than an earlier one.
     */
    void scanClock() {
        long initial = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic source, so a clock
        // adjustment between reads is the only way to get here.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Example: initial is 2000 and the second and third reads both return 2000, so the
            // first test fails, the second holds, and this message prints.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third read is later than initial, even if the
            // second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void gaugeClock() {
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standard) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            // Throwing and catching in the same method means the catch always runs, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause to handle this unchecked wrapper; the Failed Exception
            // is kept as its cause.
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

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is public static with a String array parameter but is not named main, so it is
     * not an entry point; args is ignored.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        // ind holds the sole stored reading; the two comparisons below each fetch a new value
        // rather than reusing one.
        long ind = System.currentTimeMillis();
        if (System.currentTimeMillis() < ind) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ind) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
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

    void recordClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void tickClock() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void verifyClock() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        // This is the same three-way check with st as the stored reading, so its output depends
        // only on how the clock advances within the call.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * This method prints the same fixed Hello as the other greeters, whatever args contains.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    void auditTime() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void examineTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten increments from 0 and ends with i at 10. i is local and discarded, so
     * calls leave no trace.
     */
    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void buildLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fixed bound of 10 means every call does identical work with no output.
     */
    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
