/*
 * Gathers independent methods with no fields or shared state, so callers may use them in any order
 * without setup. Several methods compare fresh System.currentTimeMillis readings against one taken
 * just before and print which case held. Others build a new Date for the current instant or print
 * a fixed greeting. A group always fails by wrapping a checked Exception in a RuntimeException,
 * and the last methods run a ten-step counting loop whose body is empty.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date per call; its value is the millisecond wall-clock time at construction,
     * and no instance is reused or cached.
     */
    Date makeDate() {
        return (new Date());
    }

    /**
     * Prints exactly one of three lines; the result depends on how a second and possibly third
     * clock reading relate to before, and nothing is returned or stored.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock was moved back after before was read, for
        // example by a system time adjustment, since currentTimeMillis follows settable wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its String[] argument entirely, so null or an empty array behave the same, and
     * always prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so any code placed after a call to it
     * in the same block is never reached.
     */
    void failWrapped() {
        try {
            // The checked Exception is created and thrown inside this try, which means the catch
            // below is entered on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTwo() {
        return (new Date());
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return (new Date());
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return (new Date());
    }

    /**
     * Uses the same three-way logic as checkClock; each of these methods takes its own readings
     * and keeps nothing between calls, so repeated calls can print different lines.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return (new Date());
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return (new Date());
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other date factories, it gives the caller its own mutable Date, so changing the
     * returned object affects no later call.
     */
    Date makeDateSeven() {
        return (new Date());
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight() {
        return (new Date());
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The braces hold only an empty statement, so the loop runs ten times with i going from 0 to
     * 9, then the method falls off its end with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * When i reaches 10 the condition fails and the method returns; i is local to the loop, so no
     * count survives from one call to the next.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
