/*
 * A plain Java class with no fields whose methods stand alone and never call each other, so any
 * subset can be used in any order. Its helpers print a fixed greeting, create Date objects for the
 * current moment, classify the passage of wall-clock time into one of three printed outcomes by
 * comparing a baseline System.currentTimeMillis reading with fresh ones, convert a checked
 * exception into an unchecked one that always propagates, and run empty ten-iteration loops. Every
 * visible effect is either a returned Date, a thrown RuntimeException or one line on standard
 * output.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeFlowUtils {

    /**
     * The parameter is never used, so callers may pass any array or null. Each call writes exactly
     * one line.
     */
    public static void printGreetingFirst(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingSecond(String args[]) {


        System.out.println("Hello");
    }

    /**
     * A new Date object is created on every call, so two results can be compared by time but never
     * share an instance.
     */
    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String args[]) {


        System.out.println("Hello");
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    /**
     * Only the first reading is stored. The comparisons below each fetch the time again, so the
     * printed line depends on up to three separate clock reads.
     */
    void verifyTimeFlowFirst() {
        final long nowMilis = System.currentTimeMillis();

        // Evaluates to true only after a backwards step of the system clock, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingFourth(String args[]) {


        System.out.println("Hello");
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

    public static void printGreetingFifth(String args[]) {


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

    Date newDateFifth() {
        return new Date();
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

    /**
     * Never completes normally, so any code placed after a call to it in the same block is
     * unreachable in practice.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception pass through methods that declare no throws
            // clause, and getCause on the thrown exception returns the original.
            throw new RuntimeException(e);
        }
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingEighth(String args[]) {


        System.out.println("Hello");
    }

    Date newDateSixth() {
        return new Date();
    }

    Date newDateSeventh() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNinth(String args[]) {


        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEighth() {
        return new Date();
    }

    /**
     * Identical in effect to printGreetingFirst, and can be called statically without creating a
     * TimeFlowUtils.
     */
    public static void printGreetingTenth(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String args[]) {


        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 over an empty body, so it returns without any observable result.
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

    /**
     * Same as the other idle loops. Removing a call to it changes no output or state.
     */
    void idleTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

}
