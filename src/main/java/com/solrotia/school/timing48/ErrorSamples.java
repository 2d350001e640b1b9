/*
 * Collects small independent routines of five kinds. Wrapper methods raise a checked Exception and
 * always escape with a RuntimeException. Getters return a new Date for the current moment, and
 * static methods print one Hello line. Clock reports compare successive System.currentTimeMillis
 * readings and print one of three messages, and counting methods run an empty ten-pass loop. No
 * fields exist, so calls can come in any order and never affect each other.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ErrorSamples {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The throw lands in the catch just below, so control always leaves through the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while letting the method skip a
            // throws clause, because RuntimeException is unchecked. A caller that catches it sees
            // the message of the cause in its toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    Date getStampDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        // The later readings are taken inside each test, not stored, so the equality test may see
        // a newer value than the one the less-than test saw.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own object, so changing one result does not change another.
     */
    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the others. Callers catching RuntimeException cannot tell which of these
     * methods threw from the message alone, since every cause reads Failed.
     */
    void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws, so any code after a call to it in the same block is not reached.
     */
    void throwWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No cached value: the Date reflects the instant of this call.
     */
    Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    void countToTen() {
        // Ten passes, with i from 0 to 9, and no body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTen() {
        // The loop only counts, so it does not pause for any measurable time.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void iterateTen() {
        // When the method returns, i has gone out of scope; nothing is kept.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
