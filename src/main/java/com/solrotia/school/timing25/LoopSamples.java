/*
 * Gathers the same kinds of stateless samples: methods that return a new Date for now, methods
 * that read System.currentTimeMillis several times and print whether time went back, stood still
 * or moved on, methods that always throw a wrapped checked exception, empty counting loops, and
 * static methods that print Hello. Nothing is shared between them, so each method works alone and
 * call order does not matter.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class LoopSamples {
    Date getCurrentDate() {
        // Returns a new Date built from the current time; Date keeps milliseconds since the epoch,
        // so precision is limited to one millisecond.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The try block cannot complete, so the catch always runs and rethrows; callers see an
        // unchecked RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Reads the clock once to fix t0, then once per condition tested, so the method makes two
        // reads when time went back and three otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t0 lands here, including one smaller than t0 if the
            // clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no result or side effect; the counter is local and disappears
        // when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        // Each wrapped-failure method builds a new Exception per call, so every thrown
        // RuntimeException carries a stack trace captured at that point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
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

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFifth() {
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

    Date getCurrentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without a LoopSamples instance; the args array is never read, and since
     * the name is not main the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and does not depend on any input, so every call does the same
     * work.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        // Last of the counting loops; i starts at 0 and the test i < 10 ends it after the tenth
        // pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so its output goes wherever standard output has been redirected.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    /**
     * On a fast machine all three reads can fall in one millisecond, giving the still line.
     */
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

    /**
     * Final time check in the class; it returns nothing, so callers learn the outcome only from
     * the console line it prints.
     */
    void checkTimeOrderEleventh() {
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
