/*
 * Bundles unrelated, stateless helpers: clock comparisons that print one of three messages,
 * methods that always end in a wrapped exception, static Hello printers, factories for the current
 * Date, and counting loops with empty bodies. The class has no fields, and its methods never call
 * one another, so each can be used or tested alone in any order.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeGreetFailDemo {
    /**
     * Makes three independent reads of the wall clock, one saved as the baseline and one in each
     * condition, so the three outcomes do not split a single measured gap.
     */
    void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Only a backward clock step between the reads, such as a system-time correction, makes
        // this true; a baseline of 2000 followed by a read of 1998 selects this branch.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call throws, with no path that returns, so any statement after a call to it in the same
     * block never runs.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper is unchecked, so callers are not forced to declare or handle it, yet the
            // checked Exception stays attached as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to whatever System.out currently refers to, so a redirected standard output
     * receives the Hello line instead of the console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new instance per call; because Date is mutable, one caller's setTime cannot change
     * another caller's value.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate7() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Example trace: baseline 9000, first re-read 9000 (not less), second re-read 9000 (equal)
     * prints the stood-still line; any later millisecond on that second re-read prints the forward
     * line instead.
     */
    void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is printed or returned, and the loop
     * variable goes out of scope when the loop ends.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same exclusive bound as the other loops; with a limit of 0 or below, the first test of i
     * against it would already fail and the body would be skipped entirely.
     */
    void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
