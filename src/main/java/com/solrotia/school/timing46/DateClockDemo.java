/*
 * Groups independent helpers that touch the wall clock, standard output or the exception
 * machinery, with no fields and so no shared state between calls. The date helpers wrap the
 * current time in a new object. The failure helpers turn a checked exception into an unchecked one
 * that escapes to the caller. The direction checks compare clock readings and print which way time
 * went, and the loop helpers count to ten without side effects; no method calls another, so call
 * order does not matter.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DateClockDemo {
    /**
     * A new Date is built on each call, holding the milliseconds since the epoch at construction,
     * so two calls give distinct objects and a caller that mutates one through setTime leaves the
     * others alone.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Completes only by throwing: the caller receives a RuntimeException whose cause is the
     * checked Exception with message Failed, so no throws clause is needed on the signature.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler up the stack can still read
            // the Failed message from the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection11() {
        // The first reading fixes the baseline; each later test calls currentTimeMillis again, so
        // the two comparisons look at two different readings, not one shared value.
        long reference = System.currentTimeMillis();
        // True only if the wall clock moved back between readings, for example after a system
        // clock adjustment, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the third reading equals the baseline, which is common because the
            // calls usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison saw no drop but the fresh reading in the
            // equality test had already moved on, e.g. baseline 1000, second read 1000, third read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the args array is not read, and a null or empty
     * array makes no difference to the single Hello line printed.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection17() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter goes 0 to 9, ten passes, with an empty body and no return value, so the method
     * leaves no state behind and its only effect is the time the loop takes.
     */
    void spinLoop11() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop12() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop13() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop14() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop15() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop16() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop17() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop18() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop19() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop20() {
        // Same bound as the other loops: the test counter < 10 fails once counter reaches 10,
        // ending after ten passes.
        for(int counter = 0; counter < 10; counter++) {
        }
    }
}
