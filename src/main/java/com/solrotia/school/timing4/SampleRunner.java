/*
 * Provides self-contained routines with no fields and no calls between them. Date factories
 * capture the present time, clock-direction checks print how successive millisecond readings
 * compare, and empty counting loops do nothing. Other methods wrap a checked exception and always
 * throw, and static methods print a greeting. Because nothing is shared, call order does not
 * matter.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class SampleRunner {
    /**
     * Each call allocates a new Date holding the current millisecond time; this class keeps no
     * reference to it.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Compares a saved reading against up to two later ones. Output goes to System.out and nothing
     * is returned, so a caller can see the result only on the console.
     */
    void checkClockDirectionFirst() {
        long firstTime = System.currentTimeMillis();
        // Example: firstTime 2000 and a second read of 1999, after the clock was set back, print
        // the time-travelling line and skip the third read.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // The equality test reads the clock again rather than reusing the second value.
            System.out.println("Time stood still!");
        } else {
            // Reached for reading sequences such as 2000, 2001, 2001 or 2000, 2000, 2001, where
            // the third read differs from the first.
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

    void checkClockDirectionEighth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNinth() {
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
     * Behaves like the other clock checks; no state carries from one call to the next.
     */
    void checkClockDirectionTenth() {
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
     * Runs ten empty iterations and returns; no fields change and no value escapes, so calling it
     * has no visible effect.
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

    /**
     * Changing the bound of 10 would alter only the number of empty passes, never the outcome.
     */
    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception that the catch turns into
     * a RuntimeException, which callers need not declare.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, "java.lang.Exception: Failed",
            // and its cause is the caught Exception.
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

    /**
     * A caller that catches the RuntimeException can recover the inner Exception through
     * getCause().
     */
    void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter list but another name, so the JVM will not launch it; args is unused
     * and may be null.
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

    /**
     * Writes the same fixed text on every call, whatever args holds.
     */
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

    /**
     * Prints "Hello" once per call to System.out and returns nothing.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

}
