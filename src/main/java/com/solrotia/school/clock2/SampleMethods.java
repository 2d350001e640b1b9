/*
 * Collects independent helpers with no fields or shared state. They print a fixed greeting, hand
 * back a new Date for the current moment, throw a checked Exception wrapped as unchecked, compare
 * several clock readings and print the outcome, or spin an empty ten-step loop. Nothing here
 * depends on call order, and each method's result comes only from the clock or from constants.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class SampleMethods {

    /**
     * Static; args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void printHelloDuplicate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date holding the current time to the millisecond; callers may modify
     * it without affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception carrying "Failed" is caught right away and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause or checked
     * handling.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * startMillis is the only saved reading; every comparison below takes a new one, so the
     * printed line depends on how the clock moves between separate calls.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading: for example startMillis 500, then 500, then 501 skips this
            // equality and prints the forward message even though the second read had matched.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkTimeFlow, with its own local startMillis.
     */
    void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date createDate15() {
        return new Date();
    }

    void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty body, ten iterations from i equal 0 up to 9, no result or side effect visible to
     * callers.
     */
    void spinLoop() {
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

    /**
     * Last of the loop helpers; it behaves exactly like spinLoop.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
