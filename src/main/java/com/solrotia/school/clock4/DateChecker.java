/*
 * Holds five kinds of small helpers with no fields, so no state is shared between calls and they
 * may be called in any order. The kinds are: methods that return a new Date for the moment of the
 * call, static methods that print a fixed greeting, methods that raise a checked exception and
 * rethrow it wrapped in an unchecked one, methods that compare several wall-clock readings and
 * print which way time seems to have moved, and empty counting loops. Copies with the same base
 * name and a different number have identical bodies and behave the same.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class DateChecker {

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds since the epoch,
     * so two callers never get the same mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal by value, since
     * Date.equals compares getTime, but they are still separate objects.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The args array is never read, so null or empty input
     * changes nothing, and the output is Hello plus the platform line separator on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * This method cannot return normally: the checked Exception thrown in the try is caught at
     * once and rethrown wrapped. Because RuntimeException is unchecked, neither the method nor its
     * callers need a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its message becomes the cause's
            // toString, java.lang.Exception: Failed, and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes one reading into then and compares it with two further readings, each taken inside a
     * condition. The first reading decides the backward case, the second decides the equal case,
     * and anything else falls through to the forward message.
     */
    void reportClockDirection1() {
        long then = System.currentTimeMillis();
        // This test is true only when the clock reads lower than then, as happens when the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This test reads the clock again instead of reusing the value from the previous test,
            // so it compares then with a third reading.
            System.out.println("Time stood still!");
        } else {
            // Worked case: then is 1000, the first re-read is 1000 (not less), the second re-read
            // is 1001 (not equal), so this message prints even though the first re-read matched
            // then.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, nothing outside the method
     * changes, and it returns after ten iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped1: every call ends with a RuntimeException
     * carrying the Failed exception as its cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1. The printed line depends only on the
     * clock, never on any argument or field.
     */
    void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the clock to read exactly then on the third reading, a case that
     * clock granularity makes reachable when the calls are close together.
     */
    void reportClockDirection6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught variable e is the exception created just above, so the catch block always runs.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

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
     * Only one of the three messages prints per call, chosen by the first condition that holds.
     */
    void reportClockDirection7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is a fixed literal, so the iteration count is ten on every call.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as the other spinLoop methods, with no result or side effect.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
