/*
 * Gathers helpers of several kinds: some build Date objects for the current moment, some compare
 * successive wall-clock readings and print a verdict, some print a greeting, some throw a wrapped
 * exception, and some run an empty counting loop. The class keeps no fields and no method calls
 * another, so nothing carries over between calls and no call order is required.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class DateSampler {
    /**
     * Returns a newly constructed Date each time, initialised from the current system time in
     * milliseconds; two quick calls can hold equal times but are never the same object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The args parameter is ignored, so any value including null works; output goes to System.out
     * followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then a second reading for the backwards test and, only if that
     * test fails, a third for the equality test.
     */
    void checkClockDrift1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Shown only when the second reading is smaller than the baseline, which the wall
            // clock permits after a system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs the third reading to equal the baseline: with baseline 500 and later readings
            // 500 then 500, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including readings 500, 500, 501, where the millisecond
            // ticks between the two later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown checked Exception is caught by its own handler and
     * converted into an unchecked RuntimeException carrying the original as its cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Throwing from the catch block ends the method here; callers catching
            // RuntimeException can call getCause() to reach the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClockDrift2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Behaves like the earlier drift checks; the printed result depends only on how the clock
     * moves between its three reads.
     */
    void checkClockDrift3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Runs ten empty iterations and returns; it takes no input and touches nothing outside its own
     * loop counter.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
