/*
 * Holds unrelated probe methods with no fields and no calls between them. Each exercises one
 * thing: printing a fixed greeting, creating a Date, wrapping a checked exception in an unchecked
 * one, comparing successive readings of the millisecond clock, or running an empty counting loop.
 * Nothing is shared, so the methods may be called in any order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * args is not used, so any array, empty or null, gives the same single line Hello. Being
     * static, the method needs no instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current time in milliseconds, so successive calls
     * return distinct objects.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception thrown in the try is caught straight away and rethrown
     * unchecked, which is why the signature declares nothing.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. For example, getCause().getMessage() on
            // the thrown RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored baseline against later clock readings. The if and the else-if each make
     * their own call, so two or three readings are taken in total.
     */
    void reportClockOrder1() {
        long first = System.currentTimeMillis();

        // True only when the wall clock has moved back between calls, for example a baseline of
        // 7000 then 6995. This can happen because currentTimeMillis tracks system time, which can
        // be adjusted.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            // Requires the third reading to equal the baseline as well. Readings 7000, 7000, 7000
            // print this line, but 7000, 7000, 7001 fall through.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading above the baseline or a third
            // reading that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeTimestamp4() {
        return new Date();
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp7() {
        return new Date();
    }

    void reportClockOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the loop body, so the method just counts i from 0 to 9 and returns without
     * output.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }
}
