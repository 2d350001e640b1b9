/*
 * Repeats one fixed set of probe bodies under numbered names, with no fields and nothing passed
 * from one method to another. The set holds Date factories for the current instant and wrappers
 * that turn a checked Exception into a thrown RuntimeException. It also holds static Hello
 * printers, three-read clock direction checks and empty ten-step counters. Methods may be called
 * in any order and any number of times, since none keeps state between calls.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class DateProbe {
    /**
     * Each call returns a distinct new Date stamped with the current millisecond; callers own it
     * and may mutate it freely.
     */
    Date currentDate1() {
        return new Date();

    }

    /**
     * Throws on every call: the try block's Exception goes straight to the catch, which rethrows
     * it wrapped as unchecked, so callers need no catch or throws for it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the message Failed reachable
            // through getCause().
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

    Date currentDate2() {
        return new Date();

    }

    /**
     * Static and ignores args, so null is accepted since it is never read; prints Hello plus a
     * line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares three separate clock reads; the outcome depends on how far the wall clock moves
     * between them, not on any stored state.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after base was taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test holds, e.g. base 5000, second read 5000, third
            // read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClock1; if all three reads fall in the same millisecond, the first test
     * fails and the equality holds, so the still message prints.
     */
    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as currentDate1; its result does not depend on which other probes ran first.
     */
    Date currentDate3() {
        return new Date();

    }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();

    }

    Date currentDate5() {
        return new Date();

    }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrapped1; the thrown object is always a RuntimeException, never the
     * checked Exception itself.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same greeter; calling it repeatedly just adds one Hello line per call.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();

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

    Date currentDate8() {
        return new Date();

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i running 0 to 9 with nothing in the body; it has no result and no effect on
     * other methods.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same empty ten-pass loop; the counter is local, so concurrent calls do not interfere.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
