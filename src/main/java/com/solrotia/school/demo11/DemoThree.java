/*
 * Repeats the same kinds of routines: clock comparisons printed to standard output, empty ten-step
 * loops, Date factories, greetings that ignore their argument, and many methods that wrap a
 * checked Exception in a RuntimeException. There are no fields and no method calls another, so
 * every call is independent of the others. The exception methods differ only in name; each one
 * always fails, so any caller must be ready for an unchecked exception.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class DemoThree {

    /**
     * Runs i from 0 to 9 with nothing in the body; no state is read or written.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The baseline is read once, but the less-than test and the equality test each take their own
     * later reading, so the outcome depends on when each read lands.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes the later
        // reading smaller than the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: baseline 5000, first check 5000, second check 5000; the first test fails,
            // the second matches, so this prints.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, first check 5000, second check 5001; neither test holds, so
            // this prints even though the first reading had not advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so null or an empty array both simply print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleCycle() { for (int i = 0; i < 10; i++) {} }

    void reportClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception never escapes unwrapped, and the
     * RuntimeException keeps it as its cause for stack traces.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date set to the moment of the call; Date is mutable, so callers own the
     * returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a new Date of the current millisecond.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    void countIdle() { for (int i = 0; i < 10; i++) {} }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() { for (int i = 0; i < 10; i++) {} }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers compile without handling
     * it but still fail at run time.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; it neither returns a value nor keeps the readings.
     */
    void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the message "Failed" is on the cause, not on the outer
     * RuntimeException itself.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a separate Date, so comparing two results with == is false even when their
     * times are equal.
     */
    Date getSystemDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Separate clock reads per branch mean a tick between them can skip the equality message.
     */
    void observeClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void trackClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date at call time, independent of any other getter in this class.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Not an entry point, since only a method named main can start the class; args is ignored.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like each throwWrapped method here, control never reaches the end of the method.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
