/*
 * Holds independent demonstration methods for clock reading, exception wrapping, console printing
 * and empty loops, repeated under numbered names with identical bodies per kind. No fields exist
 * and no method calls another, so the methods share no state and may be called in any order. The
 * clock-based methods return or print results that depend only on the system time when they run,
 * never on arguments or earlier calls.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeErrorSamplesOne {

    /**
     * Always ends by throwing, since the inner throw hands control straight to the catch block.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one that callers need not
            // declare, while getCause still returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created on every call, so callers receive separate objects whose values differ
     * by however much time passed between calls.
     */
    Date currentDate6() {
        return new Date();
    }

    void reportClockOrder6() {
        // beforeMillis is the only saved reading, and both conditions below take a fresh reading
        // to compare with it.
        long beforeMillis = System.currentTimeMillis();
        // True only when the system clock was moved backwards after beforeMillis was taken,
        // because currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // With beforeMillis 5000 and the second fresh read also 5000, this line prints, and
            // that needs both reads to fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a later second read, and also the case where the first fresh read was equal
            // but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and free of instance state, so it prints the same line however it is called.
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockOrder5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockOrder4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockOrder3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockOrder2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void reportClockOrder1() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The repeated currentDate methods all build a Date the same way, so the number in the name
     * does not change the result.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, because the else-if chain stops at the first true test.
     */
    void reportClockOrder7() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop1() {
        // The empty statement is the whole loop body, so only i changes, from 0 up to 10, where
        // the condition fails and the loop ends.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter is local, so calls never affect one another and each call runs ten empty
     * iterations.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
