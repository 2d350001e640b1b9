/*
 * Supplies Date objects for the current instant through many interchangeable package-private
 * methods. Alongside them sit clock-comparison printers, greeting printers, always-throwing
 * wrappers and empty loops. The class has no fields and no method calls another, so each result
 * depends only on the system clock at the moment of the call. Two Dates from consecutive calls can
 * be equal when both fall in the same millisecond.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class DateProvider {

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, which is why the
     * signature needs no throws clause; the resulting stack trace shows both exceptions.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String []args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date holding the current millisecond; equals between two
     * results is true only when both were built in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String []args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String []args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloFour(String []args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines to System.out depending on how later clock readings compare with a
     * first one taken on entry.
     */
    void reportClockDriftOne() {
        long time1NanosOne = System.currentTimeMillis();

        // Taken only if the wall clock went backwards, as when the system time is reset; a reading
        // that stays the same or grows skips it.
        if (System.currentTimeMillis() < time1NanosOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosOne) {
            // Printed when the third reading matches the baseline, for example 1000 after a second
            // read of 1000 that was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Loop bound and body are fixed: exactly ten iterations, no side effects and no result.
     */
    void spinOne() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Every call throws; code placed after the try block would be unreachable for the compiler.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long time1NanosTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void spinTwo() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftThree() {
        long time1NanosThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    public static void printHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String []args) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Same behaviour as the other date methods: a new instance per call, never cached or shared.
     */
    Date currentDateSixteen() {
        return new Date();
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void reportClockDriftFour() {
        long time1NanosFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String []args) {
        System.out.println("Hello");
    }

    Date currentDateEighteen() {
        return new Date();
    }

    void spinFour() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * The last empty loop in the class; the counter jj exists only inside the for statement.
     */
    void spinFive() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

}
