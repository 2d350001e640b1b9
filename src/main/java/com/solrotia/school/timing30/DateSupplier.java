/*
 * Groups small helpers that read the clock or always fail. Some methods return a fresh
 * java.util.Date for the current time, and others throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Some sample System.currentTimeMillis and print whether time went back,
 * stood still or moved on, static methods print Hello, and the rest run an empty ten-step loop.
 * The class has no fields, so calls share no state and can come in any order.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateSupplier {

    /**
     * new Date() records the current time in milliseconds since the epoch when it is built. Each
     * call returns a separate mutable object, so a caller that changes one with setTime does not
     * affect dates from later calls.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the method never
     * returns normally and needs no throws clause. Callers always get a RuntimeException whose
     * getCause().getMessage() is "Failed".
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chain. The outer message is taken from e.toString().
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into before, once for the less-than test and, only
     * if that test fails, again for the equality test. For example, reads of 1000, 1000, 1001 skip
     * the first branch and then fail the equality test, so the method prints the moving-forward
     * line.
     */
    void reportTimeOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system time is set
        // back. Only then is this branch taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * args is never read, so a null, empty or full array all give the same single line on standard
     * output.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSix() {
        return new Date();
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeven() {
        return new Date();
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty. No field or argument is read or written, so the
     * call has no visible effect beyond the time it takes.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
