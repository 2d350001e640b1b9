/*
 * Runs fixed-length empty loops, and also prints a greeting, compares successive wall-clock reads,
 * returns new Date timestamps and throws a wrapped exception. The class has no fields, so its
 * methods are independent. They may be called in any order or repeatedly with the same outcome,
 * apart from clock-dependent output and the differing times of returned dates.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * Every method here is either static or an instance method that touches no instance state.
 */
public class LoopCounter {
    /**
     * Each call throws a new RuntimeException wrapping a new Exception with message Failed; the
     * try/catch turns the checked type into an unchecked one.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Hello line; args may be null, since it is never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Relies on the Date no-argument constructor, which records the current millisecond time.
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The if/else chain guarantees exactly one message per call, even though each test compares
     * the baseline with a different later read.
     */
    void checkClockOrder1() {
        final long time = System.currentTimeMillis();
        // Example: with baseline 42000, later reads of 42003 fail both the less-than and the
        // equality test, so the forward message prints.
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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

    void checkClockOrder6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers catching RuntimeException can recover the original Exception through getCause().
     */
    void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty-body loop of ten passes; because i is local and nothing is returned, callers see no
     * effect.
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
     * Changing the bound from 10 changes only how long the call takes.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Results from separate calls are distinct objects even when their times match.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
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

    /**
     * Prints regardless of args and returns nothing.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

}
