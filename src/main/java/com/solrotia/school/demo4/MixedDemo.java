/*
 * Collects independent demonstration methods with no fields and no calls among them, so no state
 * is shared and call order never matters. One group compares wall-clock readings and prints one of
 * three messages. Another group throws a checked exception and rethrows it wrapped as unchecked.
 * The rest return a Date made at call time, print a fixed greeting, or run an empty ten-step loop.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class MixedDemo{

    /**
     * Always ends by throwing. The checked Exception never leaves the try unwrapped, because the
     * catch of the same type takes it straight away, so callers only ever see a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed to the constructor, so the stack trace shows both exceptions,
            // and getCause() gives back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a first clock reading with
     * later ones. Nothing is returned or stored.
     */
    void checkTimeMoving1() {
        // Baseline in milliseconds since the epoch, as given by the system wall clock.
        long current = System.currentTimeMillis();

        // Needs a later reading smaller than the baseline, which happens only if the system clock
        // is moved back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Chosen when a fresh reading still equals the baseline, meaning no millisecond
            // boundary has passed. For example, two readings of 5000 in a row land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, for example a baseline of 5000 followed by readings
            // of 5001. Each test makes its own call, so the two comparisons may see different
            // values.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving2() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is never read, so
     * passing null is harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving3() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for each call, set to the time of that call. Later calls give
     * later or equal times unless the system clock is adjusted.
     */
    Date getDate1() {
        return new Date();
    }

    void checkTimeMoving4() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving5() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of getDate1: the two methods share nothing, so each result records only its own
     * call moment.
     */
    Date getDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkTimeMoving6() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving7() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void checkTimeMoving8() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void checkTimeMoving9() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving10() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other wrapping methods: no normal return, and the RuntimeException
     * carries the Exception with message Failed as its cause.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body. Nothing is printed, returned or stored, so
     * calling it changes no state.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations, because the loop starts at 0 and stops once i reaches 10. The loop variable
     * disappears when the method returns.
     */
    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

}
