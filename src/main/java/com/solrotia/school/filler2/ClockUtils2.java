/*
 * Gathers stateless helpers: three clock comparisons that print one of three messages, Date
 * factories that return the current instant, helpers that always throw a wrapped exception, empty
 * ten-step loops and static greeting printers. With no fields, calls share no state and their
 * order does not matter.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Trace: a baseline of 5000 followed by a reading of 4990, after the system clock was set
     * back, takes the first branch and prints the time-travelling message.
     */
    void compareClockNow() {
        long tick20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; every Date helper in this class has this
     * same body.
     */
    Date stampSeven() {
        return new Date();
    }

    void compareClockNext() {
        long tick22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPrior() {
        long tick23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the underlying Failed exception.
     */
    void raiseClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date stampThree() {
        return new Date();
    }

    Date grabStamp() {
        return new Date();
    }

    void raiseMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampOne() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTwo() {
        return new Date();
    }

    Date stampEight() {
        return new Date();
    }

    Date stampFour() {
        return new Date();
    }

    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFive() {
        return new Date();
    }

    Date stampSix() {
        return new Date();
    }

    /**
     * The loop variable s stays local and the body is empty, so the method returns after ten
     * iterations having changed nothing.
     */
    void idleSpins() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void raiseRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRuns() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void spinLoops() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleRuns() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void pauseTimes() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void pauseRuns() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void stallTimes() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void stallCount() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void holdTimes() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Static, so it needs no ClockUtils2 instance; args is ignored, and each call prints Hello
     * followed by a line separator.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhisper(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHush(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetAloud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut changes
     * where every printer here writes.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
}
