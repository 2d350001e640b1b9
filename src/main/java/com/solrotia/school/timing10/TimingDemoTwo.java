/*
 * Collects independent routines that touch no fields: static greeters print a fixed word, and
 * instance methods loop ten times without effect, create a Date for the current instant, convert a
 * checked exception into an unchecked one, or compare successive clock readings and print the
 * outcome. Nothing links one method to another, so no call order matters.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimingDemoTwo {

    /**
     * Prints Hello followed by a line separator to standard output. The args parameter is ignored,
     * so null or an empty array changes nothing.
     */
    public static void greetEveryone(String[] args) {
        String alphaBeta = "Hello";
        System.out.println(alphaBeta);

    }

    public static void greetFriend(String[] args) {
        String betaGamma = "Hello";
        System.out.println(betaGamma);

    }

    public static void greetStudent(String[] args) {
        String gammaDelta = "Hello";
        System.out.println(gammaDelta);

    }

    public static void greetUser(String[] args) {
        String deltaEpsilon = "Hello";
        System.out.println(deltaEpsilon);

    }

    public static void greetMentor(String[] args) {
        String epsilonZeta = "Hello";
        System.out.println(epsilonZeta);

    }

    public static void greetGuest(String[] args) {
        String zetaEta = "Hello";
        System.out.println(zetaEta);

    }

    public static void greetPerson(String[] args) {
        String etaTheta = "Hello";
        System.out.println(etaTheta);

    }

    /**
     * The local variable name is the only difference from the other greeters; each one holds the
     * same literal, so the printed text is identical.
     */
    public static void greetWorld(String[] args) {
        String thetaIota = "Hello";
        System.out.println(thetaIota);

    }

    /**
     * The step counter goes 0, 1, up to 9, and the test fails at 10, giving ten passes. The body
     * is empty, so the method leaves no trace.
     */
    void cycleTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    void blinkTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    void rollTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    void stepTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    void churnTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    void drumTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    /**
     * Also makes ten passes with an empty body; it shares no counter with the other loops because
     * step is local to each method.
     */
    void pulseTenTimes() {
        for (int step = 0; step < 10; step++) {

        }

    }

    /**
     * Creates a new Date on every call, holding the system time in milliseconds since the epoch
     * when the constructor runs.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Since each call returns its own mutable object, changing the returned Date has no effect on
     * values from other calls.
     */
    Date dateHold() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch. There the checked
     * Exception is passed as the cause to a RuntimeException, letting the method omit a throws
     * clause. The resulting message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, so callers that expect to continue must catch RuntimeException;
     * getCause() gives the original Exception with message Failed.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading, then takes a new reading for each comparison rather than reusing
     * one. Example: start 2000, second read 2001 is not less, and third read 2001 is not equal, so
     * the forward message prints.
     */
    void checkClockStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same branching as checkClockStart. If all readings fall in the same millisecond,
     * the equality branch wins and prints the stood-still message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The first message appears only when a later reading is below the start, which can happen
     * when the system clock is set back between the calls.
     */
    void checkClockBounds() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
