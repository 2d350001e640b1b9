/*
 * Provides the same five kinds of field-free helpers: methods returning a fresh Date, static
 * greeting printers, methods that wrap a checked exception in an unchecked one, clock-direction
 * reporters, and empty counting loops. Nothing is stored between calls, so the methods do not
 * depend on one another or on call order. Copies with the same base name behave identically.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Returns a new Date holding the current millisecond, so each caller owns its result and can
     * change it without affecting any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The args parameter is not read, so any array,
     * including null, leads to the same single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The try block can only end by throwing, and the catch turns that into an unchecked
     * exception, so every call exits abruptly.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Failed exception reachable through getCause, while
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The then reading is the baseline. Each later comparison calls System.currentTimeMillis
     * afresh, so the two checks see two different readings.
     */
    void reportClockDirection1() {
        long then = System.currentTimeMillis();
        // True only if the wall clock moved backward after then was read, for example through a
        // manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the second reading was not lower; prints only if the third reading
            // equals then exactly.
            System.out.println("Time stood still!");
        } else {
            // Example: then 500, second reading 501, third 501; neither test holds, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, the result reflects the time of this call, not of any
     * earlier call.
     */
    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so no exception object is
     * reused across calls.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Output goes to System.out, so it ends up wherever standard output is directed.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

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

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and read getCause().getMessage() to obtain Failed.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void reportClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The method prints exactly one of three lines per call and returns nothing.
     */
    void reportClockDirection6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDirection7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body. It has no result and no effect beyond the
     * iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops, identical to the rest.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
