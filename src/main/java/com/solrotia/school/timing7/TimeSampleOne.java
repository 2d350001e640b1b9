/*
 * Stateless helpers of five kinds: greeting printers, exception wrappers, current-date readers,
 * wall-clock comparisons and empty loops. No method reads or writes a field or calls another
 * method of the class, so each can be used alone in any order. Output goes to standard output, and
 * the wrapping methods always exit by throwing.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeSampleOne {

    /**
     * Static, so no instance is needed; args is never read, so null or any array yields the same
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: the catch turns it into an unchecked
     * RuntimeException, so callers need no throws clause, and every call ends in that exception.
     */
    void throwWrappedError() {
        try {
            // The throw moves control straight to the catch below, because its Exception type
            // matches what is thrown.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // ex becomes the cause, so getCause().getMessage() on what the caller catches returns
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond; no reference to it is kept
     * here.
     */
    Date readDateRecord() {
        return new Date();
    }

    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateMark() {
        return new Date();
    }

    void reportClockPulse() {
        long t = System.currentTimeMillis();
        // This test takes a second reading; if it is not below t, the else-if takes a third, so
        // the two tests never see the same value.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the third reading equals t, meaning that read landed in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t and the third differs from t, which
            // includes a third reading below t, for example after the clock is set back between
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateSnap() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    Date readDateTick() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSpawnDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSeedDate() {
        return new Date();
    }

    void reportClockBeep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBlip() {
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
     * Ten empty passes with a local counter; no field, argument or output is touched.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
