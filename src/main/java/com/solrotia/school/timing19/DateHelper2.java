/*
 * Holds self-contained helpers, and each one does a single fixed thing. They build a Date for the
 * current instant, throw a checked Exception wrapped in a RuntimeException, print "Hello", compare
 * repeated readings of the wall clock, or run an empty ten-step loop. The class declares no
 * fields, so no method reads or changes state that another sets. The methods can be called in any
 * order, or not at all. Only the greeting methods are static; the rest need an instance, which the
 * implicit no-argument constructor supplies.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateHelper2 {
    /**
     * Each call allocates a fresh Date holding System.currentTimeMillis() at that moment, so two
     * results can be compared or mutated independently; values taken within the same millisecond
     * compare equal.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, then afresh in each condition. With
     * start at 5000, a read of 5000 fails the < test, but the == test reads again and may see
     * 5001, so the last branch prints even though the first recheck saw no change.
     */
    void checkTimeOrder9() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array behaves the same; the only effect is
     * one "Hello" line on standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Output goes to System.out and nothing is returned, so a caller cannot branch on which of the
     * three cases occurred.
     */
    void checkTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, so a stack
     * trace shows "java.lang.Exception: Failed" both in the wrapper's message and as its cause.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call has
     * no observable result.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is fixed at 10 and the counter is local, so repeated or concurrent calls never
     * interfere with each other.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
