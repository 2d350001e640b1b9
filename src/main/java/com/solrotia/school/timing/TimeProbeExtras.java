/*
 * Groups stand-alone helpers that share no fields and need no call order. Several methods read the
 * wall clock more than once and print which way it seemed to move between reads. Others return a
 * fresh Date for the current moment, print a fixed greeting, or throw an unchecked exception
 * wrapping a checked one. Nothing is stored between calls, so each call depends only on the clock
 * and the console.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbeExtras {

    /**
     * Prints one of three messages by comparing a start reading of System.currentTimeMillis with
     * later readings, so repeated calls can print different lines.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch; each call makes
     * its own object, so a caller that changes one result does not affect another.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; args is never read, so null or an empty array gives the
     * same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the message
     * "Failed" through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        // Because the equality test reads the clock again, a tick between reads changes the
        // outcome: with start 1000, this read 1000 and the next read 1001, both tests fail and the
        // forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        // On a fast machine both later reads usually land in the same millisecond as start, so
        // "Time stood still!" is the common output.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void failTwice() {
        // As in the other fail methods, the RuntimeException always carries the checked Exception
        // as its cause, so one handler catching RuntimeException covers every one of them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFive() {
        return new Date();
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date marks the moment of this call; comparing two such results with getTime
     * gives the elapsed milliseconds between the calls.
     */
    Date getDateStamp() {
        return new Date();
    }

    void waitOne() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitThree() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFour() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFive() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitSix() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitSeven() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitEight() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitNine() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitTen() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitEleven() {
        for (int i=0;i<10;i++) {

        }
    }
}
