/*
 * Groups independent instance and static helpers. They either throw, print a fixed greeting,
 * return the current time as a Date, sample the wall clock and print how the readings compare, or
 * run an empty counting loop. The class has no fields, so no state is shared between methods and
 * they may be called in any order. Methods with matching bodies behave the same whatever their
 * numeric suffix. The throwing helpers never return normally, so any caller sees an unchecked
 * exception.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class TimeChecker {
    /**
     * Always ends by throwing. The try block raises a checked Exception with message "Failed", and
     * the catch wraps it in a RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace, so callers can
            // reach them through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call from the current wall-clock time in milliseconds, so two
     * calls return distinct objects that callers may change independently.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into x, and each condition then makes its own new reading, so up to
     * three samples are involved. For example, with x = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void compareClock() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reached only after such an adjustment between readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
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

    void compareClock7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it, so the call has no result or side effect beyond the
     * time spent.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void spinLoop11() { for (int i = 0; i < 10; i++) {}}

    void spinLoop2() { for (int i = 0; i < 10; i++) {}}

    void spinLoop3() { for (int i = 0; i < 10; i++) {}}

    void spinLoop4() { for (int i = 0; i < 10; i++) {}}

    void spinLoop5() { for (int i = 0; i < 10; i++) {}}

    void spinLoop6() { for (int i = 0; i < 10; i++) {}}

    void spinLoop7() { for (int i = 0; i < 10; i++) {}}

    void spinLoop8() { for (int i = 0; i < 10; i++) {}}

    void spinLoop9() { for (int i = 0; i < 10; i++) {}}

    void spinLoop10() { for (int i = 0; i < 10; i++) {}}

    /**
     * Same ten-iteration empty loop as the other spinLoop methods; nothing is stored, so calling
     * it changes no observable state.
     */
    void spinLoop12() { for (int i = 0; i < 10; i++) {}}

}
