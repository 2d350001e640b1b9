package com.solrotia.school.diagnostics2;

import java.util.Date;

/**
 * Every method here reads the clock, prints to standard output or throws; none of them keeps
 * state, so instances are interchangeable.
 */
public class TimeProbe2 {
    // Detects wall clock jumps between two capture points.
    void reportClockDrift() {
        // Wall-clock milliseconds, not System.nanoTime(), so a clock adjustment between the reads
        // can make a later value smaller than t0.
        long t0 = System.currentTimeMillis();
        // A later read below t0 can only come from the wall clock being set back between the two
        // calls, not from elapsed time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read, not the one compared above, so the clock may tick
            // between the two tests. With t0 = 1000 and reads of 1000 then 1001, the forward
            // branch prints.
            if (System.currentTimeMillis() == t0) {
                // This is the usual outcome, since two reads taken microseconds apart normally
                // fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Creates a new Date representing now.
    Date currentDate() {
        // Date captures the current millisecond at construction. Each call returns a new mutable
        // object, so a caller changing it affects no other caller.
        Date now = new Date();
        return now;
    }

    // Wraps an internal failure in a runtime exception.
    void throwWrapped() {
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, so callers need no throws clause. The
            // wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // Duplicate of reportClockDrift().
    void logClockState() {
        long t0 = System.currentTimeMillis();
        // Same three-read sequence as reportClockDrift(): the < test and the == test each take
        // their own reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against a fresh reading, so a tick after the < test lands in the
            // forward branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Duplicate of reportClockDrift().
    void logTimeFlow() {
        long t0 = System.currentTimeMillis();
        // The backwards branch needs a wall-clock step back between t0 and this read. Ordinary
        // elapsed time never reaches it.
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
    public static void printHello(String[] args) {
        // args is ignored, so the output is the same for any array, including null.
        System.out.println("Hello");
    }

    // Duplicate of reportClockDrift().
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // Wall-clock reads, so NTP or manual adjustments can reverse the order of values.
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
    void rethrowFailure() {
        try {
            // The exception is created and caught inside the same method. Only the
            // RuntimeException escapes, carrying it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void failAndWrap() {
        try {
            // Control always ends in the catch block below. There is no path that completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHelloAgain(String[] args) {
        // Static and ignores args; the text printed does not depend on the method name.
        System.out.println("Hello");
    }

    // Duplicate of reportClockDrift().
    void watchClock() {
        long t0 = System.currentTimeMillis();
        // Branch order matters: the < test runs first, so the equality message is printed only
        // when no backward step was seen.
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
    Date todayDate() {
        // A new instance is returned per call, so two calls in the same millisecond give equal but
        // distinct objects.
        Date now = new Date();
        return now;
    }

    // Prints a simple greeting.
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Creates a new Date representing now.
    Date currentTime() {
        Date now = new Date();
        return now;
    }

    // Wraps an internal failure in a runtime exception.
    void wrapFailure() {
        try {
            // The message "Failed" sits on the cause, not on the thrown RuntimeException itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wraps an internal failure in a runtime exception.
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicate of reportClockDrift().
    void compareTimeStamps() {
        long t0 = System.currentTimeMillis();
        // Each comparison uses its own currentTimeMillis() call, so three readings are taken in
        // total.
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

    // Duplicate of reportClockDrift().
    void detectTimeTravel() {
        long t0 = System.currentTimeMillis();
        // Reaching the first message requires the system clock to move backwards between the two
        // reads.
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

    // Duplicate of reportClockDrift().
    void checkMonotonic() {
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

    // Duplicate of reportClockDrift().
    void monitorClock() {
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
    void throwRuntime() {
        try {
            // Thrown and caught here only so the failure can leave as an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Duplicate of reportClockDrift().
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Millisecond granularity means "stood still" is the typical result on a fast machine.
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
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicate of reportClockDrift().
    void observeClock() {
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
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a simple greeting.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an internal failure in a runtime exception.
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicate of reportClockDrift().
    void trackClock() {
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
    public static void printHi(String[] args) {
        // Prints "Hello", not "Hi"; go by the string literal, not the method name.
        System.out.println("Hello");
    }

    // Duplicate of reportClockDrift().
    void sampleClock() {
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
    Date dateNow() {
        // The Date holds milliseconds since the epoch. It carries no time zone until it is
        // formatted.
        Date now = new Date();
        return now;
    }

    // Empty loop of ten iterations.
    void spinLoop() {
        // The loop has no body or side effects. It provides no reliable delay and may be optimised
        // away entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
