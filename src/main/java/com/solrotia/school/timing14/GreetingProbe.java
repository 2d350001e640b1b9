/*
 * Groups independent probes that write a greeting, convert a checked failure into an unchecked
 * one, spin through short empty loops, create Date snapshots and compare successive clock
 * readings. No fields exist, so nothing carries over between calls and the order of calls does not
 * matter. Callers see results only on System.out, as a thrown RuntimeException or as a returned
 * Date. Clock-based methods give different outcomes from run to run, depending on the millisecond
 * at which they run.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class GreetingProbe {
    /**
     * Static, so it runs without a GreetingProbe instance; it writes "Hello" and a line separator
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in the try is caught right away by the matching catch, so every call
     * ends with the RuntimeException thrown below.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the constructor argument makes it the cause, so a caller
            // catching RuntimeException can still reach the "Failed" message through getCause().
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The bound of 10 with a start of 0 and a strict less-than gives exactly ten passes through
     * the empty body, after which the method simply returns.
     */
    void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The returned Date records the time of this call to the millisecond. Each call allocates a
     * new one, so a caller that mutates it does not change what later calls return.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls made close together may hold the same millisecond value, yet they are still
     * different objects, so equals is true while == is false.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the wall clock once into startedAt, then compares further readings against it to
     * choose one of three messages; wall time can move backward after a clock adjustment.
     */
    void compareClockTime1() {
        long startedAt = System.currentTimeMillis();
        // Example: startedAt 12000 and this reading 11995 print the time-travelling line; a
        // reading of 12000 or later skips to the equality test.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same pattern with its own local start value, so running it alongside another
     * comparison shares no state except standard output.
     */
    void compareClockTime8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
