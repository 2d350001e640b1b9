/*
 * Holds the same five kinds of self-contained samples in a different order: greeters printing
 * Hello, getters returning a new Date, methods that wrap a thrown checked Exception in a
 * RuntimeException, clock comparisons that print one of three lines, and ten-step loops with empty
 * bodies. The class has no fields, and its methods do not call one another. Each can therefore be
 * called alone and in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class LoopSamples {
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the catch rethrows unconditionally, every call ends in a RuntimeException
            // whose getCause returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress1() {
        // start and the later readings are millisecond wall-clock values; two reads within the
        // same millisecond compare equal, which is what selects the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop1() {
        // With i starting at 0 and the test i<10, the condition is checked eleven times and the
        // body runs ten times.
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate1() {
        // Date captures the instant at construction, so a returned value does not advance with
        // time; call again for a later reading.
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Declares the String[] parameter only to match the usual entry-point shape; the body depends
     * on nothing but System.out.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop2() {
        for(int i=0; i<10; i++) { }
    }

    void reportTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeProgress4() {
        long start = System.currentTimeMillis();
        // Example: start 2000, first re-read 2000 and second re-read 2000 give the stood-still
        // line; if the second re-read were 2001, the last line would print instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through the cause, which a bare
            // new RuntimeException would not carry.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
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

    void runEmptyLoop4() {
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Each static greeter can be called through the class name, as LoopSamples.sayHello3(null),
     * because args is never touched.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop5() {
        // No result is kept and the loop has no side effects, so any number of calls leaves the
        // object unchanged.
        for(int i=0; i<10; i++) { }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop6() {
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        // Returns a mutable Date; a caller that changes it through setTime affects only its own
        // object, since every call creates a new one.
        return new Date();
    }

    void runEmptyLoop7() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop8() {
        // Returns normally every time; the counter exists only inside the for statement.
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate12() {
        return new Date();
    }
}
