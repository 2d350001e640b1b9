/*
 * Holds independent helpers with no shared state and no calls among them. Each instance method
 * either returns a new Date for the current moment, throws a RuntimeException wrapping a checked
 * Exception, compares three successive readings of the system clock and prints one of three
 * messages, or runs an empty ten-step loop, while the static greet methods print a fixed greeting
 * and ignore their arguments.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class FillerThree {

    /**
     * Builds the Date at call time, so its value is the current millisecond when the method runs,
     * not when the object was created.
     */
    Date fetchStamp() {
        Date d = new Date();
        return d;
    }


    /**
     * The try block always throws, so the catch always runs; the wrapper keeps the original
     * exception as its cause, so a stack trace shows both.
     */
    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The first read fixes startMillis; the next two reads are made later, so a slow or preempted
     * thread tends to land in the final branch.
     */
    void checkSpeed() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            // currentTimeMillis follows the wall clock, so a manual or network time change between
            // reads is the only way into this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            // Needs the third read to equal startMillis exactly; with startMillis 5000, a third
            // read of 5000 prints this message, while 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkBeat() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance; args may be null because it is never read.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }



    void checkRhythm() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkCadence() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other stamp methods, each call allocates its own Date, so results from two calls
     * are separate objects even when they hold the same time.
     */
    Date loadStamp() {
        Date d = new Date();
        return d;
    }



    Date tallyDate() {
        Date d = new Date();
        return d;
    }



    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same logic as the other check methods; they differ only in whether the comparisons carry
     * extra parentheses, which does not change evaluation.
     */
    void checkTempo() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date pickStamp() {
        Date d = new Date();
        return d;
    }


    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }



    void checkPace() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkSurge() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void signalFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Callers must expect an unchecked exception from every call; catching RuntimeException and
     * calling getCause yields the inner Exception with message Failed.
     */
    void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date grabStamp() {
        Date d = new Date();
        return d;
    }


    void checkStride() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkGait() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void abortFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkBurst() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }


    void checkSurgeRate() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date obtainStamp() {
        Date d = new Date();
        return d;
    }


    void checkRate() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void greetSunrise(String[] args) {
        System.out.println("Hello");
    }


    Date acquireStamp() {
        Date d = new Date();
        return d;
    }


    public static void greetSunset(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Loop bounds are fixed at 0 to 9 with an empty body, so the method does the same thing on
     * every call and returns nothing.
     */
    void tallyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void tallyLap() {
        for (int i = 0; i < 10; i++) {
        }
    }




    void tallyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void tallyBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void tallyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }




    void tallyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void tallyHop() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Ten empty iterations, with the counter scoped to the loop, so nothing changes after the
     * call.
     */
    void tallyWalk() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
