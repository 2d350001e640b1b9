/*
 * Holds unrelated helpers that keep no state and never call one another: static greetings on
 * standard output, getters that wrap the current time in a new Date, checks that compare
 * successive millisecond clock readings and print the result, methods that can only end by
 * throwing an unchecked exception, and empty ten-step loops. Any method can be used on its own, in
 * any order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockTicker {
    /**
     * Returns the current time as a new Date; the value comes from the system wall clock, so a
     * later call can return an earlier instant if that clock is reset.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * The throw and its catch sit in the same method, so control always reaches the catch, and the
     * RuntimeException carries the original Exception as its cause for callers that inspect
     * getCause().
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

    /**
     * Takes a baseline reading and then compares it against fresh readings; the equality test's
     * reading is taken only after the backwards test has already failed.
     */
    void checkTimeOrder1() {
        final long beginEpochMillis = System.currentTimeMillis();

        // Example: baseline 2000 and a second read of 2001 skip the backwards branch; a third read
        // of 2001 is not equal to 2000, so "Ok, time still moving forward" is printed.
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

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Its String[] parameter is unused, so the output is always exactly one "Hello" line whatever
     * is passed, including null.
     */
    static public void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello3(final String[] arguments) {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }

    static public void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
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

    /**
     * Declared void but has no normal completion; code placed after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    void throwFailure9() {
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

    Date getTimestamp5() {
        return new Date();
    }

    static public void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp6() {
        return new Date();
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

    static public void sayHello10(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp7() {
        return new Date();
    }

    /**
     * Loops while index is below 10, giving ten passes for index 0 to 9; the body is empty and
     * index is local, so nothing outlives the call.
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

    void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Fixed at ten iterations by the literal bound; it takes no parameters and reads no fields, so
     * every call behaves the same.
     */
    void idleLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
