/*
 * Holds instance and static helpers that share no state, because the class declares no fields, so
 * they can be called in any order, on any instance and from any thread. Some return a new
 * java.util.Date for the moment of the call. Some read System.currentTimeMillis more than once and
 * print which way the clock moved. Some always end by throwing an unchecked RuntimeException that
 * wraps a checked Exception. The rest either print a fixed greeting or count through an empty
 * loop, and no method here consumes what another returns.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class SampleHelper {
    /**
     * Each call builds a new Date from the clock at that instant, so two calls give separate
     * mutable objects, and calling setTime on one leaves the other unchanged.
     */
    Date currentDate15() {
        return new Date();
    }

    void checkClockOrder19() {
        // This is the first of up to three clock reads. The comparisons below each read the clock
        // again rather than reusing a second saved value.
        long test = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the reads, for example
        // after a manual or network time adjustment, because currentTimeMillis follows the system
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It follows the same three-read comparison, so the printed line depends only on the clock at
     * each read and not on any input or object state.
     */
    void checkClockOrder20() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the unchecked exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so the method needs no throws
     * clause yet never returns normally.
     */
    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder21() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void checkClockOrder22() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is shaped like a main method, but args is never read, so null, an empty array or any
     * strings all just print Hello on its own line.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * The value has only millisecond precision, so two calls in quick succession can return
     * distinct objects with equal getTime() values.
     */
    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void checkClockOrder23() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    void checkClockOrder24() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException every time. Catching RuntimeException and inspecting
     * getCause() yields the Exception whose message is Failed.
     */
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder25() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder26() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder27() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without a SampleHelper instance. It writes to System.out, so the
     * output goes wherever standard output is pointed.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    } 

    void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate22() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * result and no effect a caller can observe.
     */
    void spinIdle19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle29() {
        // Because i is a local variable, concurrent calls from several threads share nothing and
        // cannot interfere with each other.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
