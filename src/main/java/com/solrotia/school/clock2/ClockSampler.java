/*
 * Gathers independent methods with no fields and no calls between them: greetings printed to
 * standard output, fresh Date objects for the current instant, clock-ordering checks that print
 * one of three messages, methods that always throw an unchecked wrapper, and fixed ten-pass empty
 * loops. No call order is required, and the only effect one call can have on another is
 * interleaved console output.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes "Hello" plus the platform line separator to standard output; the arguments parameter
     * is never read, so passing null does not throw.
     */
    static public void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current wall-clock time, so two consecutive calls
     * may compare equal when both land in the same millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    static public void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Always ends with an unchecked exception: the local throw goes straight into the matching
     * catch, which wraps it so the checked type stays out of the signature.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is captured once into a final local; the comparisons below each take a new
     * reading instead of reusing a single second sample.
     */
    void checkTimeOrder1() {
        final long beginEpochMillis = System.currentTimeMillis();

        // With baseline 5000 and both later reads at 5000, "Time stood still!" is printed; if the
        // system clock is stepped back so the second read is 4990, the first message prints and no
        // third read is taken.
        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp6() {
        return new Date();
    }

    Date getTimestamp7() {
        return new Date();
    }

    void checkTimeOrder2() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    static public void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception, reached through getCause(), has the message "Failed"; the
     * RuntimeException built from a cause takes its own message from the cause's toString(), here
     * "java.lang.Exception: Failed".
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with index 0 through 9; nothing is returned or stored, so the only cost
     * is the time spent looping.
     */
    void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeOrder4() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeOrder5() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder6() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder7() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is mutable; calling its setters changes only this returned object, never the
     * system clock or other callers' Dates.
     */
    Date getTimestamp9() {
        return new Date();
    }

    static public void sayHello8(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp10() {
        return new Date();
    }

    void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop bound is a literal 10, so no input changes the iteration count and no path exits
     * early.
     */
    void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
