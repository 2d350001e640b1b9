/*
 * Collects five kinds of small parameterless routines, each repeated under numbered names with the
 * same body. Some return a new Date for the moment of the call. Some read System.currentTimeMillis
 * up to three times and print which way the clock moved. Static ones print Hello, others always
 * throw an unchecked exception wrapping a checked one, and the rest run an empty ten-step loop.
 * The class has no fields and no method calls another, so they can be invoked in any order with no
 * setup.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DateDemo {


    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction; each call
     * gives a separate mutable object, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }




    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers can reach the original, with
     * message Failed, through getCause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }



    /**
     * Prints exactly one of three lines from up to three clock reads: one to fix nowMillis, then a
     * fresh read in each condition that is evaluated.
     */
    void checkClock1() {

        // Baseline for both comparisons; final because it is only compared, never reassigned.
        final long nowMillis = System.currentTimeMillis();
        // This read can fall below the baseline only if the system clock was set back between
        // reads, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == nowMillis) {

            // Reached when the third read equals the baseline, as is typical for reads this close
            // together: baseline 1000, second read 1000, third read 1000 prints this line.
            System.out.println("Time stood still!");

        }

        else {

            // Reached when the third read is later, even if the second read was equal: reads 1000,
            // 1000, 1001 fail the first test, fail the second, and land here.
            System.out.println("Ok, time still moving forward");

        }


    }


    void checkClock2() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("Time stood still!");

        }

        else {
            System.out.println("Ok, time still moving forward");
        }


    }




    /**
     * Static and never reads args, so it needs no instance and accepts null or an empty array; it
     * writes Hello and a line separator to standard output. Being named other than main, the JVM
     * will not choose it as an entry point.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }




    void checkClock3() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    Date currentDate3() {
        return new Date();
    }


    void checkClock4() {

        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock5() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }




    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }




    Date currentDate6() {
        return new Date();
    }




    void checkClock6() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }



    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }




    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock7() {

        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }




    void checkClock8() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }





    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same comparison as checkClock1; output depends only on timing between reads, not on any
     * input or field.
     */
    void checkClock9() {


        final long nowMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowMillis) {


            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }


    }


    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state and prints nothing; i
     * is local and gone on return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
