/*
 * Holds stateless methods of five kinds: static methods that print a fixed greeting, instance
 * methods that return a new Date for the current moment, methods that read the system clock
 * several times and report the direction it moved, methods that turn a checked exception into an
 * unchecked one, and empty ten-step loops. The class has no fields, so each method works alone and
 * calls can come in any order. Methods sharing a name stem do the same work; only the suffix word
 * differs.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * No fields or constructor are declared, so creating an instance only gives access to the instance
 * methods and sets up no state.
 */
public class GreetingProbe {
    /**
     * Prints the word Hello followed by a line separator to standard output; args is never read,
     * so its contents, length or a null value change nothing.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked exception: the checked Exception thrown inside the try is
     * caught at once and rethrown wrapped, so this method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of swallowing keeps the failure visible to callers, with the
            // original Exception and its Failed message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing a first clock reading with later ones, and the
     * message is chosen by whichever branch's own fresh read decides it.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each call the clock separately. With a first
        // reading of 2000, a second read of 2000 fails this test and a third read of 2000 passes
        // the equality test, so the second message prints; a third read of 2001 would reach the
        // last message.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            // This branch runs when neither fresh read was below or equal to the stored value,
            // including the case where the clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; the object is
     * mutable and belongs to the caller alone.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date methods: a fresh object per call, carrying no time zone of its own.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same body as every other printHello method, so calling any one of them prints the
     * same single line.
     */
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 while i is below 10, ten passes with an empty body, so the method has no
     * observable effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as the spin methods above it, ending when i reaches 10.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
