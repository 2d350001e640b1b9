/*
 * Collects independent helpers that exercise the system clock and exception wrapping. The clock
 * checks take one millisecond reading, compare fresh readings against it, and print which of three
 * outcomes occurred. The failure methods raise a checked exception and rethrow it as an unchecked
 * one. The date methods hand back a new Date for the current instant. The class keeps no fields,
 * so methods share no state and can be called in any order.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class SampleHelperOne {
    /**
     * Reads the wall clock once, then compares later readings against it. Because
     * System.currentTimeMillis follows the system clock, a clock set backwards between reads makes
     * the first branch reachable.
     */
    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so up to three separate readings
        // are taken, and the second reading decides only the less-than test.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from initialTime in either direction, because
            // the less-than test was made on an earlier reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing and never returns normally. Wrapping the checked Exception in
     * RuntimeException lets the method omit a throws clause, and callers see an unchecked
     * exception whose getCause() is the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the new
            // message is the cause's class name followed by its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond. Date is mutable, so a
     * caller changing the returned object affects no other caller.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It prints one line, the same whatever args
     * holds. Its name is not main, so the JVM will not use it as a launch entry point.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: the catch block always runs because the try block always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long initialTime = System.currentTimeMillis();
        // Example of the first branch: initialTime 5000, then the clock is set back and the second
        // read gives 4990, so the time-travel line prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void compareClockReadings() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockDelta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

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

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMovement() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockAdvances() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void observeClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no field, argument or
     * output changed.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenItems() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUntilTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
