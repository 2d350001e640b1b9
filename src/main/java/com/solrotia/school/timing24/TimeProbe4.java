/*
 * Gathers independent methods that share no fields. Date methods return a new java.util.Date for
 * the moment of the call, printHello methods print a fixed line, and reportClock methods compare
 * one stored clock reading with fresh ones and print which way time went. The throwWrapped methods
 * always convert a thrown checked Exception into a RuntimeException, and spin methods loop ten
 * times doing nothing. Methods with the same name stem are interchangeable, and none depends on
 * another being called first.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * With no fields and only the default constructor, any instance behaves the same as any other, and
 * calls on one instance cannot change results on another.
 */
public class TimeProbe4 {
    /**
     * Creates a Date from the current system time on each call; the result is not cached, so two
     * calls give two objects, equal only if made within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints Hello on its own line and leaves
     * args unread.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local, then lets each condition take its own new reading to
     * choose between three printed messages.
     */
    void reportClockOne() {
        // The stored value is the reference point; both later reads are compared against it, not
        // against each other.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is earlier than the first, which happens only
            // if the system clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    Date nowDate() {
        return new Date();
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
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

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the same method, then throws a
     * RuntimeException carrying it as the cause, so every call fails and callers need no throws
     * clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original Exception and its message
            // Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(final String[] args) {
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

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(final String[] args) {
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

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date is only an instant, so this timestamp is the same kind of value as what the other
     * Date methods return, created anew on each call.
     */
    Date timestampDate() {
        return new Date();
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
     * Loops with i from 0 to 9 and an empty body, so it returns after ten passes with no output
     * and nothing changed.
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

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the nine spin methods, which all share this empty ten-step count.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
