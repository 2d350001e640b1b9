/*
 * Collects stand-alone probe methods: clock readers that return a new Date, static greeters that
 * print Hello, clock-order checks that compare successive currentTimeMillis reads, methods that
 * turn a checked exception into an unchecked one, and empty ten-step loops. No fields exist, so no
 * method depends on another having run first, and repeated calls do not affect one another. Each
 * method's only effects are its return value, a line on standard output, or a thrown
 * RuntimeException.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Date is mutable, so a
     * caller that changes the returned object changes only its own copy, never a later result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The String array is ignored, so any value including null prints the same single line. Being
     * static, this can be called without an instance.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads take part: one stored in oldTime and one fresh read in each
     * condition. With millisecond resolution, back-to-back reads can match, which gives the
     * stood-still message. A later read that is lower than oldTime happens only if the system
     * clock is adjusted backwards between the calls.
     */
    void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs. It rethrows a
     * RuntimeException with the original Exception as its cause, so a stack trace shows both the
     * wrapper and the Failed message underneath.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate: a separate Date per call. Two results taken in the
     * same millisecond compare equal with equals but are not the same object.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    void checkClockOrderFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can call getCause to reach the wrapped Exception. Code
     * catching only Exception subtypes other than RuntimeException will not see this failure.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because the else-if chain stops at the first condition
     * that holds. If the second read is not below oldTime and the third read equals oldTime, the
     * stood-still line is printed.
     */
    void checkClockOrderTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header only counts k from 0 up to 10, and the empty body leaves no result or output.
     * Changing the bound changes only how many times the counter steps.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
