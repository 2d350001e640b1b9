/*
 * Holds reporting-style helpers with no fields and no calls between them. Clock checks compare a
 * first wall-clock reading with later ones and print one of three lines. Static printers write
 * Hello, Date getters return the current moment, failure methods always throw an unchecked
 * exception, and spin loops run ten empty passes. Results depend only on the system clock, so the
 * methods can run in any order.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeReporter {

    /**
     * The caught Exception is wrapped rather than rethrown, which lets the method stay free of a
     * throws clause; getCause() on the thrown RuntimeException returns the Exception with message
     * Failed.
     */
    void throwReportFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at construction time.
     */
    Date getReportDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into x and again for each test. The first branch needs a backward clock
     * adjustment between calls. The second needs the third reading to equal x, as with 2000 and
     * 2000. Anything later, such as 2001, prints the forward message.
     */
    void checkReportClockA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDateTwo() {
        return new Date();
    }

    void throwReportFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and the only output is one Hello
     * line.
     */
    public static void printReportHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwReportFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwReportFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDateThree() {
        return new Date();
    }

    public static void printReportHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwReportFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date getReportDateFour() {
        return new Date();
    }

    /**
     * The equality test uses its own clock call, so a millisecond boundary crossed just before it
     * sends control to the final branch.
     */
    void checkReportClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReportFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkReportClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDateFive() {
        return new Date();
    }

    void throwReportFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDateSix() {
        return new Date();
    }

    public static void printReportHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date getReportDateSeven() {
        return new Date();
    }

    public static void printReportHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Successive calls give dates that do not decrease unless the wall clock is set back.
     */
    Date getReportDateEight() {
        return new Date();
    }

    Date getReportDateNine() {
        return new Date();
    }

    /**
     * Always ends by throwing; a caller that needs to go on must catch RuntimeException.
     */
    void throwReportFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times, for i from 0 to 9, and returns nothing.
     */
    void spinReportLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods; its counter is local, so nothing
     * survives the call.
     */
    void spinReportLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
