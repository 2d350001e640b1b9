/*
 * Holds sample methods with no fields and no calls between them, so instances carry no state and
 * the methods can run in any order. The clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. The throw methods convert a checked Exception into an
 * unchecked one, the Date methods each build a Date for the moment of the call, the static methods
 * print Hello, and two methods run an empty ten-step loop.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class DateAndThrowSamples {
    /**
     * Prints exactly one of three messages, chosen by comparing t with the second reading and
     * then, if needed, with a third.
     */
    void checkClockBias() {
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; a caller
     * that catches only Exception still catches it, because RuntimeException extends Exception.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls within the same millisecond are equal under equals() but
     * are different objects, so == on them is false.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Builds its Date the same way as dateNow, so the value depends only on when the call happens.
     */
    Date dateLater() {
        return new Date();
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus the line separator to System.out; args is never read, so passing null or
     * an empty array prints the same line.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date presentTime() {
        return new Date();
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the exception is constructed and thrown in the same method, the catch always runs,
     * and the throw inside it is the method's only exit.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAnyway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t first and then reads the clock again inside each condition, so moving a reading into
     * a local would change which instants get compared.
     */
    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemTime() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpacer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the "Failed" Exception reachable through getCause(), so a handler can still
     * inspect the checked exception after catching the unchecked one.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockGlitch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    void throwTerminal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing leaves the method, so callers see only the
     * time the loop takes.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as stallLoop; i goes 0 to 9 and the method returns after i reaches 10.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
