/*
 * Holds separate, stateless members of four kinds, with no fields, no shared state and no call
 * order to follow: static methods that print a fixed "Hello" line, getters that return a new Date
 * for the moment of the call, methods that read System.currentTimeMillis() several times and print
 * one of three messages about how the readings compare, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Short empty loops close the class. No member
 * calls another, so each can be changed alone.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimingReporter {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted,
     * and the output is always the single line "Hello".
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time on every call; nothing is cached, so
     * repeated calls can differ by the time elapsed between them.
     */
    Date getReportDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading in x, then compares it with up to two further readings, one per
     * condition, and prints a single message.
     */
    void checkClockPhase() {
        long x = System.currentTimeMillis();
        // Only true if the clock moved backwards between the two calls, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    void checkDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printContact(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught by the handler right
     * after and rethrown as an unchecked RuntimeException whose cause is that Exception with
     * message "Failed".
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCreatedOn and getModifiedOn each make their own Date, so calling both gives two distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date getCreatedOn() {
        return new Date();
    }

    Date getModifiedOn() {
        return new Date();
    }

    void throwOnceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: the first reading is saved, then each
     * branch test reads the clock again.
     */
    void checkClockSpeed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, returns the moment of the call, not a stored date; callers that
     * need a stable value must keep the returned object.
     */
    Date getScheduledDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args; the name does not change the output, which matches that
     * of every other print method in the class.
     */
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body, so the method returns with no output and no
     * state change.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void echoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops: i goes from 0 to 9 and nothing else happens before the method
     * returns.
     */
    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
