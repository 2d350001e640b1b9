/*
 * Collects self-contained methods of several kinds: some wrap a thrown checked exception into an
 * unchecked one, some read the system clock and report whether it moved, some return a new Date
 * for the current instant, and others print a fixed greeting or run an empty ten-step loop. No
 * fields exist, so the methods share no state and no call depends on another having run first.
 * Their only effects are console output, return values and the exceptions they throw.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Callers get an unchecked exception on every call, so any call site must be ready for it to
     * propagate; the try block can only exit through the catch.
     */
    void throwWrappedA() {
        try {
            // Throwing a checked Exception here forces the catch below; without the catch, the
            // method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the original and its stack trace under
            // getCause(); the outer message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, stamped with the current time to the millisecond; two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockA() {
        // start is the only stored reading; the two tests below each call the clock again, so they
        // compare different moments against it.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been adjusted backward between the two calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was not earlier than start. Traced example: with
            // start 5000, second read 5000 and third read 5000, the standstill line prints; if the
            // third read is 5001, the forward line prints instead, even though the second read
            // matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateB() {
        return new Date();
    }

    /**
     * Static, so it runs without an ExceptionProbe instance; args is never read, so any array or
     * null gives one line of output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedD() {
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedH() {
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

    void checkClockG() {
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with i from 0 to 9 and no body, leaving all state unchanged and
     * returning nothing.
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
