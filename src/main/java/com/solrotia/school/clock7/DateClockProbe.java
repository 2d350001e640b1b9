/*
 * Collects standalone probes with no shared fields. Clock checks capture a checkpoint and print
 * how later wall-clock readings compare with it. Date getters each return a newly created Date,
 * public static printers write a greeting, and throw methods turn a checked Exception into an
 * unchecked one. Nothing is cached between calls, so every clock check and getter reflects the
 * moment it runs. The counting loops at the end complete ten empty iterations and have no effect
 * callers can observe.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateClockProbe {
    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Ignores its argument and writes Hello plus the platform line separator to System.out; the
     * output goes wherever System.out currently points.
     */
    public static void displayHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch and then leaves through
     * the new RuntimeException. Any code added after the try statement would be unreachable.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwTwice() {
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

    /**
     * checkpoint is read once; each later comparison takes a new reading, so the equality test is
     * not made against the value that passed the less-than test. Example: checkpoint 500, readings
     * 500 then 500 print that time stood still; readings 499 print time travelling.
     */
    void monitorClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its logic with monitorClock. Since System.currentTimeMillis follows the system clock
     * rather than a monotonic source, a clock adjustment between reads can select the first
     * branch.
     */
    void checkTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    void compareClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    public static void showHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines and returns nothing, so callers learn the outcome only from
     * standard output.
     */
    void timeCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void inspectClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void writeHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * The equality branch can only be chosen when the third reading still equals checkpoint, so
     * all three reads must fall in the same millisecond.
     */
    void verifyClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declares the checked Exception, so the method signature stays free of a
     * throws clause while the stack trace keeps both exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A negative jump of any size, even one millisecond, is enough to print the time-travelling
     * line.
     */
    void checkTimeStamp() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] unused) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only ordering, not size: a forward step of 1 ms and one of 10 000 ms print the same
     * message.
     */
    void checkTimeDrift() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9; the loop ends when i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    /**
     * Has no parameters, return value or side effects, so callers can invoke it at any point
     * without changing program state.
     */
    void noop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }
}
