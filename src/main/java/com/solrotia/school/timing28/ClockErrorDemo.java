/*
 * Groups small instance and static methods that read the system clock, build Date objects, turn a
 * checked exception into an unchecked one, print a fixed greeting, or run empty loops. The class
 * has no fields, so the methods share no state and can be called in any order. Clock readings come
 * from System.currentTimeMillis, the wall clock in milliseconds since the epoch, which can move
 * backward when the system time is adjusted. Many methods are exact copies under numbered names,
 * so a change to one pattern has to be repeated in every copy to keep them alike.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockErrorDemo {
    /**
     * It is static and takes an args array shaped like a main signature, but never reads it, so it
     * prints one line to standard output whatever is passed, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it with new readings: every branch test calls the
     * clock again rather than reusing one value.
     */
    void reportClockDirection1() {
        long time1 = System.currentTimeMillis();
        // This new reading is lower than the baseline only when the wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception cannot leave a method that has no throws clause, so it is wrapped in an
     * unchecked RuntimeException. The method never returns normally, and callers receive the
     * wrapper, whose getCause() returns the original Exception with the message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static copy of printGreeting1; args is never read.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond. Each call allocates its
     * own mutable object, so a caller that changes it with setTime does not affect other callers.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; code after a call to it in the same block is
     * reached only through a catch.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * As in the earlier copies, the output depends on timing. The still message appears only when
     * the second read is not below the baseline and the third read equals it.
     */
    void reportClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and leaves no result or state behind.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so nothing survives the call.
     */
    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
