/*
 * Offers standalone helpers with no fields and no calls between them: getters returning a new Date
 * for the present moment, methods that wrap a checked Exception in a RuntimeException and throw
 * it, clock checks printing one of three messages from repeated System.currentTimeMillis readings,
 * static methods printing Hello, and ten-pass empty loops. Nothing is shared, so calls can happen
 * in any order.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DemoTasksC {
    public static void printHelloOnly(String[] args) {
        // Prints Hello on its own line through System.out, with no instance required.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // s1 is the baseline reading; since the branches are if, else-if and else, exactly one
        // message prints per call.
        long s1 = System.currentTimeMillis();
        // A later reading below s1 only happens if the wall clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // This test reads the clock a third time, so it can disagree with the reading used
            // above; e.g. s1 1200, second read 1200, third read 1201 skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from the cause reports java.lang.Exception: Failed as its
            // message, with the cause listed beneath it in its stack trace.
            throw new RuntimeException(e);
        }
    }

    Date getDateLatest() {
        // Date compares by its millisecond value, so two calls in the same millisecond give
        // results that are equal() yet separate objects.
        return new Date();
    }

    Date getDateValueNow() {
        return new Date();
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    void checkClockTrend() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // now is fixed at the first read; the comparisons below take fresh readings rather than
        // reusing it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past now, the usual outcome once at least one
            // millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps both stack traces: the wrapper's points here, and the cause's points
            // to the throw two lines up.
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        // Returns a new Date each time, so holding one result does not pin or alter what later
        // calls return.
        return new Date();
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and the original Exception stays
            // attached as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getDateSample() {
        return new Date();
    }

    Date getDateBase() {
        return new Date();
    }

    public static void printHelloSir(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOffset() {
        return new Date();
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Printed only when the third reading equals past, meaning that read fell within the
            // same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNow(String[] args) {
        // Static, so it can be called through the class name; its output is the single line Hello.
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMany() {
        // The int counter stops at 10, far below overflow, so the pass count is fixed at ten.
        for (int i = 0; i < 10; i++) {}
    }
}
