/*
 * Bundles self-contained methods without fields or cross-calls: greetings printed to standard
 * output, fresh Date snapshots of the wall clock, millisecond-clock ordering checks that print one
 * of three messages, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty loops of ten passes. Calls need no order and share nothing but the console.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Allocates a new Date set to the current millisecond, so each caller owns an independent,
     * mutable object.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Up to three clock reads occur: the baseline, one for the "less than" test and, only if that
     * test fails, one more for the equality test; they are separate calls, not one shared sample.
     */
    void checkTimeOrder1() {
        final long beginEpochMillis = System.currentTimeMillis();

        // Example: baseline 7000, second read 7000, third read 7002 gives "Ok, time still moving
        // forward", because the equality check compares the newer reading 7002 against 7000.
        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores its argument array, so any array, empty or null, yields the same single "Hello" line
     * on standard output.
     */
    static public void sayHello1(final String[] arguments) {
        System.out.println("Hello");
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

    static public void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and immediately caught in the same try, then wrapped in a
     * RuntimeException so the method needs no throws clause and never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    static public void sayHello3(final String[] arguments) {
        System.out.println("Hello");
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

    Date getTimestamp3() {
        return new Date();
    }

    static public void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    static public void sayHello8(final String[] arguments) {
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

    static public void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one "Hello" line per call; nothing else is read or written.
     */
    static public void sayHello10(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello11(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Callers can recover the original Exception, message "Failed", through getCause() on the
     * RuntimeException they catch.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, index 0 through 9; no value is produced and no state is touched.
     */
    void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The literal bound of 10 means the pass count never varies, and the empty body leaves no side
     * effects.
     */
    void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
