/*
 * A field-free class of independent helpers that never call each other. Many are static methods
 * that ignore their array argument and print "Hello", and others return a new Date for each call.
 * The throw methods always end in a RuntimeException that wraps a checked "Failed" Exception. The
 * clock checks compare a baseline reading with later separate readings and print one of three
 * messages, and the spin methods make ten empty loop passes.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class FillerThree {
    /**
     * The parameter is never read, so any array, including null, gives the same single "Hello"
     * line.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date of the moment it was built; callers may change it without touching other results.
     */
    Date dateBanner() {
        return new Date();
    }

    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is thrown and caught right away, then rethrown wrapped
     * as the cause of an unchecked RuntimeException.
     */
    void throwTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    Date dateGuide() {
        return new Date();
    }

    Date dateMemo() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    Date dateRemark() {
        return new Date();
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow flow; the caller receives RuntimeException, never the checked type.
     */
    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFlag() {
        return new Date();
    }

    /**
     * One baseline read, then a separate clock read in each of the two tests, so the conditions do
     * not see the same later value.
     */
    void checkTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    Date dateScroll() {
        return new Date();
    }

    Date dateIndex() {
        return new Date();
    }

    void throwFrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeLag.
     */
    void checkTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPraise(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause().getMessage() on the thrown RuntimeException gives "Failed".
     */
    void throwDrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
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
     * Loops i from 0 to 9, ten passes with an empty body, so it yields nothing and changes no
     * state.
     */
    void spinPoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShuttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRotor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAxle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpindle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinPoint.
     */
    void spinBobbin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
