/*
 * Holds stand-alone helpers with no fields, so any instance works and calls may come in any order:
 * wrappers that end by throwing a RuntimeException, static printers of Hello, makers of a Date for
 * the current instant, clock checks that compare System.currentTimeMillis readings and print which
 * way time moved, and loops that count to ten with an empty body. No method calls another, and
 * only the Date makers return a value.
 */
package com.solrotia.school.timing9;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one builds instances; only the instance
 * methods need one, the static printHello methods do not.
 */
public class ClockChecker {
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * every call ends with a RuntimeException whose getCause() is that Exception with the message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which print under Caused
            // by in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter type but another name, so the JVM will not start a program here; args
     * is never read, so null, empty or full arrays all just print Hello.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * no two callers share one mutable object.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: start, one read for the less-than test and, only if that
     * test fails, another for the equality test; since the tests use different reads, start 1000,
     * second read 1000, third read 1001 prints the forward message though the clock had matched.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate22() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and leaves no result or side effect a
     * caller can see.
     */
    void spinLoop23() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop24() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate25() {
        return new Date();
    }

    void checkClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop28() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate29() {
        return new Date();
    }

    void spinLoop30() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop31() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClock32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality prints only when start and both later reads land in the same clock tick; the tick
     * of currentTimeMillis can be coarser than one millisecond on some systems.
     */
    void checkClock35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop37() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop38() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate39() {
        return new Date();
    }

    /**
     * i lives only inside the for statement, and with i starting at 0 under the test i<10, i ends
     * at 10 after ten empty passes.
     */
    void spinLoop0() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

}
