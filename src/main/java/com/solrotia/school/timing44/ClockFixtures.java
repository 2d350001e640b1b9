/*
 * Plain class with no fields and only the default constructor, grouping the same kinds of helper
 * as the activity in this package: methods that wrap a freshly thrown checked exception in an
 * unchecked one, static printers of a fixed line, three-read clock comparisons, Date factories for
 * the current moment, and empty ten-step loops. No method reads or writes shared state or calls
 * another, so they can be called in any order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockFixtures {
    /**
     * The try block cannot finish normally, so control always reaches the catch, which rethrows
     * the Exception wrapped in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can recover the checked original with
            // getCause(); its message stays "Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out; args is not inspected, so a null or empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }    public static void sayHello3(String[] args) {
        // Static like the other printers, so ClockFixtures.sayHello3(null) works without an
        // instance.
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with up to two later ones; the three branches form one if/else
     * chain, so exactly one line prints per call.
     */
    void checkClockOrder() {
        // Milliseconds since the epoch by the wall clock; this clock is not monotonic, so changing
        // the system time between reads can make a later read smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            // Printed only when the second read was not below start and the third equals it, e.g.
            // start 7200 with reads 7200 and 7200; reads 7200 then 7201 fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClockOrder5() {
        // Repeats the same comparison; since no field is touched, calling it many times in a row
        // leaves nothing behind but printed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; each caller owns its object and may change
     * it without affecting later results.
     */
    Date createDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the wrapper's stack trace and that of its cause both
     * point into this method.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 and exits when x reaches 10; the empty body changes nothing outside the
     * loop.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same bounds as the other loops: ten iterations, no side effects, no return value.
     */
    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
