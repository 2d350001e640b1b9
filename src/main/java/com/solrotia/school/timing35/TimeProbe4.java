/*
 * Offers stateless probes of the system clock plus small utilities. Clock checks take a first
 * millisecond reading, compare later readings with it, and print whether time went back, held
 * still or moved on. Date methods return a new Date for now, static greeters print "Hello",
 * failure methods always throw a RuntimeException wrapping a checked Exception, and loop methods
 * spin ten empty iterations. The class has no fields and no method calls another, so each can be
 * used alone and in any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Takes args only to match main's parameter list; the array is never read, so null or empty
     * input still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same try, so only the catch block decides what the caller
            // sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method signature omit throws Exception; the caller
            // receives a RuntimeException with message "java.lang.Exception: Failed" and that
            // Exception as cause.
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeMonotonic() {
        // Saved once; each branch below compares a newly taken reading with this value rather than
        // comparing two saved values.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 7000, a second read of 7000 skips the first branch, a third read of
            // 7000 reaches this line, and a third read of 7001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Date() captures System.currentTimeMillis() at construction, so the result has
        // millisecond precision and is a new object per call.
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeDrift() {
        // Same check as checkTimeMonotonic under another name; output depends only on the clock,
        // not on any field.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, completes only by throwing, so code after a call to it in the same block
     * never runs.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter; output goes to System.out, and println appends the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // checks: time is monotonic
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Each call allocates a new Date, so callers holding earlier results keep their old times.
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeGuard() {
        // Only one message prints per call, because the branches are exclusive and evaluation
        // stops at the first true test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten iterations with an empty body; i stays local to the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void delayLoop() {
        // The final loop method is the same ten-step empty loop, so it only spends the iterations
        // and leaves all state as it was.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }
}
