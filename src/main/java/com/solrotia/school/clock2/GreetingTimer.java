/*
 * Provides stand-alone routines with no fields or shared state. Static methods print "Hello" and
 * ignore their argument array. Instance methods compare successive System.currentTimeMillis reads
 * and print one of three outcomes, throw a checked Exception wrapped in a RuntimeException, return
 * a fresh Date, or run a ten-pass loop with an empty body. No method calls another, so they can be
 * invoked in any order or alone.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class GreetingTimer {

    /**
     * The signature matches a main method, but the name differs, so the JVM will not use it as an
     * entry point. It only prints "Hello" once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The decision rests on up to three clock reads: the saved baseline, a second read tested with
     * <, and, only when that fails, a third read tested with ==.
     */
    void compareTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        // The < branch fires only when the clock reports an earlier millisecond than the baseline,
        // such as after the system time is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Equality is possible because currentTimeMillis has millisecond granularity. Reads
            // taken within the same millisecond return the same value, so this branch is common on
            // a fast run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction. The result differs from any
     * earlier returned Date only if at least one millisecond has passed.
     */
    Date currentDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and immediately catches it, then throws a RuntimeException built
     * from it. A caller sees RuntimeException with getCause() giving the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same one-line print as the other greeting methods. Output goes to System.out, so
     * redirecting standard output redirects it too.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers can learn
     * the outcome only from standard output.
     */
    void testClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, and leaves no trace after it returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
            // Loop body does nothing.
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void repeatEmpty() {
        for (int i = 0; i < 10; i = i + 1) {
            // Loop body does nothing.
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bounded at ten passes, so it ends at once and does not wait on any clock or condition.
     */
    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // Empty loop body.
        }
    }
}
