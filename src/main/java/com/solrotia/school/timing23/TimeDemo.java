/*
 * Bundles independent helper routines with no shared fields. Some always throw an unchecked
 * exception wrapping a checked one, some are static Hello printers, and some return a new Date.
 * Others are clock checks that compare repeated currentTimeMillis reads and print one of three
 * messages, plus a run of empty ten-step loops. No method calls another, so none needs setup or a
 * particular call order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeDemo {


    /**
     * Cannot return normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, never reads args, and only prints Hello with a line separator to standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call makes a new Date for the current wall-clock millisecond, so results are never
     * shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }



    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello3(final String[] args) {
        System.out.println("Hello");



    }


    Date currentDate2() {
        return new Date();
    }


    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes nowMillis once, then reads the clock again in each condition reached, printing the
     * first message whose test holds.
     */
    void checkClock1() {
        final long nowMillis = System.currentTimeMillis();
        // Holds only if the system clock was set back between the first two reads, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            // With reads 7000, 7000, 7000 the first test fails and this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reads 7000, 7000, 7001 end here: the second read tied but the third, used by the
            // test above, was later.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3() {
        return new Date();
    }


    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClock1, laid out with extra spacing.
     */
    void checkClock2() {

        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    Date currentDate4() {
        return new Date();
    }


    public static void printHello4(final String[] args) {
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

    /**
     * Identical three-way comparison of clock reads.
     */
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

    /**
     * Another instance of the same clock check; calling it twice in a row can print different
     * lines.
     */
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



    /**
     * Throws every time; never completes normally.
     */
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


    /**
     * Same as currentDate1; a new object per call.
     */
    Date currentDate5() {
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



    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrapped-exception throw as raiseWrapped1.
     */
    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints Hello; args may be null or empty.
     */
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }




    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body; it has no output, no return value and touches no
     * field.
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


    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty loop as spinLoop1.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
