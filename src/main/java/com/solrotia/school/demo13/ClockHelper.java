/*
 * Groups independent helpers that share no fields and need no call order. The clock-check methods
 * compare a saved millisecond reading with later readings and print one of three messages. The
 * date methods each return a newly built Date for the moment of the call. The static print methods
 * write a fixed greeting, the throw methods turn a checked exception into an unchecked one, and
 * the pad methods run empty counting loops. Every result is console output, a fresh Date or a
 * thrown RuntimeException.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the wall clock once into t1, then takes a separate reading for each comparison, so the
     * less-than test and the equality test may see different times. For example, with t1 = 5000, a
     * first later reading of 5000 is not less, a second reading of 5001 is not equal, and the else
     * branch prints the forward message. The other check methods below follow the same steps.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below t1 is possible and lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the reading taken for this test equals t1, which happens whenever both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including when the clock moved on between the two
            // comparison reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHold() {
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
     * new Date() records the current time in milliseconds at construction, and each call builds a
     * separate object, so a caller that mutates the returned Date with setTime does not change the
     * Date held by any other caller.
     */
    Date dateFirst() {
        Date now = new Date();
        return now;
    }
    Date dateBeta() {
        Date now = new Date();
        return now;
    }
    Date dateGamma() {
        Date now = new Date();
        return now;
    }
    Date dateStart() {
        Date now = new Date();
        return now;
    }
    Date dateEnd() {
        Date now = new Date();
        return now;
    }
    Date dateFinal() {
        Date now = new Date();
        return now;
    }
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    Date dateCurrent() {
        Date now = new Date();
        return now;
    }
    Date dateToday() {
        Date now = new Date();
        return now;
    }
    /**
     * Ignores args entirely, so null or an empty array both print the same single Hello line to
     * standard output; the other print methods behave identically.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printSection(String[] args) {
        System.out.println("Hello");
    }
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws and the catch always runs, so the caller
     * receives a RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, since RuntimeException is unchecked,
            // while keeping the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body and touches no state, so calling it has no
     * observable effect beyond the time spent.
     */
    void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void padBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void padTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void padStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void padRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void padPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
