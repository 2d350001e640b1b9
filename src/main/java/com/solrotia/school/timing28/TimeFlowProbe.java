/*
 * A plain Java class with no Android dependency and no fields, made up of independent helpers in
 * the same shapes used elsewhere in the package. Clock checks compare a baseline
 * System.currentTimeMillis reading with fresh readings and print one of three lines, Date
 * factories return new instances, wrapping methods always throw, greeting printers ignore their
 * argument, and idle loops do nothing. No method calls another, so there is no required order and
 * no shared state, and each call's effect is limited to its return value, its thrown exception or
 * a line on standard output.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeFlowProbe {

    /**
     * Returns a newly allocated Date set to the current time. Mutating the result cannot affect
     * any later call's result.
     */
    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and leaves the
     * method by an exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the inner exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date newDateThird() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with the first
     * one. Output goes to System.out.
     */
    void verifyTimeFlowFirst() {
        final long nowMilis = System.currentTimeMillis();

        // This is true only when the wall clock moved backwards between the baseline read and this
        // read, for example after a manual or network time correction.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeFlowSecond() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlowThird() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDateFourth() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The args array, even when null, is ignored and only
     * "Hello" plus a line separator is written.
     */
    public static void printGreetingFirst(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowFourth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSecond(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowFifth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDateFifth() {
        return new Date();
    }

    Date newDateSixth() {
        return new Date();
    }

    public static void printGreetingThird(String args[]) {


        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other wrapping methods in this class. Each call allocates two new
     * exception objects.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {


        System.out.println("Hello");
    }

    Date newDateSeventh() {
        return new Date();
    }

    void verifyTimeFlowSixth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSixth(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowSeventh() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlowEighth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSeventh(String args[]) {


        System.out.println("Hello");
    }

    Date newDateEighth() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is ten increments and comparisons of a local int.
     */
    void idleTenTimesFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other idle loops: it returns after i reaches 10 and changes no state.
     */
    void idleTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

}
