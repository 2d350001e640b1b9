/*
 * Holds independent routines in a class without fields, so calls share no state and can come in
 * any order. One group turns a checked exception into an unchecked one and throws it. Another
 * reads System.currentTimeMillis repeatedly and prints whether time went back, stayed or advanced.
 * The remaining methods print a greeting, return a newly built Date, or count through an empty
 * loop.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockTasks {

    /**
     * Static and ignores args entirely. Any argument, including null, produces one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The local throw goes straight to the catch block, which rethrows
     * it wrapped as a RuntimeException so that no checked exception escapes.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause means stack traces show both exceptions, with "Failed" on
            // the inner one.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date carrying the time of the call, to the millisecond.
     * Separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares one saved reading of the wall clock with fresh readings. The equality branch reads
     * the clock a third time, so it is not comparing the same value the first test saw.
     */
    void checkClockDirection() {
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs is 1000 and this read gives 1000, so the test fails. A following read
        // of 1002 also fails the equality test, and "Ok, time still moving forward" is printed.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Printed only when the third reading still equals beforeMs, meaning all reads fell
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate: a separate Date made at the time of this call.
     */
    Date currentDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, then returns. No state changes and nothing
     * is returned.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
