/*
 * Offers small helpers that do no real date calculation. The static print methods write "Hello" to
 * standard output, and the get methods each return a new Date holding the current time. The raise
 * methods always end by throwing an unchecked exception that wraps a checked one, and the check
 * methods compare successive clock readings and print one of three messages. Several methods run
 * an empty ten-step loop. No fields are declared, so calls share no state and can run in any
 * order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

/**
 * Every instance method here reads nothing from the object, so an instance built with the default
 * constructor behaves the same as any other.
 */
public class DateHelper {
    /**
     * The args parameter is never read, so null or an empty array is accepted; each call prints
     * "Hello" and a line separator.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * which is why the method needs no throws clause. A caller sees getCause() returning an
     * Exception with message "Failed", and the wrapper's own message is "java.lang.Exception:
     * Failed".
     */
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls never
     * share one mutable instance.
     */
    Date getSchedDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against up to two later readings rather than a
     * single second one.
     */
    void checkInterval() {
        long first = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later reading below the first is possible and
        // selects this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third, separate reading. For example, with first = 1000, a second
            // read of 1000 and a third read of 1001, the method prints "Ok, time still moving
            // forward".
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseGlitchAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void printYield(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    Date getDueStamp() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
