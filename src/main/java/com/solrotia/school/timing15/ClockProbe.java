package com.solrotia.school.timing15;

import java.util.Date;

/**
 * Each check method here prints exactly one of three lines. Each date method returns a new Date
 * for the moment of the call. Each failure method always ends by throwing.
 */
public class ClockProbe {

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice or three times. The second and third reads are separate calls, so
     * the branch taken depends on the clock at each comparison, not on one shared second sample.
     */
    void checkClockOne() {
        // currentTimeMillis follows the system clock, which can be set backwards. The "less than"
        // branch is reachable only through such a step.
        long first = System.currentTimeMillis();
        // Clock resolution is one millisecond or coarser. If first is 1000 and the next read is
        // also 1000, this test fails and the equality test below usually holds.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time to the millisecond. Callers changing
     * it affect no other call's result.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * This is static and args is never read. Because it is not named main, the JVM will not start
     * here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the same separate reads per branch.
     */
    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers always receive an unchecked RuntimeException whose
     * getCause() is the checked Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available. The method also needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to checkClockOne: one printed line chosen by independent clock reads.
     */
    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as throwFailureOne: always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other check methods, equality and ordering use different clock samples.
     */
    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSix() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopEight() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopNine() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopEleven() {
        for (int i=0;i<10;i++) {
        }
    }

}
