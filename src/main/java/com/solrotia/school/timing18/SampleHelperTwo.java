/*
 * Gathers helpers of five shapes: wrap-and-throw failure methods, static greeting printers,
 * methods returning a fresh Date, clock comparisons that print one of three messages, and empty
 * ten-step loops. Nothing is stored between calls and no method calls another, so call order does
 * not matter.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * Always throws RuntimeException. The Exception created in the try block is caught at once and
     * becomes its cause, so callers compile without handling a checked exception.
     */
    void failFirstStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line. As a static method it needs no SampleHelperTwo instance, and
     * args does not change the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void failSecondStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the value of System.currentTimeMillis at the moment of the
     * call.
     */
    Date currentDateTen() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void failTwelveStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDateValue() {
        return new Date();
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampValue() {
        return new Date();
    }

    Date holdDate() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    /**
     * The Exception thrown in the try block is caught by its own catch. Its message Failed stays
     * available through getCause().getMessage() on the RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: the baseline, one for the less-than test and one for the
     * equality test. Example: baseline 700, then reads of 701 and 701 skip the first two branches
     * and print the forward line.
     */
    void checkClockMovement() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed only when the third read equals the baseline and the second read was not
            // below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException out to the caller, like the other failure methods in this class.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with nothing in the body. The counter i is local to the loop, and the
     * method returns with no effect on the object.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step loop as pauseLoop, ending when i reaches 10.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
