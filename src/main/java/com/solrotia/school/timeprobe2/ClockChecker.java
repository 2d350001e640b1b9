/*
 * Collects independent helpers that share no fields and need no order of calls: static greeters,
 * methods that return a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, clock probes that read System.currentTimeMillis up to three times and print one of
 * three verdicts, and empty counting loops. Each group is a set of identical copies under
 * different names, so an edit to one copy does not reach the others.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockChecker {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a separate mutable object, so a caller that changes it with setTime does not
     * affect the Date any other call returned.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator; args is never read, so null, empty or
     * filled arrays all give the same output, and since the name is not main the JVM will not
     * start a program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can never return normally: the checked Exception is thrown and caught within the same
     * method, then rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * a caller sees getCause().getMessage() equal to Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // System.currentTimeMillis reads wall-clock time, which can step backwards when the system
        // clock is adjusted, so a later reading is not guaranteed to be larger.
        long timestamp = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the else-if compares timestamp with a third
        // value, not the one tested here; example: timestamp 1000, this read 1000 fails the test,
        // then a third read of 1000 prints stood still while 1001 prints moving forward.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock went back between the first two readings.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is past timestamp; readings inside the same
            // millisecond are equal and pick the previous branch instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps its own stack trace as the cause, so a printed RuntimeException
     * still shows where Failed was raised.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made within one millisecond have equal getTime values, so equals reports them
     * equal even though they are different objects.
     */
    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void checkClockTenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes i = 0 through 9, ten passes, and stops when i reaches 10; nothing is
     * returned, stored or printed, so the loop has no result a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    /**
     * Last of seven identical loops here; the bound 10 is written separately in each, so changing
     * it in one leaves the rest at ten passes.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }
}
