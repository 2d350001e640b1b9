/*
 * Bundles unrelated helpers that touch no fields and never call one another, so each can be used
 * on its own in any order. Some return fresh Date objects, and some sample
 * System.currentTimeMillis three times to print whether time went back, stood still or moved on.
 * Some wrap a checked Exception in a thrown RuntimeException, some print Hello, and some run an
 * empty ten-pass loop.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class Playground {

    /**
     * Static and callable without an instance. Output goes to System.out as Hello followed by the
     * line separator, and the argument array does not change it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date for the current millisecond. Callers may modify it
     * without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control always moves from the throw in the try block straight into the catch. The method
     * therefore never completes normally, and its declared void return is never reached.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace under a Caused by section and
            // makes the wrapper's message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // The reference point for both comparisons. Each comparison reads the clock again, so up
        // to three separate readings decide the outcome.
        long start = System.currentTimeMillis();

        // Holds only when the system clock is stepped back between the first two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date object even when two calls fall within the same millisecond.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so a caller must catch RuntimeException or let it propagate. No checked
     * exception escapes from here.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the first condition in the
     * if-else chain that holds.
     */
    void reportClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The counter runs from 0 up to 9 and stops when i reaches 10, giving ten iterations of an
     * empty body with no result kept.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop: i exists only inside the for statement and is gone when the method
     * returns.
     */
    void countToTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
