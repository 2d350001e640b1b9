/*
 * Holds standalone samples: clock comparisons that print one of three messages, factories for Date
 * objects set to the current time, wrappers that turn a checked exception into an unchecked one,
 * counting loops that do nothing, and static Hello printers. No fields are declared, so each
 * method depends only on the system clock or the console, and none relies on another having run
 * first.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class MiscSamples {
    /**
     * Prints Hello and a line separator whatever args holds, including null, since the array is
     * never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        // now is read once, but each comparison calls the clock again. If the reads give 5000,
        // 5000, 5000, the still message prints; 5000 followed by 5001 skips both earlier branches
        // and prints the forward one. The backward message needs the system clock to be moved back
        // between reads.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSync() {
        try {
            // Throwing and catching here means the method always ends with a RuntimeException that
            // wraps this Exception; the Failed message and the original stack trace stay reachable
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] documents) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh Date from the current time, so repeated calls can return different
     * values, and changing one does not touch another.
     */
    Date dateIssued() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecorded() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    void throwWrappedRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateHeld() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinGamma() {
        // Loops ten times with no body and no result; nothing outside the method sees any effect.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateKept() {
        return new Date();
    }

    void throwWrappedSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like checkClockPhase; nothing is returned, so only the console shows which branch
     * ran.
     */
    void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date holds the time of this call; later calls give equal or later times unless
     * the system clock is set back.
     */
    Date dateFrozen() {
        return new Date();
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSampled() {
        return new Date();
    }

    void throwWrappedPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrappedSync, this never completes normally.
     */
    void throwWrappedDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateArchived() {
        return new Date();
    }

    void throwWrappedLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        // Three-read comparison again: when all three reads land in the same millisecond, both
        // tests see equal values and the still message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinLapse() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinRound() {
        // Last of the empty ten-iteration loops; like spinStall through spinLapse, it returns
        // without side effects.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
}
