/*
 * Groups small standalone methods that share no fields and never call one another, so any of them
 * can be invoked alone and in any order. Some build a java.util.Date for the moment of the call.
 * Some take one wall-clock reading and compare later readings against it, printing which way the
 * clock seems to have moved. Some throw a checked exception and rethrow it wrapped in an unchecked
 * one, some print a fixed greeting, and some run a ten-step loop with no body. Only the Date
 * methods return a value, and all printing goes to standard output.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call creates a
     * separate mutable object, so a caller that changes its Date does not affect any other
     * caller's Date.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Takes one baseline reading, then takes a fresh reading inside each condition, so the first
     * and second tests can see different instants. A later reading below the baseline happens only
     * when the system wall clock is set back between reads, because currentTimeMillis follows wall
     * time rather than a monotonic source.
     */
    void checkClockDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the baseline is 1000 and this read returns 999 after a clock adjustment, so the
        // first message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second fresh read equals the baseline, for example 1000 and 1000.
            // Both reads then fell within the same millisecond tick, which is common on a fast
            // machine.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched. This includes a clock set back between the
            // two tests: with a baseline of 1000, a first read of 1000 and a second read of 998,
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException. That way the method needs no throws clause, and callers receive
     * an unchecked exception whose getCause() is the original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way comparison as checkClockDirection1, with a new baseline taken on
     * each call.
     */
    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints a single line. It has main's parameter shape, but the JVM only uses
     * a method named main as an entry point, so it never starts the program.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the call's instant, so two calls made a few milliseconds apart give
     * unequal values.
     */
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the same wrapped exception as throwWrapped1. The catch block ends in a throw, so
     * control never reaches the method's end.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Prints "Hello" whatever args holds, including null, because args is never read.
     */
    public static void sayHelloFirst2(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    public static void sayHelloSecond2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth2(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call stores its baseline in a local variable, so concurrent calls do not disturb one
     * another's comparison.
     */
    void checkClockDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    void checkClockDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, touches no field and prints
     * nothing, so the ten iterations are its only cost.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop6() {
        // Runs the same ten-iteration empty loop. The counter is local, so repeated calls share no
        // state.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
