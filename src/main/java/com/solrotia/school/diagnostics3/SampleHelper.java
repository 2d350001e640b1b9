/*
 * Groups stateless helpers of the four shapes seen in the diagnostics activity, interleaved rather
 * than sorted: clock probes that compare fresh System.currentTimeMillis readings and print one of
 * three lines, factories returning a new Date, throwers that wrap a checked Exception in a
 * RuntimeException, and static Hello printers, followed by empty ten-step loops. The class has no
 * fields, so instances are interchangeable and the methods can be called in any order.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods are package-private, so only
 * code in this package can reach them.
 */
public class SampleHelper {

    void throwFailure() {
        try {
            // Raised only to be caught on the next line, so the method completes by throwing a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args entirely; output is the single word Hello plus the line separator.
        System.out.println("Hello");
    }

    Date makeDate() {
        // Builds the Date when called, so two results differ by however much time passed between
        // the calls.
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Keeps one reading; the two tests below each take their own, so equality is checked
        // against a third reading when the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable when the system time is moved backwards between the first two reads, for
            // example t1 = 2000 and second read 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither fresh reading matched the branch tests, for example t1 = 7,
            // then 8 and 8, since 8 < 7 and 8 == 7 are both false.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure; no path returns normally.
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

    Date makeDate2() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read probe as checkClockOrder; it computes no difference between readings.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Another current-time factory; equal output for calls in the same millisecond, distinct
     * objects each time.
     */
    Date makeDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Same probe; the reference reading lives only in t1 and is discarded when the method returns.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper again; its message reads java.lang.Exception: Failed because the cause's
     * toString() is used.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    // Spin wait helpers

    void spinWait() {
        // Ten empty iterations with no side effects; it provides no fixed pause length.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait5() {
        // Last loop copy in this class, identical to spinWait.
        for (int i = 0; i < 10; i++) { }
    }
}
