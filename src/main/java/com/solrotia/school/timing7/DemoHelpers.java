/*
 * Holds standalone helpers with no fields. They print a fixed greeting, compare successive system
 * clock readings and print a verdict, return a freshly built Date, rethrow a checked exception as
 * an unchecked one, or count through an empty ten-step loop. No method calls another or depends on
 * an earlier call, so any order of calls gives the same kind of result. Results differ between
 * calls only through the current time read from the system clock.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class DemoHelpers {

    /**
     * Returns a new Date for the moment of the call; two calls give two distinct objects even when
     * their millisecond values match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, keeping it as the cause for anyone who inspects getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry-style method; prints Hello and a line separator to standard output and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages using up to three millisecond readings: one baseline, one for
     * the less-than test, and one more only if that test fails.
     */
    void checkClock() {
        // Wall-clock milliseconds since the epoch; later readings compare against this value.
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // With baseline 5000 and a first later reading of 4999 this branch prints, and the
            // equality test's reading is not taken because the else-if is skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Compared value comes from its own fresh reading, so the equality test is decided
            // separately from the less-than test above.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second later reading differs from the baseline, for example
            // baseline 5000 and reading 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static; prints the same Hello line as sayHello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it; no path
     * returns normally.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * New Date per call, reflecting the clock at the moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkClock7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock8() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock10() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same baseline-then-compare sequence; a reading taken in the same millisecond as the baseline
     * makes the stood-still message possible.
     */
    void checkClock11() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no state.
     */
    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations, with its own local counter.
     */
    void spinTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
