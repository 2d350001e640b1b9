/*
 * Collects the same kinds of independent routines as the activity: clock comparisons printed to
 * standard output, factories for fresh Date objects, static greeting printers that ignore their
 * arguments, ten-pass loops with empty bodies and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist and no method calls another, so each result
 * depends only on the system clock at call time, and the call order changes nothing. The kinds are
 * interleaved and numbered separately per kind.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class SampleUtils {
    /**
     * The value stored in t is the only reading the three branches share; each condition makes a
     * fresh call, so a tick between the two comparisons moves the outcome to the last branch.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // Reachable when the wall clock is set backwards between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date is built on every call, so callers may change the returned object without
     * affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Static, so no instance is needed; args is ignored, and even null prints the single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bound is the literal 10, so no input can change how often the loop runs, and nothing
     * outside the method can observe it.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method; callers only ever see a RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace; without it, the origin would be
            // lost from logs.
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * The same three-way test: with t = 5000 and both re-reads returning 5002, neither less nor
     * equal holds, so the forward message prints.
     */
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Declared public static while most members here are package-private instance methods, so this
     * one can be called from any package without an object.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i is scoped to the loop, so repeated calls start again from zero and never share a count.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All three messages go to System.out; on Android that stream usually ends up in the log
     * rather than on screen.
     */
    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls made in the same millisecond give Date objects that are equal under equals() but
     * are still separate instances.
     */
    Date currentDate9() {
        return new Date();
    }
    /**
     * Like the other loops, it performs exactly ten passes with no side effects, and it holds no
     * state between calls.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
