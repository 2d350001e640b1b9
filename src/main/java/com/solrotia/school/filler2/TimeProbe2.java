/*
 * Collects independent routines with no fields and no shared state. They are clock comparisons
 * that print a verdict, empty counting loops, methods that cannot complete normally, factories for
 * a Date at the current instant, and static greeting printers. No method calls another in the
 * class, so each result depends only on the system clock or on fixed text. Callers of the fail
 * methods must be ready for a RuntimeException.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Takes a start reading, then makes up to two later reads, each consumed by one comparison,
     * and prints a single line for whichever branch is reached.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two reads makes this true. Normal
        // progress gives equal or larger values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read happens here. If start and the second read are both 500, but the clock
            // ticks to 501 before this read, the output is the forward message rather than stood
            // still.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs ten times with nothing in its body. The counter i is local and disappears when
     * the method returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception as the cause
     * of a RuntimeException. No path returns normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failOne, so a stack trace shows the inner "Failed" exception as its
     * cause.
     */
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond. A caller that changes it
     * with setTime affects only the instance it was handed.
     */
    Date readDateOne() {
        Date date = new Date();
        return date;
    }

    Date readDateTwo() {
        Date date = new Date();
        return date;
    }

    Date readDateThree() {
        Date date = new Date();
        return date;
    }

    Date readDateFour() {
        Date date = new Date();
        return date;
    }
    Date readDateFive() {
        Date date = new Date();
        return date;
    }
    Date readDateSix() {
        Date date = new Date();
        return date;
    }
    Date readDateSeven() {
        Date date = new Date();
        return date;
    }
    Date readDateEight() {
        Date date = new Date();
        return date;
    }
    Date readDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello and a line separator. The args array is never read, so any value, including
     * null, has the same effect.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it is static, so it can be called without creating a
     * TimeProbe2.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

}
