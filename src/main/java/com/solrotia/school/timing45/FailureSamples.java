/*
 * Holds the same standalone kinds as the date routines: methods that turn a locally thrown checked
 * Exception into a RuntimeException, methods that compare successive System.currentTimeMillis
 * readings and print one of three lines, methods that return a new Date, static methods that print
 * Hello, and ten empty ten-step loops. The class has no fields and no method calls another, so
 * calls can come in any order and leave nothing behind except console output or a thrown
 * exception.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Stateless; creating instances has no effect beyond allowing calls to the instance methods.
 */
public class FailureSamples {

    /**
     * The Exception thrown inside the try is always caught by the matching catch, so every call
     * ends with a RuntimeException and no call returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause and, given no message, reports
            // "java.lang.Exception: Failed" from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in start and compares later readings against it: less means the wall
     * clock was set back, equal means no millisecond boundary passed, and anything else falls to
     * the last branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // A later reading is below start only if the system clock was adjusted backwards between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the time of construction; successive calls give
     * separate objects.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance, and prints Hello on its own line whatever array is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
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

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrappedFailure1: the checked Exception never escapes unwrapped.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start 2000, second reading 2000 is not less, third reading 2001 is not equal,
     * so the forward-moving message is printed.
     */
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads; the equality test runs only when the first comparison failed.
     */
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers that mutate the result do not affect each other.
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no output, no return value and no state
     * change.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of ten identical loops, each finishing after ten iterations with nothing observable
     * done.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
