/*
 * Groups standalone helpers with no fields and no calls between them, so each method can be used
 * alone and in any order. Instance methods return a new current-time Date, throw an unchecked
 * exception wrapping a checked one, print how three successive clock reads compare, or run an
 * empty ten-step loop; the static greet methods each print the same greeting.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class FillerOne {

    void checkClockDirection() {

        // startMillis is the baseline; the two tests below each read the clock again instead of
        // sharing one later reading.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            // Printed only if the third read lands in the same millisecond as the first; the
            // second read must also not be earlier, because an earlier second read takes the first
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date for the moment of the call; a caller may modify it without affecting
     * later results.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }


    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed; there is no path that returns.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockTrend() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        Date d = new Date();
        return d;
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is not read; the method prints Hello followed by a line separator to standard output
     * and returns.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }



    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTown(String[] args) {
        System.out.println("Hello");
    }



    Date nowDate() {
        Date d = new Date();
        return d;
    }


    public static void greetStreet(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }



    Date dateNow() {
        Date d = new Date();
        return d;
    }


    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }


    Date freshDate() {
        Date d = new Date();
        return d;
    }


    public static void greetPlayers(String[] args) {
        System.out.println("Hello");
    }



    Date systemDate() {
        Date d = new Date();
        return d;
    }



    /**
     * Three readings decide the result: when the clock does not go back, the outcome depends on
     * whether the third read still falls in the starting millisecond, so both the still and the
     * forward messages can appear across repeated calls.
     */
    void checkClockTicks() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockFlow() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetReaders(String[] args) {
        System.out.println("Hello");
    }



    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }


    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs exactly ten empty iterations, i from 0 to 9; it neither sleeps nor yields, so it does
     * not give a measurable pause.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * As in the other ten-step loops, the counter is local and discarded, so nothing is left
     * behind after return.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
