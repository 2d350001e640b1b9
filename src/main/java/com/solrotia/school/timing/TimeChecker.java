/*
 * Gathers stateless helpers with no shared fields. Six methods print a message that depends on how
 * later wall-clock readings compare with a baseline, and ten static methods each print a greeting.
 * Others return a new Date for the current instant, always throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop. No method calls another, so each call stands
 * alone and results differ only through the clock and standard output.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * Takes a String array it never reads, so any value, including null, is accepted; the only
     * effect is one line of Hello on System.out.
     */
    public static void printHelloOne(String []args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the freshly created Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time on each call; repeated calls within one millisecond
     * produce equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String []args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then chooses one of three messages by reading it again
     * in each test.
     */
    void reportClockDriftOne() {
        // A millisecond value from currentTimeMillis, which follows the adjustable system clock
        // rather than a monotonic counter.
        long time1NanosOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosOne) {
            // Printed only if the system time was set back after the baseline read, for example a
            // baseline of 2000 followed by a read of 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither the smaller nor the equal test held on their separate reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String []args) {
        System.out.println("Hello");
    }

    void reportClockDriftTwo() {
        long time1NanosTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDriftThree() {
        long time1NanosThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
        long time1NanosFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Independent copy of the comparison: its baseline is local, so two calls share no readings.
     */
    void reportClockDriftFive() {
        long time1NanosFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields its own Date; modifying one result leaves every other result unchanged.
     */
    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEight(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String []args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception keeps the message Failed as the cause, while the RuntimeException
     * itself is created from that cause alone.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTen(String []args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one of the three clock messages to standard output and returns nothing, so only the
     * printed line shows which branch ran.
     */
    void reportClockDriftSix() {
        long time1NanosSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinTwo() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinThree() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinFour() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinFive() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Final empty loop: ten passes of jj from 0 to 9, with no value kept or returned.
     */
    void spinSix() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

}
