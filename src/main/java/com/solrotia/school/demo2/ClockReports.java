/*
 * Holds the same kinds of standalone demonstrations as the other clock files. The clock probes
 * compare repeated millisecond readings, and the static printers emit Hello regardless of input.
 * The wrappers turn a checked Exception into an unchecked one, the getters return the current
 * moment as a new Date, and the loops have empty bodies. No fields exist, so no state is shared
 * and no call order matters. Every method either prints, returns a new object, throws, or does
 * nothing.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockReports {

    Date getIssueDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throws on every call. The try block can only end by throwing, and the catch immediately
     * rethrows the caught Exception wrapped as the cause, so this method never returns normally.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons are evaluated in order, each with its own clock read. With t1 = 5000, a
     * second read of 4990 prints the time-travel line. A second read of 5000 falls through to a
     * third read, and only if that also returns 5000 does the stand-still message print.
     */
    void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it is static and ignores args, this can be called without an instance and with any
     * array, including null.
     */
    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not quiet: the RuntimeException propagates to the caller with the original Exception
     * attached as its cause.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of this call, not any stored value; there is no field to
     * remember an earlier time.
     */
    Date getLastSeen() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date getServerDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no condition here despite the name; the exception is thrown unconditionally.
     */
    void throwIfNeeded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stand-still result needs the second read not below t1 and the third read equal to t1.
     * This usually happens when all three reads land in the same millisecond.
     */
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSeparately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time rather than a computed future moment. Two consecutive calls can
     * return equal or increasing values, or a lower one if the clock is adjusted.
     */
    Date getDeadline() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printEnding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body; the method changes no
     * state and returns nothing.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to the other step loops. The local counter is discarded on return, so repeated
     * calls have no cumulative effect.
     */
    void delayStep() {
        for (int i = 0; i < 10; i++) { }
    }
}
