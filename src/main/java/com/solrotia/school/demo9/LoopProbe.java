/*
 * Gathers forty independent methods with no fields between them. Each one prints "Hello", returns
 * a new Date for now, throws and rewraps a checked exception, compares repeated readings of
 * System.currentTimeMillis and prints the outcome, or runs a counting loop with an empty body.
 * Since nothing is shared and no method calls another, any subset can run in any order with the
 * same per-call behaviour. Standard output and the system clock are the only outside resources
 * touched.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class LoopProbe {
    /**
     * Allocates a Date set to the current millisecond. Each caller owns the returned object, since
     * it is never stored.
     */
    Date returnDate0() {
        return new Date();
    }
    /**
     * Runs i through 0..9 and leaves nothing behind: the counter is local and the body is empty.
     */
    void emptyLoop1() {
        // The condition i < 10 fails when i reaches 10, after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate3() {
        return new Date();
    }
    Date returnDate4() {
        return new Date();
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is not used, so null or empty input changes nothing; one "Hello" line is
     * printed.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    Date returnDate7() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException carrying a checked Exception as its cause. Callers need no
     * catch or throws clause for it.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes a first reading as start, and each test below reads the clock again.
     */
    void checkClockDrift14() {
        long start = System.currentTimeMillis();
        // Requires the clock to have been set back, for example start 5000 and a later read of
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop exists only as control flow; no value is computed or returned.
     */
    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date returnDate33() {
        return new Date();
    }
    void checkClockDrift34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same bounds as the other loops here: start 0, stop before 10, step 1.
     */
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate37() {
        return new Date();
    }
    /**
     * Consecutive calls return Dates whose getTime() values never decrease unless the system clock
     * is moved back.
     */
    Date returnDate38() {
        return new Date();
    }
    /**
     * As the class's last member, it ends a run of methods that share nothing, so removing or
     * reordering any one of them affects no other.
     */
    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
