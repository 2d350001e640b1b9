/*
 * Groups forty standalone methods that repeat five small behaviours: printing a greeting,
 * returning a Date for the current instant, throwing a checked exception and rethrowing it as
 * unchecked, comparing successive wall-clock readings, and running a ten-step loop with an empty
 * body. The class declares no fields, so the methods share no state. None of them calls another,
 * so they can be invoked in any order. Their only outside effects are lines written to standard
 * output and reads of the system clock.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Returns a fresh Date holding the millisecond at which it is built. Date is mutable, but each
     * call allocates a new one, so a caller that changes its copy affects no other caller.
     */
    Date returnDate0() {
        return new Date();
    }
    /**
     * Has main's parameter list but not its name, so the JVM will not start the program here. The
     * args array is ignored and may be null or empty; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so the method needs no throws clause.
     * RuntimeException(Throwable) takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        // Takes the first reading. Each comparison below calls the clock again, so the two tests
        // may compare start against different later instants.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between the readings, because
        // currentTimeMillis follows adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop6() {
        // Counts i from 0 to 9 with an empty body. Since i is local, nothing remains after the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equals() to each other yet are
     * distinct objects.
     */
    Date returnDate9() {
        return new Date();
    }
    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift13() {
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
     * Callers that catch RuntimeException can reach the original Exception through getCause(); no
     * path returns normally.
     */
    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate16() {
        return new Date();
    }
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date returnDate18() {
        return new Date();
    }
    Date returnDate19() {
        return new Date();
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    Date returnDate21() {
        return new Date();
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop26() {
        // Starting at 0 with bound 10, the condition is tested eleven times: ten passes and one
        // failing test that ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    Date returnDate30() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call, chosen by the if / else-if / else chain.
     */
    void checkClockDrift31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static, it needs no ClockProbe3 instance, unlike the Date, loop, clock and exception
     * methods here, which are instance methods.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every other member, it reads no field, because the class declares none.
     */
    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
