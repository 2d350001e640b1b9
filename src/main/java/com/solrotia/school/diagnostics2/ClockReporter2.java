package com.solrotia.school.diagnostics2;

import java.util.Date;

/**
 * Methods here only read the clock, print or throw; no fields are kept.
 */
public class ClockReporter2 {
    // Same check as TimeProbe2.reportClockDrift().
    void clockDrift() {
        // The first read is the baseline. Both later comparisons read the clock again rather than
        // reusing a stored value.
        long t0 = System.currentTimeMillis();
        // True only after a backward wall-clock step between this read and t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                // Reached only if the third read also equals t0. For example, with t0 = 5000,
                // reads of 5000 and 5000 print this line.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Prints a simple greeting.
    public static void printHeya(String[] args) {
        // Static, and args is ignored; nothing depends on the input.
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockVerify() {
        long t0 = System.currentTimeMillis();
        // Three reads per call, so the printed result reflects two different instants.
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
    void clockTrace() {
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

    // Prints a simple greeting.
    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void throwBoundary() {
        try {
            // Created and caught in the same block, so the checked Exception never propagates
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see RuntimeException, with message "java.lang.Exception: Failed" and the
            // original as its cause.
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHaha(String[] args) {
        // Prints "Hello", despite the method name.
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockScan() {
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

    // Wraps an internal failure in a runtime exception.
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockGauge() {
        long t0 = System.currentTimeMillis();
        // A backward clock step, not elapsed time, is what selects this branch.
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
    void clockTally() {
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
    Date dateAtNow() {
        // A new mutable Date per call; changing it does not affect later results.
        return new Date();
    }

    // Wraps an internal failure in a runtime exception.
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockMark() {
        long t0 = System.currentTimeMillis();
        // The equality check below reads the clock again, so a tick after this test sends control
        // to the forward branch.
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

    // Wraps an internal failure in a runtime exception.
    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockRead() {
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

    // Wraps an internal failure in a runtime exception.
    void throwCrash() {
        try {
            // This method always throws; any code after a call to it in the same path never runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockPeek() {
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

    // Wraps an internal failure in a runtime exception.
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockTick() {
        long t0 = System.currentTimeMillis();
        // At millisecond resolution, consecutive reads are usually equal, so "stood still"
        // dominates.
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
    void clockPulse() {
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

    // Same check as TimeProbe2.reportClockDrift().
    void clockBeat() {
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

    // Prints a simple greeting.
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHiThere(String[] args) {
        // The output is fixed; args, even if null, has no effect.
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockRecheck() {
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

    // Prints a simple greeting.
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    // Prints a simple greeting.
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    // Same check as TimeProbe2.reportClockDrift().
    void clockAudit() {
        long t0 = System.currentTimeMillis();
        // Wall-clock reads can reverse under time synchronisation, which is the only way into the
        // first branch.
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

    // Empty loop of ten iterations.
    void loopSettle() {
        // The loop does no work and has no side effects. It should not be relied on as a pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
