/*
 * Prints a fixed greeting, checks whether the system clock moves forward between back-to-back
 * reads, hands out fresh Date timestamps, throws a wrapped exception and runs empty counting
 * loops. The methods share no state and never call one another, so any order of calls gives the
 * same results. Each numbered method repeats one of these bodies unchanged.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * With no fields, no call leaves anything behind for a later one.
 */
public class ClockGreeter {

    /**
     * Ignores args and writes Hello plus the line separator to System.out. The parameter list
     * matches an entry point but the name is not main, so the launcher will not start here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, deciding from a baseline read of
     * System.currentTimeMillis and a fresh read for each comparison.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // A new reading is taken for each test. With baseline 1000, a read of 1000 fails the
        // less-than test; if the next read gives 1001, the equality test fails as well, so the
        // forward message prints. The first branch needs the wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right where it is thrown and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and takes cause.toString() as its
            // message, so traces show java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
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

    /**
     * Each call builds a new mutable Date from the current millisecond time, so changing one
     * returned object never alters another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        long time = System.currentTimeMillis();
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

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and nothing kept, so the only effect is the time spent.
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

    /**
     * The semicolon is the whole loop body, so a statement added on the next line would run once
     * after the loop, not ten times.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

}
