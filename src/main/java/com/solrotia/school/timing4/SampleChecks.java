/*
 * Holds small standalone routines that use the platform's exception, clock and console facilities.
 * None of them reads or writes a field, so they share no state and can be called in any order, and
 * no method calls another. Some wrap a checked exception in an unchecked one and always throw it.
 * Some compare successive millisecond clock readings and print a verdict. Two return a fresh Date,
 * some run an empty counting loop, and the static ones print a fixed greeting.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class SampleChecks {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the message "Failed" through getCause().
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into firstTime, once for the less-than test,
     * and, if that test fails, a third time for the equality test. Example: readings 1000, 1000,
     * 1001 print the forward message, because the equality check uses the third reading, not the
     * second.
     */
    void checkClockDirectionFirst() {
        long firstTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached even though successive reads normally do not decrease.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached only when the third reading equals firstTime; with millisecond resolution,
            // back-to-back reads often fall in the same millisecond, so this outcome is common.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from firstTime, including a third read that
            // went backwards after the second read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFifth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeventh() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call makes a separate
     * mutable instance, so a caller can change it without affecting other results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like the earlier rethrow methods, this throws on every call, so a caller that wants to
     * continue must catch RuntimeException.
     */
    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it does no work, returns nothing and leaves no
     * state behind; it gives no dependable delay.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and callable without an instance; args is never read, so null or an empty array
     * behaves the same. Although the parameter list matches main, the JVM starts only a method
     * named main, so this is not an entry point.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        // Like every greeting printer in this class, it returns nothing and reads nothing from
        // args; println appends the line separator after "Hello".
        System.out.println("Hello");
    }
}
