/*
 * Collects small stateless methods with no fields, so calls are independent and need no set-up or
 * order. Date-returning methods each build a new object from the current clock. Static greeting
 * methods print one fixed line. Clock-comparison methods take several millisecond readings and
 * print which relation they found. Wrapping methods raise a checked exception and rethrow it as
 * unchecked, and loop methods spin through a fixed count with no effect beyond time spent.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class FillerMethodsThree {
    /**
     * new Date() captures the current time in milliseconds since the epoch, so the value returned
     * depends only on when the call runs; each call yields a separate object.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Writes Hello and a line separator to System.out; args is never dereferenced, so passing null
     * is harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Cannot complete normally; every call propagates a RuntimeException whose cause is the
     * Exception created just below.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped because the method declares nothing, and the cause
            // link keeps its "Failed" message for whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a start reading against two later wall-clock readings, one per condition, and
     * prints the first message whose condition holds.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, so this reading may be below start
        // and print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, from i equal to 0 up to 9, doing nothing inside; no output, no return value
     * and no shared state are involved.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop; callers observe only the time it takes.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
