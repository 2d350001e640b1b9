/*
 * Produces current-time Date objects, prints which way the system clock moved between consecutive
 * reads, writes a fixed greeting, raises an unchecked wrapper around a checked exception and runs
 * counting loops with empty bodies. No fields exist, so every method stands alone and calls can
 * come in any order. Numbered variants of one body behave identically.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class DateSource {

    /**
     * new Date() takes its value from System.currentTimeMillis, so two calls in the same
     * millisecond give results that are equal under equals yet are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a fixed baseline against up to two later clock reads and prints one message.
     */
    void checkClockOrder1() {
        // final keeps the baseline from being reassigned between the two comparisons below.
        final long time = System.currentTimeMillis();
        // Trace: with baseline 5000, a next read of 5000 is not less, and a third read of 5000
        // equals it, so Time stood still! prints. A third read of 5001 would print the forward
        // message instead.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into a RuntimeException, so
     * this method declares no throws clause.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; only Hello and a line separator go to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same three-read decision as checkClockOrder1, with identical messages.
     */
    void checkClockOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a separate Date per call; two calls a millisecond apart yield getTime values that
     * differ by one.
     */
    Date currentDate5() {
        return new Date();
    }

    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrder8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i over 0 to 9 doing nothing and returns no value, leaving no trace once it exits.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Last of the identical spin loops. The empty statement after the header is the body, so the
     * ten passes have no visible result.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }

}
