/*
 * Collects standalone helpers with no fields and no calls between them: console greetings, fresh
 * Date snapshots of the current time, millisecond-clock checks that print which way time appeared
 * to move, methods that always end by throwing an unchecked wrapper, and empty counted loops.
 * Because nothing is shared but standard output, the methods can be called in any order and any
 * number of times, and each call's effect stands alone.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockReader {
    /**
     * Never reads its argument array, so null, empty or any other array gives the same single
     * "Hello" line on standard output; only a method named main with this signature can act as a
     * JVM entry point.
     */
    static public void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the wall-clock instant of the call in milliseconds since
     * the epoch; because each call allocates, a caller that changes its result never affects
     * another caller's copy.
     */
    Date getTimestamp1() {
        return new Date();
    }

    static public void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock up to three times: once for the baseline, once for the backwards
     * test and, only when that test fails, once more for the equality test.
     */
    void checkTimeOrder1() {
        final long beginEpochMillis = System.currentTimeMillis();

        // Each branch takes its own fresh reading, so the outcome rests on two later readings;
        // with a baseline of 1000, a second reading of 1000 skips this branch and a third reading
        // of 1001 then reaches the final else and prints the forward message.
        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder2() {
        final long beginEpochMillis = System.currentTimeMillis();

        // A reading below the baseline can happen because currentTimeMillis follows the system
        // wall clock, which can be set backwards between calls.
        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException whose cause is that Exception, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Callers see only the RuntimeException; getCause() on it yields the inner Exception carrying
     * the message "Failed".
     */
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

    static public void sayHello5(final String[] arguments) {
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

    Date getTimestamp2() {
        return new Date();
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

    static public void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp3() {
        return new Date();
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

    Date getTimestamp4() {
        return new Date();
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

    void checkTimeOrder8() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeOrder9() {
        final long beginEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginEpochMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello8(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body; the counter is local, so the ten passes leave
     * no state behind and print nothing.
     */
    void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop2() {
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
     * The bound is the literal 10 and there is no early exit, so the loop always makes ten empty
     * passes whatever the object's state.
     */
    void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
