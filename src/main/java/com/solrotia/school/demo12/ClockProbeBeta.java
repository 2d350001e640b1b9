/*
 * Holds the same four kinds of independent, field-free helpers, none of which calls another. The
 * clock checks compare a first millisecond reading with fresh readings taken inside each condition
 * and print a verdict. The date methods return a new current Date per call, the throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception, the static print methods
 * all write the same Hello line, and the cycle methods spin ten empty iterations.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * sample is the only stored reading. Both comparisons below call currentTimeMillis again, so
     * the three reads can disagree, for example 500, 500, 501, which ends in the final branch.
     */
    void checkClockRunning() {
        long sample = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being adjusted backwards,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockIdle() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to checkClockRunning under a different local name; any change to the message
     * text or branch order has to be repeated in each copy to keep their output the same.
     */
    void compareClockSteady() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call with millisecond precision; no
     * instance is cached or shared between calls.
     */
    Date currentMoment() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date bootDate() {
        return new Date();
    }
    Date todayStamp() {
        return new Date();
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * Never returns normally. The new Exception is caught by the catch that surrounds it, and the
     * thrown RuntimeException carries it as its cause, so a stack trace shows both, with the
     * message "Failed" on the inner one.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args is never read, so passing null is accepted, and
     * the output is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly the same Hello line as printHello; nothing in its body reflects its name.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTap(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations of an empty loop with i from 0 to 9; the method has no side effects and
     * returns as soon as the loop ends.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void countCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
