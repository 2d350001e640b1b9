/*
 * Gathers independent helpers with no fields or shared state. They create Dates for the current
 * moment, print which way the wall clock appeared to move across three readings, convert a checked
 * Exception into a thrown RuntimeException, and print a fixed greeting. Several methods run a
 * ten-step counting loop with an empty body.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class LoopChecks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, set to the current time in milliseconds, so no two calls
     * ever return the same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception created in the try
     * block, so no code after a call to it runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockDrift() {
        // Captured once; each comparison below performs its own new read of the clock rather than
        // comparing against a single second sample.
        long start = System.currentTimeMillis();

        // Strictly earlier is possible only after a backward clock adjustment. Equal or later
        // readings skip to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints the constant text Hello on its own line. The array passed in has no effect on the
     * output and may be empty or null.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9, ten passes in all, and the loop body is empty, so the call
     * leaves nothing behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical bounds: the condition i < 10 ends the loop after the tenth pass.
     */
    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
