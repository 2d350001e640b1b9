/*
 * Holds standalone helpers with no fields and no calls between them, so each can run alone and in
 * any order. Static helpers print one fixed greeting, and currentDate helpers return a newly built
 * Date. Throwing helpers always end in an unchecked exception, and idle loops count to ten with no
 * effect. Clock checks compare one stored millisecond reading against later live readings and
 * print whether time went back, held still or advanced.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args, so null or an empty array is fine; writes one line to standard output and
     * returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // Stored reading; each test below takes a further reading instead of sharing one.
        long timeNow = System.currentTimeMillis();
        // True only when the clock was set back, e.g. timeNow 7000 and a later read of 6999.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught in the same method, so only the wrapper below
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so the method never returns normally
            // and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, set to the millisecond of construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockDirectionOne, with the same messages.
     */
    void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock check; which message prints depends on timing alone, since there
     * are no inputs.
     */
    void checkClockDirectionFour() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a third reading below timeNow when the second was not, for
     * example readings 7000, 7000 and 6999.
     */
    void checkClockDirectionSix() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        // Same wrap-and-throw as throwWrappedFailureOne; getCause() on the thrown RuntimeException
        // returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSeven() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each currentDate helper returns its own object, so a caller that changes one Date does not
     * affect the next call.
     */
    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Last clock check in the class; like the others, it writes exactly one of three lines to
     * standard output.
     */
    void checkClockDirectionEight() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Ten passes with i from 0 to 9 and an empty body; no field or output changes.
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        // Final empty loop, identical to idleLoopOne; it ends after ten passes and returns
        // nothing.
        for(int i = 0; i < 10; i++) {

        }
    }
}
