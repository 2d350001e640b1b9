/*
 * Supplies time and failure helpers in a class with no fields. Getters each return the current
 * time as a new Date. Clock checks report whether System.currentTimeMillis moved backward, stayed,
 * or advanced between reads. Other methods throw a checked Exception wrapped as a
 * RuntimeException, and static methods print Hello; three empty spin loops end the class. No
 * method calls another, so each works alone and call order does not matter. The Date getters
 * differ only in name; each returns the time of its own call.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Returns a new Date for the current instant. With a start and an end from two calls,
     * end.getTime() minus start.getTime() gives the elapsed time, e.g. 1500 minus 1200 is 300 ms.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Three outcomes from the clock readings: earlier than t0, equal to t0, or later.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000 and the next read gives 4990 after the clock is set back, so the
        // first message prints and no further reads happen.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown Exception so the method can raise it without declaring throws;
     * callers see a RuntimeException with the Exception as cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same check as checkClockDrift, sharing no state with it.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static printer that needs no instance; TimeProbe4.printHelloAlpha(null) works as well as any
     * array.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * One cause level only: getCause on the thrown RuntimeException returns the Exception, whose
     * own getCause is null.
     */
    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Time stood still prints only when both follow-up reads land in the same millisecond as t0.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters, the Date is built at call time, so two calls in the same millisecond
     * give equal values.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwChainedException. Catching Exception around the call also catches the wrapper,
     * since RuntimeException extends Exception.
     */
    void throwChainedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last clock check here; each call prints exactly one line.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop with an empty body: i goes from 0 to 9, then the method returns with nothing changed.
     */
    void spinWait() {
        for (int i=0; i<10; i++);
    }

    void spinPause() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same as spinWait and spinPause.
     */
    void spinIdle() {
        for (int i=0; i<10; i++);
    }

}
