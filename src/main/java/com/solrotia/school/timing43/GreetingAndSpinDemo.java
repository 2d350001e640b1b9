/*
 * Collects standalone methods that print a fixed greeting, compare consecutive
 * System.currentTimeMillis readings and report which way time appeared to move, return a freshly
 * created Date, wrap a thrown checked exception in an unchecked one, and spin through a short
 * empty loop. With no fields and no calls between methods, each result depends only on the clock
 * or on constants. Calls may therefore come in any order and from any instance. The clock
 * comparison appears most often, copied under numbered names.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class GreetingAndSpinDemo {
    /**
     * Prints one of three fixed messages, chosen by comparing later clock readings against an
     * earlier one. Nothing is returned, so the outcome is visible only on standard output.
     */
    void checkClock1() {
        // t is the reference instant. The comparisons below each call the clock again rather than
        // reusing a single second reading.
        long t = System.currentTimeMillis();
        // This branch needs the second reading to be smaller than t, which happens only if the
        // wall clock is set back between calls. Otherwise the equality test reads the clock a
        // third time. With t = 5000 and a third reading of 5000 it prints Time stood still!, while
        // a third reading of 5001 falls to the last branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance. args is ignored, so it may be null, and each call
     * writes Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Two calls within the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown inside the try is caught right away and
     * rethrown wrapped, turning a checked failure into an unchecked RuntimeException whose cause
     * keeps the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The printed line can differ between runs, because it hinges on whether the clock ticks
     * during the few instructions between reads.
     */
    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i through 0..9 with an empty body. There is no result, no side effect and no state
     * change, only the cost of ten iterations.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * The loop variable is local, so concurrent calls on one instance do not interfere with each
     * other.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
}
