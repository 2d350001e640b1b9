/*
 * Collects independent helpers for short time-related actions: empty loops of ten iterations,
 * clock checks that compare System.currentTimeMillis readings and print the outcome, factories for
 * Date objects at the current instant, Hello printers, and methods that always fail with a
 * RuntimeException wrapping a checked Exception. No fields exist and no method calls another, so
 * calls need no order and affect only System.out or the thrown exception.
 */
package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Instance methods need a LoopTimer built with the implicit no-argument constructor; the
 * printHello methods are static and need none.
 */
public class LoopTimer {
    /**
     * Returns a new Date per call holding milliseconds since the epoch at construction; getTime()
     * on it gives that long value.
     */
    Date currentDate0() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Calling code gets a RuntimeException every time; catching Exception at the call site would
     * also catch it, since RuntimeException is a subclass.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound 10 fixes the pass count: i takes 0 through 9, and the test fails once i is 10,
     * ending the call with nothing returned.
     */
    void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the clock in each condition means the branch taken depends on up to three readings:
     * with start 5000 and a next read of 4999, the first test alone settles it and prints time
     * travelling.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The message Failed sits on the inner Exception, so the wrapper's getMessage() is the inner
     * exception's toString(), java.lang.Exception: Failed.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Equal readings need start and the equality read within one clock tick; any tick between them
     * sends control to the forward message.
     */
    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    void checkClock27() {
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
     * Nothing here sleeps or loops, so the gap between start and the later reads is only the time
     * of the calls themselves.
     */
    void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate33() {
        return new Date();
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one of three fixed strings printed with println, so exactly one line goes to
     * System.out per call.
     */
    void checkClock37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may return Dates with equal getTime() values when both fall in one tick,
     * yet they remain separate objects.
     */
    Date currentDate39() {
        return new Date();
    }

}
