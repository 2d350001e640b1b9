/*
 * Holds independent methods that return a new java.util.Date, print Hello, throw a checked
 * Exception wrapped in a RuntimeException, compare wall-clock readings, or run an empty counted
 * loop. There are no fields and no calls between methods, so each call stands alone and the order
 * of calls does not matter.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockReader {
    /**
     * Builds a new Date holding the current epoch milliseconds. Each call returns its own mutable
     * object.
     */
    Date currentDate1() {
        return (new Date());
    }

    /**
     * Static, so it can be called as ClockReader.sayHello1(null). args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed. Code after a call to this method does not run.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Takes a first reading, then decides on fresh readings, printing Time travelling, Time stood
     * still or moving forward.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        // Example: a system clock set back from 3000 to 2995 between reads makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations bounded by LOOP_CNT. The blank line inside the body has no effect.
     */
    void idleLoop1() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {

        }
    }

    Date currentDate2() {
        return (new Date());
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return (new Date());
    }

    Date currentDate4() {
        return (new Date());
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {

        }
    }

    void idleLoop3() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return (new Date());
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls currentTimeMillis two or three times. The third call happens only when the < test
     * fails.
     */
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return (new Date());
    }

    Date currentDate8() {
        return (new Date());
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return (new Date());
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after i runs from 0 to 9, with nothing recorded.
     */
    void idleLoop4() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {

        }
    }

}
