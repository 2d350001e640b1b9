package com.solrotia.school.diagnostics2;

import java.util.Date;

/**
 * Every method here reads the clock, prints or throws; instances hold no state.
 */
public class DateProbe3 {
    // Creates a new Date representing now.
    Date todayStamp() {
        // A fresh mutable Date per call, so callers may modify it without affecting later calls.
        return new Date();
    }

    // Same check as TimeProbe2.reportClockDrift().
    void checkClockRun() {
        // Wall-clock millis: a backward clock step between reads is the only route to the first
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                // The equality test takes a new reading. It is compared with t0, not with the
                // value read for the < test.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        // Three separate reads, so the second and third can differ by a tick and skip the "stood
        // still" branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Prints a simple greeting.
    public static void sayHi(String[] args) {
        // args is unused, so any array or null prints the same text.
        System.out.println("Hello");
    }

    // Creates a new Date representing now.
    Date currentDateValue() {
        return new Date();
    }

    // Wraps an internal failure in a runtime exception.
    void throwFault() {
        try {
            // Always thrown and immediately caught, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception escape without a throws clause; it is kept as
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHowAreYou(String[] args) {
        // The output is "Hello" regardless of the method name.
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockProbe() {
        long t0 = System.currentTimeMillis();
        // Ordinary elapsed time never makes this true; only a backward adjustment of the system
        // clock does.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockWatch() {
        long t0 = System.currentTimeMillis();
        // The < test runs before the == test, so a backward step is reported before equality is
        // considered.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockObserve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Creates a new Date representing now.
    Date dateStamp() {
        // Equal to a Date made in the same millisecond, but always a distinct object.
        return new Date();
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockSample() {
        long t0 = System.currentTimeMillis();
        // Both readings usually fall in the same millisecond, so the equality branch is the common
        // outcome.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Creates a new Date representing now.
    Date dateSample() {
        return new Date();
    }

    // Wraps an internal failure in a runtime exception.
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockInspect() {
        long t0 = System.currentTimeMillis();
        // The two later reads are independent calls; no single value is compared twice.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Prints a simple greeting.
    public static void printBye(String[] args) {
        // Prints "Hello", not a farewell; the method name does not change the output.
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockCheck() {
        long t0 = System.currentTimeMillis();
        // Uses System.currentTimeMillis(), which is subject to clock adjustments, unlike
        // System.nanoTime().
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockMeasure() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Creates a new Date representing now.
    Date dateReading() {
        // The snapshot is fixed at construction; it does not advance afterwards.
        return new Date();
    }

    // Prints a simple greeting.
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // Creates a new Date representing now.
    Date dateSnapshot() {
        return new Date();
    }

    // Empty loop of ten iterations.
    void loopIdle() {
        // Ten iterations with no body; the loop has no observable effect and gives no guaranteed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
