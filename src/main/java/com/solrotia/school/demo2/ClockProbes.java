/*
 * Groups small, self-contained demonstrations that share no fields and never call one another. The
 * clock-order probes print one of three messages by comparing wall-clock readings. The static
 * greeting printers ignore their argument. The throwing methods always raise a RuntimeException
 * that wraps a checked Exception. The getters return a freshly created Date, and the remaining
 * methods run empty ten-step loops. Each method's outcome depends only on the system clock or on
 * nothing at all, so callers may invoke them in any order and any number of times.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockProbes {

    /**
     * Reads the wall clock once into t1, then reads it again inside each condition, so the two
     * comparisons see different readings. A reading below t1 means the clock was set back between
     * calls. Otherwise a third reading decides the result. If t1 is 1000 and that read returns
     * 1000, the stand-still line prints; if it returns 1001, the final branch runs.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be adjusted, so this branch is
        // reachable although rare.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same single Hello line.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception as the cause of an unchecked RuntimeException lets this
     * method throw without a throws clause. Callers can reach the Failed message through getCause.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers get independent mutable
     * objects, and two calls a millisecond apart return different values.
     */
    Date getStartDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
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
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other print methods, this writes to System.out with a trailing line separator and
     * returns nothing.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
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
     * Despite its name, this throws on every call exactly like the other wrappers; nothing is
     * suppressed.
     */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method returns after ten increments
     * and changes no state.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same ten-iteration empty loop; no state survives the call because i is local.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
