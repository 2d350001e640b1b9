/*
 * Offers independent helpers that return the current Date, compare three wall-clock reads, convert
 * a checked Exception into a RuntimeException, print Hello, and loop ten times doing nothing. No
 * fields are declared and no method calls another, so no order of calls matters.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date stamped with the current millisecond; callers own the object and may
     * mutate it freely.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * start holds the first read; each condition then calls currentTimeMillis again. Example:
     * start 200, next read 200 is not less, third read 200 is equal, so Time stood still! prints.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock has been adjusted backwards, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the checked Exception becomes the cause of an unchecked one,
     * so callers need not catch or declare it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is never used, so passing null is harmless.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    Date todayValue() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body over i from 0 to 9; the counter is local and gone when the method returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void timedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the run of empty ten-step loops; calling it leaves no trace in state or output.
     */
    void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
