/*
 * Standalone helpers with no fields and no ties to an Activity. They compare clock reads and print
 * a verdict, return Date objects, always throw a wrapped checked Exception, print "Hello" from
 * static methods, or run empty ten-pass loops. The methods share no state and none calls another,
 * so they can run in any order. Each comparison picks its message from up to three independent
 * clock reads, not two.
 */
package com.solrotia.school.timing37;

import java.util.Date;

/**
 * Simple clock checks that print how the system time moved between two reads.
 */
public class ClockChecks {
    /**
     * Checks the time in the device
     */
    void checkTimeDirection() {
        // Wall-clock milliseconds since the epoch; later reads are compared against this single
        // stored value.
        long startTime = System.currentTimeMillis();

        // If this second read is not smaller, the else-if makes a third read. A tick between the
        // two reads turns an apparent standstill into the "moving forward" message.
        if (System.currentTimeMillis() < startTime) {
            // Only possible when the system time is set back, e.g. startTime 8000 and a second
            // read of 7995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, reached whenever the third read exceeds startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionSecond() {
        // Same logic as checkTimeDirection; prints exactly one of the three messages per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so any array or null is accepted.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, capturing the current instant to the millisecond.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing; the RuntimeException's cause is an Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means no throws clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionThird() {
        // Same three-read comparison as checkTimeDirection.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time in the device
     */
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

    /**
     * Same as throwWrappedFailure.
     */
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

    Date getCurrentDateFourth() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDateFifth() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionFifth() {
        // Same comparison again; each call makes its own fresh reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time in the device
     */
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

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure; nothing after the catch block is ever reached.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSixth() {
        return new Date(System.currentTimeMillis());
    }

    static public void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the wrapped-failure methods; its stack trace shows the wrapper, then the "Failed"
     * cause.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to getCurrentDate.
     */
    Date getCurrentDateSeventh() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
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

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop, with the same bounds as spinTenTimes.
     */
    void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
