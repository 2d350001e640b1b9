/*
 * Groups small helpers in a plain class with no Android dependency and no fields, so instances
 * carry no state and calls can come in any order. Most methods are package-private instance
 * methods, so callers need an instance and must sit in this package, while the Hello printers are
 * public static. The helpers return a new Date, compare three System.currentTimeMillis readings
 * and print a message, wrap a checked Exception in a RuntimeException and throw it, or loop ten
 * times with no effect.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a fresh Date for the current instant; package-private, so only code in this package
     * can call it.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Public static, so callable without an instance; args is never read and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the caught Exception so the unchecked exception carries it as
     * cause with message "Failed".
     */
    void rethrowAsRuntime4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints one message; the middle test takes a third reading and
     * compares it to timeBeforeInMillis, so the outcome can differ from comparing the two stored
     * values.
     */
    void checkClockOrder9() {
        long timeBeforeInMillis = System.currentTimeMillis();
        long timeAfterInMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(timeAfterInMillis < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic with begin and end as names; begin 700, end 700 and a third read of 700 prints
     * the still message.
     */
    void checkClockOrder10() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void rethrowAsRuntime12()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime14()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate22() {
        return new Date();
    }

    void rethrowAsRuntime23()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime25()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    /**
     * Uses before and after; if a millisecond boundary passes between the second and third reads,
     * the forward message prints.
     */
    void checkClockOrder29() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime32()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate33() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    void checkClockOrder36() {

        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime37()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * Mixes begin with after as names but works like the other checks, e.g. begin 2000, after 2001
     * and a third read of 2001 prints the forward message.
     */
    void checkClockOrder39() {
        long begin = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with only a local counter, so nothing is kept or returned.
     */
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; with no body and a local counter it has no effect a caller can
     * observe.
     */
    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

}
