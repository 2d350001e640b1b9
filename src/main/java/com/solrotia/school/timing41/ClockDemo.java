/*
 * Groups three kinds of independent helpers. Some return a new Date for the current moment, and
 * some always throw an unchecked exception that wraps a checked one. Others compare successive
 * System.currentTimeMillis readings and print one of three messages, and the rest run a ten-step
 * counter with an empty body. No method reads or writes a field, so the instance methods share no
 * state and can be called in any order and any number of times. Each clock check reads the clock
 * afresh, so its printed message can differ from one call to the next.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Demonstrates time APIs.
 */
public class ClockDemo {
    /**
     * Being static, it runs without a ClockDemo instance. It prints Hello and a line separator to
     * standard output and never reads args, so a null or empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
 System.out.println("Hello");}

    /**
     * Creates a Date for now.
     * @return now
     */
    Date makeDate() {
        // Each call builds a distinct Date holding the milliseconds since the epoch at that
        // instant, so changing one returned object leaves every other caller's Date untouched.
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is thrown only to be caught on the next line, so this method never
        // returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // Wrapping keeps the original as the cause. getCause() returns the Exception with
            // message Failed, and the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current time.
     * @return Date of now
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Verifies that time is forward moving.
     */
    void checkClockDirection() {
        // The first reading is the baseline. Each later branch calls currentTimeMillis again
        // instead of reusing one second reading, so up to three readings are taken.
        long end = System.currentTimeMillis();

 // currentTimeMillis follows the wall clock, so this branch is taken when the system time is set
 // back between the two reads.
 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
 System.out.println("Hello");}

    public static void printHelloThree(String[] args) {
 System.out.println("Hello");}

    public static void printHelloFour(String[] args) {
 System.out.println("Hello");}

    void observeClockSteps() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void verifyClockMonotonic() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void logClockOrder() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void compareClockTicks() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
 System.out.println("Hello");}

    Date createTimestamp() {
        return new Date();
    }

    void inspectClockTrend() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies that time did not stand still.
     */
    void checkClockStillness() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    public static void printHelloSix(String[] args) {
 System.out.println("Hello");}

    void wrapCheckedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDelta() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date recordDate() {
        return new Date();
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockFlow() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
 System.out.println("Hello");}

    void raiseFailureChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
 System.out.println("Hello");}

    /**
     * Loops ten times doing nothing.
     */
    void spinTenTimes() {

        // The loop body is the empty statement ;, so the method only steps i from 0 to 10 and
        // returns.
        for (int i=0; i<10; i++) {;}

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopSeven() {
        // The counter i is local to the loop, so nothing from these ten iterations is visible
        // after the method returns.
        for (int i = 0; i < 10; i++) {

    }
}
}
