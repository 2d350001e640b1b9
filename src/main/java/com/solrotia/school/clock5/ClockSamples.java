/*
 * Collects standalone routines that read the system clock, write to standard output or wrap
 * exceptions. The class has no fields, and no method calls another, so the routines share no state
 * and can run in any order. Clock routines either return a newly built Date or compare successive
 * millisecond readings and print which way time appeared to move. Greeting routines are static and
 * print one fixed line, failure routines always exit through an unchecked exception, and loop
 * routines count to ten with no visible effect.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call constructs a new Date set to the millisecond of construction, so two calls never
     * return the same object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown and caught inside the same method, so the checked Exception never escapes in
            // its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause lets the method throw without a throws clause. The method
            // never returns normally, and callers get a RuntimeException whose getCause() holds
            // the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        // Reference reading; each later test calls the clock again instead of reusing a single
        // second reading.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between reads, e.g. start 1000 and a read of 999.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockDirectionOne, printing the same three messages.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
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
     * The counter runs from 0 through 9 with an empty body; no field, output or return value
     * results.
     */
    void idleLoopOne() {
        for(int k = 0; k < 10; k++) {

        }
    }

    void idleLoopTwo() {
        for(int k = 0; k < 10; k++) {

        }
    }

    void idleLoopThree() {
        for(int k = 0; k < 10; k++) {

        }
    }

    void idleLoopFour() {
        for(int k = 0; k < 10; k++) {

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopFive() {
        for(int k = 0; k < 10; k++) {

        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSix() {
        for(int k = 0; k < 10; k++) {

        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock check above; the branch taken can differ between runs because it depends
     * on when each reading is taken.
     */
    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, returns a mutable Date that the caller owns and can
     * change without affecting later calls.
     */
    Date currentDateNine() {
        return new Date();
    }
}
