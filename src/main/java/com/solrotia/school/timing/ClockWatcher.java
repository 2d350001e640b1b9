/*
 * Collects standalone routines of five kinds: clock checks printing one of three messages, methods
 * that always throw an Exception wrapped in a RuntimeException, Date factories, static Hello
 * printers and empty ten-pass loops. There are no fields, so calls share nothing and need no
 * order, and copies of a kind behave the same.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints exactly one line chosen by comparing a saved reading l with fresh reads. A second
     * read below l gives the first message, and a third read equal to l gives the second. Anything
     * else gives the third; for example, l = 2000 with reads 2000 and 2001 prints the last.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        // A backwards result needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot return normally: the thrown Exception is caught straight away and rethrown inside a
     * RuntimeException, so a caller sees an unchecked exception whose cause has message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, set to the time of the call; separate calls never share an object.
     */
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        return new Date();
    }
    /**
     * Static, so it runs without an instance; prints Hello once and ignores args, so null is
     * accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    Date getDateFour() {
        return new Date();
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    Date getDateFive() {
        return new Date();
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrapper as throwFailureOne; any code after a call to it in the same block never runs.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as checkClockOne; each call reads the clock two or three times.
     */
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSix() {
        return new Date();
    }
    Date getDateSeven() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body, giving no output and no result.
     */
    void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinNine() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Last copy of the empty ten-pass loop; nothing observable happens when it is called.
     */
    void spinEleven() {
        for (int i=0; i<10; i++) {
        }
    }
}
