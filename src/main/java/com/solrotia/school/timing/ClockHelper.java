/*
 * Gathers the same five kinds of standalone routines as ClockChecker and ClockWatcher: clock
 * checks that print one of three messages, routines that always throw a wrapped exception, Date
 * factories, static Hello printers and empty counting loops. Nothing is stored between calls, so
 * no method depends on another having run first, and copies of one kind behave identically despite
 * different names.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Throws an Exception with message Failed and at once rethrows it wrapped in a
     * RuntimeException, so a call never returns normally and callers need no catch for a checked
     * type.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one clock reading, then tests it against two further readings taken in order. A step
     * backwards of the wall clock prints the first message, and the same millisecond on the third
     * read prints the second. Anything else prints the third.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached only if the second read was not before l and the third read equals l, for
            // example l, second and third reads all 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints a single Hello line; args is not read, so passing null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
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
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the time of the call; the caller owns the object and
     * may change it without affecting later results.
     */
    Date getDateOne() {
        return new Date();
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same clock check as checkClockOne despite its name; the number in a name says nothing about
     * the order of calls.
     */
    void checkClockTen() {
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
    Date getDateTwo() {
        return new Date();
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
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the clock check: two or three reads of currentTimeMillis and one printed
     * line per call.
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
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThree() {
        return new Date();
    }
    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFour() {
        return new Date();
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same always-throwing wrapper as throwFailureOne.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    Date getDateFive() {
        return new Date();
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body: no output, no state change and no result.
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
    /**
     * Same empty ten-pass loop as spinOne.
     */
    void spinEleven() {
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
    /**
     * Last loop copy; like the others it ends after ten empty passes with nothing returned.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
