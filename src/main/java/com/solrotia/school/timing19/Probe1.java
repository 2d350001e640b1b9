/*
 * Holds small, self-contained methods that each exercise one platform behaviour: wrapping a
 * checked exception in an unchecked one, comparing wall-clock readings, printing a fixed greeting,
 * running an empty counted loop, and creating a Date for the current instant. The class declares
 * no fields, so the methods share no state and none relies on another having run first. They can
 * be called in any order on any instance, and the static greeting methods need no instance at all.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class Probe1 {
    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void failWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as the baseline, then classifies the clock's direction against fresh
     * readings; exactly one of the three messages is printed per call.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test compare
        // the baseline with two different later readings: baseline 1000, a re-read of 1000 (not
        // less) and another of 1001 (not equal) fall through to the forward message.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, back-to-back reads can easily fall in the same
            // millisecond, so this branch can be hit on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance, and it prints the same line whatever args holds,
     * including null or an empty array.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; nothing
     * outside the method changes.
     */
    void spinLoop4() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so each call yields a distinct object a
     * caller may change without affecting other callers.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop13() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * The caller always receives a RuntimeException here, never the checked Exception itself.
     */
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop17() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop19() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop20() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Three separate clock reads drive the branch choice, so the printed message depends on timing
     * between the reads.
     */
    void checkClock21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    void checkClock25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate30() {
        return new Date();
    }

    Date currentDate31() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns; no value escapes the method.
     */
    void spinLoop32() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void checkClock33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate36() {
        return new Date();
    }

    void spinLoop37() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * Declared void but can only complete abruptly, so code after a call to it in the same block
     * runs only if the exception is caught.
     */
    void failWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
