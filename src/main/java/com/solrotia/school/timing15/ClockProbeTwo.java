/*
 * Holds repeated self-contained helpers: some return a new Date for the present moment, some
 * compare successive System.currentTimeMillis readings and print the result, some wrap a checked
 * exception in an unchecked one, some print a greeting, and some run empty loops. No fields exist
 * and no method calls another, so any method can be used alone and in any order. Output goes only
 * to standard output or into a thrown exception.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The args parameter is there only for its shape; the method prints the same line for an empty
     * array, a filled one or null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures currentTimeMillis at construction, so the result carries the wall clock's
     * millisecond precision.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with fresh ones and reports the outcome as a console line;
     * nothing is kept afterwards.
     */
    void checkClockSkewOne() {
        long curr = System.currentTimeMillis();

        // This check already uses a second clock read, and the else-if below takes yet another
        // instead of reusing it.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            // Printed only when the third read returns the same millisecond as curr, e.g. 2000
            // then 2000 then 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers real forward movement and the case where the clock ticks between the second
            // and third reads, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewTwo() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message "Failed" becomes the cause, and the RuntimeException
            // takes its own message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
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

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkClockSkewThree() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void checkClockSkewFour() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * Last of the Date getters; results from different getters compare only by their millisecond
     * values.
     */
    Date getCurrentDateTwelve() {
        return new Date();
    }

    void checkClockSkewFive() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSix() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSeven() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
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

    void checkClockSkewEight() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison with a first reading of its own; its result is not tied to the
     * earlier skew checks.
     */
    void checkClockSkewNine() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; i exists only inside the loop.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final empty loop of the class; like the rest it takes no input, returns nothing and changes
     * no state.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
