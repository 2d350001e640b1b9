/*
 * Plain class of standalone routines in the same kinds as the activity and helper, written in
 * compact brace style and interleaved rather than grouped. The kinds are: rethrowing a wrapped
 * checked failure, printing a greeting, comparing clock readings, returning the current Date, and
 * an empty ten-step loop. Nothing is stored between calls and no method calls another, so call
 * order does not matter.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class SampleTasks {

    /**
     * Throws a RuntimeException every time; its cause is the Exception with message "Failed",
     * created and caught within the same call.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped, not the bare e, is what lets the method compile without
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and static like a main method, yet its name keeps the JVM from using it as a program
     * entry point; the argument is never read.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing past with one or two fresh clock
     * readings.
     */
    void checkTimeOrder1() {
        long past = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as when the system time is
        // set back; e.g. past = 5000 and a new reading of 4990.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Two reads in the same millisecond land here, e.g. past and the equality-test reading
            // both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; its value is fixed at creation and
     * does not advance afterwards.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as SampleTasks.printHello7(null) without an instance.
     */
    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1; results of separate calls may compare unequal if a millisecond
     * passes between them.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrder5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeOrder7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body, and returns nothing.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like every other spinEmptyLoop, it stops once i reaches 10 and leaves no trace.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Last copy of the Date routine; like the others it never returns null.
     */
    Date getCurrentDate6() {
        return new Date();
    }

}
