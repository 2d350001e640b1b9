/*
 * Groups small, independent methods that touch the system clock or the console: some return a
 * fresh java.util.Date for the current moment, some print a fixed greeting, some always end in an
 * unchecked exception, some compare successive clock readings and print which way time seemed to
 * move, and some run an empty counted loop. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Returns a new Date built from the current system time in milliseconds; each call allocates a
     * separate mutable object, so a caller that changes it does not affect any other result.
     */
    Date readDateA() {
        return new Date();
    }

    Date readDateB() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * writes Hello and a line separator to standard output.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * cause carries the message Failed.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateC() {
        return new Date();
    }

    Date readDateD() {
        return new Date();
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and compares up to two later readings against it;
     * the first branch is reached only if the wall clock is set backwards between the calls.
     */
    void compareClockA() {
        var base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readDateE() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateG() {
        return new Date();
    }

    void compareClockB() {
        var ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateH() {
        return new Date();
    }

    public static void printHelloF(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readDateI() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockC() {
        var begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        var zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateJ() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written and
     * nothing is returned.
     */
    void spinA() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinB() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinC() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinD() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinE() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinF() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinG() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinH() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinI() {
        for (var i = 0; i < 10; i++) {
            
        }
    }
}
