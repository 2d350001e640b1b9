/*
 * Holds standalone samples: Date factories that each return a new Date for the current instant,
 * and static methods that print "Hello" while ignoring their argument. Clock checks print whether
 * a later System.currentTimeMillis reading is below, equal to or above a saved one. Wrapper
 * methods always throw a RuntimeException around a checked Exception, and empty loops count to
 * ten. The class has no fields, and no method depends on another.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class LoopAndDateSamples {
    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment.
     */
    Date createStartupDate() {
        return new Date();
    }

    /**
     * Never reads args; each call writes Hello and a line separator to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createReleaseDate() {
        return new Date();
    }

    Date createArchiveDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date createBirthDate() {
        return new Date();
    }

    Date createModifiedDate() {
        return new Date();
    }

    /**
     * Computes no elapsed value; it saves one reading and compares it with fresh reads made inside
     * each condition.
     */
    void checkElapsedClock() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // Example: saved 3000 and this read 2999 after a clock step back selects this branch and
        // ends the checks.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch block turns the checked "Failed" Exception into the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing, so the result is seen only on standard
     * output.
     */
    void verifyElapsedClock() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date createSubmittedDate() {
        return new Date();
    }

    Date createApprovedDate() {
        return new Date();
    }

    /**
     * Branch order matters: the backward test runs before the equality test.
     */
    void probeElapsedClock() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers recover the original Exception through getCause on the RuntimeException.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two reads in the same millisecond compare equal and print the "stood still" message.
     */
    void reportElapsedClock() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the same wrap-and-rethrow as throwWrappedIssue.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored publication time.
     */
    Date createPublishedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; a call has no observable effect.
     */
    void spinCycleA() { for(int i = 0; i < 10; i++) {} }
    void spinCycleB() { for(int i = 0; i < 10; i++) {} }
    void spinCycleC() { for(int i = 0; i < 10; i++) {} }
    void spinCycleD() { for(int i = 0; i < 10; i++) {} }
    void spinCycleE() { for(int i = 0; i < 10; i++) {} }
    void spinCycleF() { for(int i = 0; i < 10; i++) {} }
    void spinCycleG() { for(int i = 0; i < 10; i++) {} }
    void spinCycleH() { for(int i = 0; i < 10; i++) {} }
    void spinCycleI() { for(int i = 0; i < 10; i++) {} }
    void spinCycleJ() { for(int i = 0; i < 10; i++) {} }
    void spinCycleK() { for(int i = 0; i < 10; i++) {} }
    void spinCycleL() { for(int i = 0; i < 10; i++) {} }
    void spinCycleM() { for(int i = 0; i < 10; i++) {} }
}
