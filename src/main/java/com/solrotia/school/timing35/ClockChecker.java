/*
 * Collects small standalone methods that each try one JDK behaviour: reading the wall clock with
 * System.currentTimeMillis and checking later readings against an earlier one, creating
 * java.util.Date objects, wrapping a checked Exception in a RuntimeException, printing a greeting,
 * and running an empty counted loop. The class declares no fields and no method calls another, so
 * there is no shared state and the methods can be called in any order. Results reach the caller
 * only through standard output, a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockChecker {
    /**
     * Counts i from 0 up to 9 and stops when i reaches LOOP_CNT. The body is empty and nothing is
     * returned, printed or stored, so the loop leaves no trace besides the time it takes.
     */
    void idleLoop1() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Takes one wall-clock reading, tests it against fresh readings and prints exactly one of
     * three messages. Nothing is returned.
     */
    void compareClock1() {
        // Milliseconds since the epoch, taken from the system clock. Because this follows wall
        // time, a later reading can be smaller if the system time is set back.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a single second reading,
        // so this test and the equality test below can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the reading in the < test was not smaller and a third reading
            // equals startTime. That happens when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 1000, the reading in the < test is 1000 (not less) and the
            // third reading is 1001 (not equal), so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked one, so the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. RuntimeException(Throwable) takes the
            // cause's toString as its message, here java.lang.Exception: Failed, and getCause()
            // returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output and ignores args. It has main's
     * parameter list but not its name, so the JVM will not start a program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, to the millisecond. Each call creates
     * its own mutable object, so a caller changing it does not change another caller's Date.
     */
    Date currentDate1() {
        return (new Date());
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way wall-clock check as compareClock1. The second and third readings can
     * differ in the same way.
     */
    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller always receives a RuntimeException whose cause is an Exception with message Failed,
     * so code placed after a call to this method never runs.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return (new Date());
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return (new Date());
    }

    void idleLoop3() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop4() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal, because equals compares
     * getTime(), yet they are still separate objects.
     */
    Date currentDate4() {
        return (new Date());
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    /**
     * Being static, it can be called as ClockChecker.sayHello4(null). args is never read, so a
     * null argument causes no error.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * LOOP_CNT is a constant local, so each call runs exactly 10 iterations and nothing outside
     * the method can change that count.
     */
    void idleLoop5() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return (new Date());
    }

    void idleLoop6() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can print any of the three messages on different runs, since the outcome depends only on
     * where the clock readings fall.
     */
    void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return (new Date());
    }

    Date currentDate8() {
        return (new Date());
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Makes two currentTimeMillis calls when the < test succeeds and three otherwise. It prints
     * one line per call.
     */
    void compareClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
