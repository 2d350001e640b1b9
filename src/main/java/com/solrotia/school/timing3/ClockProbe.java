/*
 * Holds small standalone probes of the runtime. Some compare successive wall-clock readings and
 * print which way time appeared to move. Others build a fresh Date for the current instant, throw
 * a checked exception wrapped in an unchecked one, print a fixed greeting, or run a loop that does
 * nothing. The class has no fields, and none of its methods call one another, so instances share
 * no state and calls can happen in any order. The same bodies recur under several numbered names,
 * and methods with the same base name behave identically.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockProbe {



    /**
     * Static and independent of any instance. args is never read, so an empty array or null both
     * just print Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException that carries the
     * original Exception as its cause.
     */
    void throwWrapped1() {
        try {
            // Thrown inside the try so the matching catch handles it at once; nothing after this
            // statement in the try could execute.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper is unchecked, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times. The first read fixes first, the second
     * serves the less-than test, and a third is taken only if that test fails, so the two tests
     * compare different readings.
     */
    void checkClock1() {
        final long first = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, not a monotonic counter. This branch is
        // therefore taken only if the clock is set back between the two reads, for example first
        // 1000 and a later read of 990.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the second read was not below first and a third, fresh read equals
            // first, e.g. reads of 1000, 1000, 1000. With 1000, 1000, 1001 the equality test fails
            // and the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from first, as in 1000 followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds. Because Date
     * is mutable, handing out a fresh object means one caller's setTime cannot change another
     * caller's value.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of a program entry point, but the launcher looks only for a method named
     * main, so this prints only when code calls it directly.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock12() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10. The body changes no state and
     * produces no output, so the method has no effect visible to callers.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // An explicit empty statement; an empty block in its place would behave the same.
            ;
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
