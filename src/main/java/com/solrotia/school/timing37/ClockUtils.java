/*
 * Groups the same helper kinds found elsewhere in this package, with no Activity and no shared
 * fields. There are three-read clock comparisons that print to standard output, new-Date
 * factories, always-throwing wrapped-failure methods, static "Hello" printers and empty ten-pass
 * loops. None depends on another, so call order does not matter.
 */
package com.solrotia.school.timing37;

import java.util.Date;

/**
 * No fields or constructors are declared, so instances come only from the implicit no-argument
 * constructor.
 */
public class ClockUtils {

    void checkTimeDirection() {
        // First of up to three wall-clock reads; only this one is stored.
        long startTime = System.currentTimeMillis();

        // A new read is taken here and another in the else-if. For example, reads of 7000, 7000
        // and 7001 print "moving forward", not "stood still".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Static and ignores args; prints "Hello" and a line separator.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper frees callers from catching or declaring the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to getCurrentDate.
     */
    Date getCurrentDateSecond() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDateThird() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDateFourth() {
        return new Date(System.currentTimeMillis());
    }

    static public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFifth() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same comparison again; only a clock set back between reads prints the first message.
     */
    void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello.
     */
    static public void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; output depends only on the clock, not on any state.
     */
    void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapped-failure method; getCause() on what it throws returns the "Failed" Exception.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; no effect beyond the time spent.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop, with the same bounds as spinTenTimes.
     */
    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
