/*
 * Collects helpers that are all stateless and independent of each other. Date methods capture the
 * current instant in a new object, and static methods print Hello. The failure methods always
 * throw a RuntimeException with a checked Exception as its cause. The clock methods read
 * System.currentTimeMillis once as a baseline and then once or twice more, sorting the outcome
 * into backwards, unchanged or forward, and printing a matching line. The trailing loop methods
 * only count to ten. No field exists, so concurrent calls on one instance do not interfere.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Demonstrates time APIs.
 */
public class ClockSampler2 {
    /**
     * The returned Date is built when this method is called, so two calls made a few milliseconds
     * apart give objects whose getTime values differ by that gap.
     */
    Date currentDateReading() {
        return new Date();
    }

    void throwSampleFailure() {
        // The thrown Exception never leaves this block unwrapped, because the catch clause below
        // takes every Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // If a caller prints the stack trace of the wrapper, the RuntimeException is listed
            // first, followed by a Caused by section for the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes Hello and a line separator each time it is
     * called and ignores the contents of args.
     */
    public static void printHelloNineteen(String[] args) {
 System.out.println("Hello");}

    /**
     * The baseline end is the only reading kept. Every comparison below takes a new reading rather
     * than a stored one.
     */
    void checkClockSkew() {
        long end = System.currentTimeMillis();

 // The travel message needs a reading strictly smaller than end. With end 7000 and a reading of
 // 6999, this branch wins and no further reading is taken.
 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseSampleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockGap() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    public static void printHelloTwenty(String[] args) {
 System.out.println("Hello");}

    void wrapSampleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyOne(String[] args) {
 System.out.println("Hello");}

    void verifyClockSequence() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void detectClockRegression() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date currentDateSample() {
        return new Date();
    }

    void trackClockDrift() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseStoredFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object even within the same millisecond, so identity comparison
     * with == is false between any two results.
     */
    Date timestampSample() {
        return new Date();
    }

    void raiseBoundSample() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
 System.out.println("Hello");}

    void inspectClockSpan() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void checkClockLag() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void compareClockSpan() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void scanClockOffset() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    /**
     * Like the other failure methods, control always leaves through the throw in the catch block,
     * so no caller ever sees this method return.
     */
    void throwDeferredFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeferredError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateDeferredError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyThree(String[] args) {
 System.out.println("Hello");}

    public static void printHelloTwentyFour(String[] args) {
 System.out.println("Hello");}

    void checkClockAlignment() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseAlignedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFifteen() {
        // With i running from 0 to 9 over an empty block, the method has no effect other than the
        // time spent in the loop.
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwentyFour() {
        // The counter is declared in the loop header, so every call starts again from 0 and no
        // count is carried between calls.
        for (int i = 0; i < 10; i++) {

    }
}
}
