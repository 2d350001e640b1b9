/*
 * Groups small independent methods that print a greeting, compare successive readings of the
 * system clock, create Date objects for the current moment, wrap a checked exception in an
 * unchecked one, and run an empty counting loop. The class has no fields, so the methods share no
 * state and can be called in any order. Apart from console output and thrown exceptions, nothing
 * one method does is visible to another.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class DateProbe {
    /**
     * Static and independent of any instance; it ignores args, so passing null or an empty array
     * prints the same single line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // Takes one millisecond reading as the baseline; every later comparison makes a fresh
        // call, so the method reads the clock up to three times.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading, not the one tested above. With start at 1000 and a third
            // read of 1000 the standstill line prints; a third read of 1001 gives the forward
            // line. At millisecond granularity, two quick reads are often equal.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can change the result without affecting any other caller.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, which is why the signature needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date createDateF() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date createDateK() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes in total, with an empty body; it changes no field and
     * prints nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
