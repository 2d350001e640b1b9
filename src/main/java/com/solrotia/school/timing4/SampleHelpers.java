/*
 * Gathers clock, exception, idle-loop and console routines that use no fields and do not call one
 * another, so any of them can run alone and in any order. The Date methods each capture the
 * current time, and the clock-direction methods classify the gap between successive millisecond
 * reads and print it. The rethrow methods always end in an unchecked exception, the empty loops
 * finish without effect, and the static greeting methods print one fixed line.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class SampleHelpers {
    /**
     * new Date() stores the time of construction to the millisecond, so two quick calls return
     * distinct objects that may still be equal by value.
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

    /**
     * Returns a fresh instance on each call; nothing is cached, so repeated calls follow the
     * moving clock.
     */
    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Its result belongs to the caller, who may keep it or mutate it.
     */
    Date currentDateNinth() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first read is saved, and later reads are taken inside
     * the if conditions, so the equality test sees a newer value than the less-than test did.
     */
    void checkClockDirectionFirst() {
        long firstTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Example: firstTime 5000 with a second read of 5000 and a third read of 5000 lands
            // here; any third read other than 5000 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Behaves like the other clock checks, including the extra third read taken for the equality
     * test.
     */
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
     * Rethrows the locally created Exception as an unchecked RuntimeException on every call, so
     * code after a call to it is never reached.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is constructed with the cause, so getCause().getMessage() returns
            // "Failed".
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
     * Runs an empty loop ten times: i goes from 0 through 9 and is discarded, so the method has no
     * observable result.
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

    void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither sleeps nor yields, and takes no input that could change the count of ten.
     */
    void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely, so a null argument causes no NullPointerException; println adds the
     * line separator after "Hello".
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
     * Being static, it shares no instance state with the other methods, and it can be called as
     * SampleHelpers.printGreetingFifth(null).
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
}
