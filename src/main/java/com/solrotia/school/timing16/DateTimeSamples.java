/*
 * Gathers independent sample routines built on the system clock, console output and exception
 * wrapping. The groups are greeting printers, methods returning a fresh Date, empty counting
 * loops, clock comparisons, and methods that turn a checked exception into an unchecked one. The
 * class has no fields, so no method reads or changes shared state, and the methods can be called
 * in any order. Numbered copies in a group have identical bodies, so a change meant for a whole
 * group must be made in every copy.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The static
 * greeting methods need no instance, while every other method here is package-private and needs an
 * instance.
 */
public class DateTimeSamples {
    /**
     * Prints Hello and the platform line separator and never reads args, so null or an empty array
     * behaves the same. The main-like signature does not make it a launch entry point, because the
     * JVM only looks for a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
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
     * Returns a new mutable Date set to the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects, so changing one leaves the
     * other untouched.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeTimestamp4() {
        return new Date();
    }

    Date makeTimestamp5() {
        return new Date();
    }

    Date makeTimestamp6() {
        return new Date();
    }

    Date makeTimestamp7() {
        return new Date();
    }

    Date makeTimestamp8() {
        return new Date();
    }

    Date makeTimestamp9() {
        return new Date();
    }

    Date makeTimestamp10() {
        return new Date();
    }

    Date makeTimestamp11() {
        return new Date();
    }

    Date makeTimestamp12() {
        return new Date();
    }

    Date makeTimestamp13() {
        return new Date();
    }

    Date makeTimestamp14() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9, ten passes, with an empty body, so it returns with no output and no
     * state change.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock1() {
        // System.currentTimeMillis reads the wall clock, which the operating system can set back,
        // so a later reading smaller than this one is possible.
        long timestamp = System.currentTimeMillis();
        // Each condition takes its own reading. With timestamp 1000, this check may read 1000 (not
        // less) and the equality check may then read 1001, so the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the equality read lands in the same millisecond as timestamp, which is
            // common because the reads are moments apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call and never returns normally. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause or caller try block is required.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause. The wrapper's own message becomes ex.toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants the original failure must unwrap it with getCause, since a catch around
     * this call receives the wrapper.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
