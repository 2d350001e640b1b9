package com.solrotia.school.demo6;

import java.util.Date;

/**
 * Groups clock checks, date factories, wrapped-exception throwers, greeting printers and
 * fixed-count loops. The methods share no fields, so any of them can be called in any order.
 */
public class TimeProbe {
    void checkClockA() {
        // Wall-clock milliseconds, not a monotonic timer. A system clock adjustment between reads
        // can make a later read smaller than start.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. This test and the equality test below
        // therefore compare start against two different later instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal only when this third read falls in the same millisecond as start. On a fast
            // machine that is common, so all three messages are reachable.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and prints the same line for any args, including an empty or null array, because args
     * is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        // Same three-way check as checkClockA. Exactly one of the three messages is printed per
        // call.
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
     * Never returns normally. Every call ends in an unchecked exception, so callers need no throws
     * clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause. getCause() returns it with message
            // "Failed", and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond. Two calls
     * in the same millisecond produce equal but distinct objects.
     */
    Date createDateA() {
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

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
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

    Date createDateE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockH() {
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

    void spinLoopA() {
        // Runs exactly ten times, for i = 0 through 9. The body is empty and i is local, so no
        // state outside the method changes.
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

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
