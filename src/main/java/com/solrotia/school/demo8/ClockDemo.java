/*
 * A plain Java class with no fields and no Android dependency, grouping the same kinds of
 * standalone helpers: static greeting printers, factories that return the current instant as a
 * Date, methods that throw a wrapped failure, methods that compare clock readings and print a
 * verdict, and empty counting loops. None of these methods calls another, so nothing depends on
 * call order and each call is independent of earlier ones.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class ClockDemo {

    /**
     * args is ignored, so the output is one "Hello" line whatever is passed, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds an instant, not a zoned local time; a time zone is only applied when the value
     * is formatted, for example by toString using the default zone.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception, so any code after a call to this method in the
     * same path is never reached.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a printed stack trace ends with "Caused
            // by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls such as this and getSystemDate give equal values only when both land in the same
     * millisecond; otherwise the later one compares as after the earlier one, unless the clock is
     * set back between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by how later clock readings relate to the
     * captured start value.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // A reading lower than start means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000 and both later reads 5000, the first test fails, this one holds, and
            // "Time stood still!" is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getEntryDate() {
        return new Date();
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any branch may be taken on a given call, since the outcome depends on clock resolution and
     * timing rather than on any input.
     */
    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect or result.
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
        // The loop variable exists only inside the loop, so nothing from it survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
