/*
 * Groups copies of five small behaviours as independent members: static greeting printers,
 * package-private clock-order loggers, Date factories, methods that always throw a wrapped
 * exception, and empty counting loops. No field is declared and no method calls another, so there
 * is no call order to respect and no state shared between calls or threads beyond standard output.
 */
package com.solrotia.school.demo4;

import java.util.Date;

/**
 * Has only the default constructor; instances exist just to reach the package-private methods.
 */
public class ClockDemoTwo {

    /**
     * Prints exactly one of three messages per call, chosen by comparing start against two later,
     * separate clock readings.
     */
    void logClockOrderFirst() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back after start was taken; a clock that only moves
        // forward never lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and returns after one println, so it behaves the same with a null, empty or
     * populated array.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth identical static greeter; all eight print the same line, so their output cannot tell
     * which one ran.
     */
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws a checked Exception inside try only to catch it at once, so every call
     * ends by throwing the RuntimeException below.
     */
    void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is its cause's toString, "java.lang.Exception: Failed".
            // Its stack trace starts here, while the cause's trace starts at the throw above.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: each call constructs a new Date from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Same as currentDate: two calls give distinct objects whose values match only when both reads
     * return the same millisecond.
     */
    Date currentDateEighth() {
        return new Date();
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eight wrappers; like the rest, it needs no throws clause because only the
     * unchecked exception leaves the method.
     */
    void failWithWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at most three times: twice when the second reading is below start, three
     * times otherwise, each a separate system call.
     */
    void logClockOrderEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, ten passes with i from 0 to 9, and no output or stored result.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fifth and final copy of the loop; with no body, its only effect is the time spent counting.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
