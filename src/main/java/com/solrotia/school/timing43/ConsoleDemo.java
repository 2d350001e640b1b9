/*
 * Holds five groups of helpers on a class with no fields, so nothing is shared between calls and
 * no call order matters. Seven static methods print Hello to standard output and ignore their
 * argument array. Ten methods throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Six methods return the current instant as a new Date, ten compare clock
 * readings and print the outcome, and seven loops count to ten with no effect.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ConsoleDemo {

    // [1] Print "Hello"
    public static void printHello(String[] args) {
        // The args parameter is unused, so passing null or an empty array gives the same single
        // Hello line on System.out.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other print helpers, not a distinct banner; callers that need
     * different output must change the literal.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Wrap a checked exception in a RuntimeException and rethrow it
    void throwWrapped() {
        // Control always reaches the catch block because the try block does nothing but throw, so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the original Exception from getCause(); its
            // message is Failed, while the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as throwWrapped: an unchecked wrapper around a new Exception with
     * message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name the exception is wrapped once, so getCause() on the thrown RuntimeException
     * returns the Exception directly and its own getCause() is null.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date helpers returning the current time
    Date currentDate() {
        // Returns a new Date holding the time of this call; the object is mutable and not shared
        // with any other caller.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Like every Date method in this class, the value comes from the clock when called, so results
     * from successive calls follow any change to the system clock.
     */
    Date timestampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    // [2] Clock helpers: compare a fresh reading against the first one

    void checkClockOrder() {
        // s1 holds the first reading in milliseconds since the epoch and stays fixed while two
        // later readings are taken for the comparisons.
        long s1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than and equality tests compare s1
        // against two different readings.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of checkClockOrder with baseline s2; the printed line depends only on
     * readings taken within the call.
     */
    void checkClockDrift() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock method; none of them returns a value or throws, so the printed line is the only
     * way to observe which branch ran.
     */
    void checkClockRun() {
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // [3] empty loops (no-op)
    void idleSpin() {
        // The empty body and local counter mean the loop has no observable effect; the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleCount() {
        for (int k = 0; k < 10; k++) { }
    }

    void idlePause() {
        for (int m = 0; m < 10; m++) { }
    }

    void idleHold() {
        for (int n = 0; n < 10; n++) { }
    }

    void idleRest() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Matches the other idle loops: ten iterations, no output, no field changes.
     */
    void idleTick() {
        for (int w = 0; w < 10; w++) { }
    }

}
