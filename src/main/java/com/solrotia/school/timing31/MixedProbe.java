package com.solrotia.school.timing31;

import java.util.Date;

public class MixedProbe {

    /**
     * The args parameter is never dereferenced, so a null or empty array still prints exactly one
     * "Hello" line.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching handler
     * and rethrown as a RuntimeException that keeps it as its cause. Callers therefore see an
     * unchecked exception whose message is "java.lang.Exception: Failed" and whose getCause()
     * holds the original.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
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

    /**
     * Returns a new Date whose getTime() equals the clock's millisecond value at construction;
     * repeated calls within the same millisecond give separate objects that compare equal.
     */
    Date dateStamper() {
        return new Date();
    }

    /**
     * Saves one wall-clock reading and prints exactly one of three messages, picked by comparing
     * it against fresh readings taken inside the tests.
     */
    void verifyClockLoose() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, for example by time synchronisation, so this
        // smaller-than branch can be taken even though it reads as impossible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockNormal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssuer() {
        return new Date();
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLinear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRegular() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The handler catches what the try throws, so the method always ends by throwing; catching the
     * result and calling getCause().getMessage() yields "Failed".
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The object is created on each call and not kept anywhere, so the caller owns it and later
     * changes through setTime stay local to it.
     */
    Date dateProvider() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two printouts can disagree with a single comparison, because the equality test uses a second
     * fresh reading instead of the first.
     */
    void verifyClockInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing outside the loop is read or written, so it
     * has no result and no reliable duration.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void sleepRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void haltRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The loop helpers in this class differ only in name; each runs the same ten iterations with
     * no side effects.
     */
    void waitCyclesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
