/*
 * Holds small standalone probes of the clock, console output and exception wrapping, many of them
 * repeated under numbered names. The class has no fields, and no method calls another, so there is
 * no shared state and no required call order. Instance methods read the clock, throw a wrapped
 * exception or run an empty loop. Static methods only print a fixed line.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds; each call returns a
     * new mutable object, so a caller can change one result without touching another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one line to standard output; the String[] parameter mirrors a main
     * signature, but the JVM will not use this name as an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised on the next line is always caught at
     * once and rethrown.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() yields
            // "Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading and compares later readings against it, printing one of three messages and
     * returning nothing.
     */
    void checkClockSkewOne() {
        long curr = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the less-than and
        // equality checks see two different later readings.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            // Reached only when the second reading was not below curr and a third reading equals
            // it, e.g. curr 1000, then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the readings straddle a tick, e.g. curr 1000, second 1000, third
            // 1001: neither earlier test holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewTwo() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHelloOne; the array is never read, so null is accepted.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equals another getter's result only if both calls land in the same millisecond; each returns
     * a distinct instance.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockSkewFive() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewSix() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSeven() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time the loop
     * takes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        // Last of the identical loops; i is local to the for statement, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) { }
    }
}
