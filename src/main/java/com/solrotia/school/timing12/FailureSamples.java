/*
 * Groups standalone samples of clock comparison, Date creation, checked-to-unchecked exception
 * wrapping, empty counting loops and fixed console output. No fields are declared, so every method
 * works alone and calls can come in any order. Exception methods end by throwing a
 * RuntimeException whose cause is an Exception with message Failed; clock methods print one of
 * three lines after comparing millisecond reads.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class FailureSamples {
    /**
     * With startedAt 200 and a second read of 199, after a backward clock adjustment, the first
     * branch prints the time-travel line and no further read is taken.
     */
    void checkClockWarp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing.
     */
    void loopRunC() {
        for (int sweepCursor = 0; sweepCursor < 10; sweepCursor++) {
        }
    }

    void loopRunG() {
        for (int pauseCursor = 0; pauseCursor < 10; pauseCursor++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date dateSpare() {
        return new Date();
    }

    void loopRunE() {
        for (int cycleCursor = 0; cycleCursor < 10; cycleCursor++) {
        }
    }

    /**
     * Wrapping keeps the original Exception as cause, so code that catches RuntimeException can
     * still reach the Failed message through getCause().
     */
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * The parameter array is never read; a call prints Hello on one line to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFwd() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRunI() {
        for (int spinCursor = 0; spinCursor < 10; spinCursor++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwFrom() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwTried() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    void loopRunD() {
        for (int stepCursor = 0; stepCursor < 10; stepCursor++) {
        }
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each else-if condition calls currentTimeMillis anew, so the message depends on when the
     * third read happens, not only on the second.
     */
    void checkClockHop() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRunA() {
        for (int checkCursor = 0; checkCursor < 10; checkCursor++) {
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The Date holds the time of construction; later clock changes do not alter it.
     */
    Date dateCurrent() {
        return new Date();
    }

    void throwIndirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void checkClockShift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRunH() {
        for (int runCursor = 0; runCursor < 10; runCursor++) {
        }
    }

    void loopRunB() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception is passed in as cause, so the wrapper's stack trace also shows a
     * Caused by section naming Failed.
     */
    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * The loop variable ends at 10, when the condition fails, and then goes out of scope.
     */
    void loopRunF() {
        for (int loopCursor = 0; loopCursor < 10; loopCursor++) {
        }
    }

    void throwEnclosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwLifted() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Callers need no throws clause, yet every call still ends in an exception.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
