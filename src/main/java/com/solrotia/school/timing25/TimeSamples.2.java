package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so calling them in any order or from several
 * threads gives the same kind of result.
 */
public class TimeSamples {
    /**
     * Returns a new Date for the moment of the call, to millisecond precision. Each call builds a
     * separate object, so changing one returned Date does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause and callers are not made to catch it. The original exception stays
     * reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" and the stack trace of the inner exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and has no visible effect. The JIT may
     * remove the loop entirely, so it cannot be relied on as a delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The second and third reads can differ from each
     * other, so exactly one of the three messages prints, but which one depends on the timing
     * between the reads.
     */
    void checkTimeOrder() {
        // currentTimeMillis follows the system clock, which can be set backwards. That is the only
        // way the first branch can be reached.
        long t0 = System.currentTimeMillis();
        // A clock adjustment between the two reads makes the later value smaller. For example, t0
        // = 1000 and a read of 990 afterwards takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name and parameters match a main signature, but the args are ignored. The method only
     * prints "Hello" and a line separator to standard out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
