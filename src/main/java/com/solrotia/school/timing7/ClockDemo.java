/*
 * Groups small, independent demonstration routines. Some print a fixed greeting. Some read the
 * system clock and report how later readings compare with an earlier one. Others build the current
 * Date, raise a checked exception and rethrow it unchecked, or run an empty ten-step counting
 * loop. The class declares no fields, so no state passes between methods and they may be called in
 * any order or repeatedly; each clock check compares only readings taken inside its own call.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockDemo {

    /**
     * Static, so it runs without an instance; prints the word Hello followed by the platform line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception: the try block raises a checked Exception with message
     * Failed, and the catch wraps it in a RuntimeException with that Exception as its cause. The
     * method therefore needs no throws clause, and callers see an unchecked exception whose
     * getCause() returns the original.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing later clock readings against a baseline;
     * each test reads the clock anew, so a call takes two or three readings in all.
     */
    void checkClock() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so an adjustment of
        // the system clock can move later readings below it.
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached when the first later reading is smaller than the baseline, which happens
            // only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a second later reading, not the one tested just above, equals the
            // baseline. With baseline 1000 and later readings 1000 then 1001, neither test matches
            // and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading was not below the baseline and the second
            // differs from it in either direction.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so a
     * caller that mutates its Date does not change any other caller's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison with its own baseline, so results from one clock check carry
     * nothing into the next.
     */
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

    /**
     * Same wrap-and-rethrow; the cause's stack trace is filled in where it is created, so it names
     * this method rather than failWrapped.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer; prints the same Hello line as sayHello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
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

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate6() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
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
     * Runs ten iterations, i from 0 to 9, with an empty body; i is local, so nothing persists
     * after return and no value is produced.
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

    void spinTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations like spinTen, with its own local counter.
     */
    void spinTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
