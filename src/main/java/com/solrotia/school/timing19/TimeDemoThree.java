/*
 * Collects independent methods that print a fixed greeting, wrap a checked exception in an
 * unchecked one, return the current time as a new Date, compare two successive clock readings, or
 * run a ten-pass loop with no body. The class declares no fields, so nothing is stored between
 * calls and any method can run in any order. Each clock comparison prints a single line, chosen by
 * how the second millisecond reading relates to the first.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeDemoThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a fresh checked Exception, so a caller gets an unchecked RuntimeException and can
     * reach the original message Failed through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the milliseconds since the epoch at the moment of
     * construction; passing the result around shares that one mutable object.
     */
    Date currentDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * The second call to currentTimeMillis happens after the first, so with an unadjusted clock
     * two is at least one and only the last two branches can print.
     */
    void checkTime() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            // Taken when at least one millisecond passed between the reads, for example one = 2000
            // and two = 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so a caller can observe the outcome only through what appears on
     * standard output.
     */
    void checkTime3() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    /**
     * The catch clause matches the Exception thrown just above it, so the catch always runs and
     * the try block never completes normally.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    void checkTime5() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals, since both
     * hold the same time value, yet are separate instances.
     */
    Date currentDate6() {
        final Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings one = 9000 and two = 8995, the first test holds, so the backward message
     * prints and the equality test is never evaluated.
     */
    void checkTime6() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called on the class itself; each call adds one Hello line to System.out.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        final Date date = new Date();
        return date;
    }

    void checkTime7() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        final Date date = new Date();
        return date;
    }

    void checkTime8() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        final Date date = new Date();
        return date;
    }

    /**
     * Performs ten iterations, with i taking 0 through 9; the empty body means the loop changes no
     * state that is visible after it returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the tenth pass i is 10, the test fails and the method returns; i cannot be read
     * outside the for statement.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
