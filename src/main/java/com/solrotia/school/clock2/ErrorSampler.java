/*
 * Holds the same independent routine shapes under different names. There are clock-order probes
 * that print one of three lines, "Hello" printers, methods that wrap a checked Exception in a
 * RuntimeException, Date factories and ten-pass counting loops. The class has no fields, so calls
 * share nothing and need no set order. The loop methods differ only in how the counter is stepped:
 * i = i + 1, i++, ++i and i += 1 all add one per pass and yield ten passes.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ErrorSampler {

    /**
     * Stores one baseline millisecond reading, then tests a second read for being earlier and,
     * failing that, a third read for equality. Any other outcome prints the forward-moving
     * message.
     */
    void checkElapsedTime() {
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
     * Every call ends by throwing a RuntimeException. Its cause is a fresh Exception with the
     * message "Failed", so callers that catch it can unwrap the original.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one, so neither this
            // method nor its callers must declare or handle Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so passing null does
     * not fail.
     */
    public static void helloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the moment of the call. The caller owns it, and changing
     * it with setTime affects no other call's result.
     */
    Date currentMoment() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    Date wallClockDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void showOnce(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if first is 200 and the later reads are 201 and 201, the < test and the == test
     * both fail, and "Ok, time still moving forward" is printed.
     */
    void inspectTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOnce(String[] args) {
        System.out.println("Hello");
    }

    Date freshTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Control cannot pass the catch block, because it always throws. Code placed after the try
     * statement would be unreachable and would not compile.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date lateDate() {
        return new Date();
    }

    public static void displayOnce(String[] args) {
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void monitorClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void logOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9. Only the comment occupies the body, so each pass just tests
     * and increments i.
     */
    void repeatIdle() {
        for (int i = 0; i < 10; i = i + 1) {
            // Loop body does nothing.
        }
    }

    void loopTenTimes() {
        // i++ in the update clause behaves the same as i = i + 1 in the other loops, because its
        // result value is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Pre-increment ++i gives the same ten passes as i++, since the update expression's value
        // is not used.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void sleepLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCount() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the loop header, so it does not exist after the loop and nothing
     * else can observe it.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
