/*
 * Collects self-contained helpers that keep no fields and never call each other, so any of them
 * may be called alone in any order. Their kinds are: returning a new Date for the present moment,
 * throwing a checked Exception re-wrapped as a RuntimeException, printing the outcome of comparing
 * three consecutive clock reads, printing a greeting from a static method, and running an empty
 * loop ten times.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class FillerTwo {

    /**
     * Never completes normally; the checked Exception is wrapped so the method needs no throws
     * clause and callers receive a RuntimeException whose cause has the message Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello on standard output and returns; args is ignored, so its length or a null value
     * makes no difference.
     */
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes one baseline read, then compares two further independent reads against it, printing
     * exactly one of three messages per call.
     */
    void checkTimeWarp() {

        long startMillis = System.currentTimeMillis();
        // This read and the one in the next test are separate calls, so the clock may advance
        // between them and shift which message appears.
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a newly allocated Date holding the current time in milliseconds; no Date is cached
     * or reused between calls.
     */
    Date fetchDate() {
        Date d = new Date();
        return d;
    }


    Date loadDate() {
        Date d = new Date();
        return d;
    }


    Date readDate() {
        Date d = new Date();
        return d;
    }


    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }



    void checkTimeSkew() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeShift() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date pickDate() {
        Date d = new Date();
        return d;
    }


    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }



    void jabFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void fireFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Outcome depends only on the clock: a backward change prints the first message, a third read
     * still in the starting millisecond prints the second, and anything else prints the third.
     */
    void checkTimeDelta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date grabDate() {
        Date d = new Date();
        return d;
    }


    Date obtainDate() {
        Date d = new Date();
        return d;
    }


    Date acquireDate() {
        Date d = new Date();
        return d;
    }



    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeFlux() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date retrieveDate() {
        Date d = new Date();
        return d;
    }


    public static void greetBand(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUnit(String[] args) {
        System.out.println("Hello");
    }


    Date collectDate() {
        Date d = new Date();
        return d;
    }


    Date gatherDate() {
        Date d = new Date();
        return d;
    }



    Date sampleDate() {
        Date d = new Date();
        return d;
    }


    Date assembleTimeDate() {
        Date d = new Date();
        return d;
    }



    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written, so the method has no
     * result beyond returning.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void hoverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }




    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }





    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }




    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same fixed ten-step empty loop as the other round methods; the counter is local to the loop
     * and dropped on return.
     */
    void drowseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
