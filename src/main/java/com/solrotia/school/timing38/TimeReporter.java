/*
 * Supplies report-named routines of five kinds: static printers that each emit the same greeting
 * line, Date factories that return the current time, check methods that print how later clock
 * reads compare with an earlier one, raise methods that always throw a wrapped exception, and spin
 * methods that loop ten times over an empty body. With no fields and no calls between methods,
 * each routine runs independently and its effect depends only on the system clock and standard
 * output.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeReporter {
    /**
     * Constructs a Date from the current system time; the returned value is never kept by the
     * class.
     */
    Date makeReportDate() { return new Date(); }
    /**
     * Control never returns normally: the inner throw always reaches the catch, which rethrows as
     * unchecked.
     */
    void raiseReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching RuntimeException can recover the original by getCause(), whose
            // message is Failed.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Every print method in this class writes the same five letters; the header name does not
     * change the text, and args is not read.
     */
    public static void printReportHeader(String args[]) {
        System.out.println("Hello");
    }
    void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseReportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeReportStamp() { return new Date(); }
    Date makeReportInstant() { return new Date(); }
    Date makeReportEpoch() { return new Date(); }
    Date makeReportMoment() { return new Date(); }
    public static void printReportBanner(String args[]) {
        System.out.println("Hello");
    }
    public static void printReportNotice(String args[]) {
        System.out.println("Hello");
    }
    void raiseReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printReportFooter(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Captures one timestamp, then compares later readings against it, picking the first matching
     * branch of less, equal, or greater.
     */
    void checkReportClock() {
        long first = System.currentTimeMillis();
        // With first at 2000 and both later reads at 2003, neither the less-than nor the equality
        // test holds, so the moving-forward line prints.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void raiseReportGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseReportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printReportLine(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Every make method here returns the same kind of value, a new Date for the instant of its own
     * call, so two calls a millisecond apart differ by 1 in getTime().
     */
    Date makeReportTick() { return new Date(); }
    public static void printReportSummary(String args[]) {
        System.out.println("Hello");
    }
    public static void printReportNote(String args[]) {
        System.out.println("Hello");
    }
    void checkReportDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkReportSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void printReportDetail(String args[]) {
        System.out.println("Hello");
    }
    void checkReportLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeReportSpan() { return new Date(); }
    Date makeReportWindow() { return new Date(); }
    void checkReportPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkReportTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkReportHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkReportJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like the other raise methods; the thrown RuntimeException's message reads
     * java.lang.Exception: Failed.
     */
    void raiseReportStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeReportCycle() { return new Date(); }
    /**
     * Iterates with repeat taking values 0 to 9, so the body runs ten times; nothing is computed
     * or returned.
     */
    void spinReportOnce() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportTwice() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportThrice() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportSteady() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportBrief() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportLong() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinReportQuick() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    /**
     * Last of the spin methods; like the rest it takes no input, touches no fields and just
     * completes its ten empty passes.
     */
    void spinReportSoft() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
}
