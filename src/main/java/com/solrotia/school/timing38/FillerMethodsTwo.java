/*
 * Supplies unrelated, stateless helper methods; the class has no fields, so nothing is shared
 * between calls and they may run in any order. Static greeting methods print one fixed line to
 * standard output. The instance methods return a newly built Date, or inspect the wall clock
 * across several reads and report the outcome. Others convert a thrown checked Exception into a
 * RuntimeException that leaves the method, or run an empty loop of ten iterations. No method calls
 * another, so each stands alone.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class FillerMethodsTwo {
    /**
     * The args array is never used, so its contents, length and nullness have no effect; each call
     * prints Hello on its own line to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No normal return exists: every call throws a RuntimeException wrapping a checked Exception,
     * so a caller must handle or propagate it.
     */
    void throwWrapped1() {
        try {
            // Throwing unconditionally means the catch below always executes and the try block
            // never finishes on its own.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves the checked exception and its "Failed" message
            // inside the unchecked one that actually leaves the method.
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes a start reading, then one new reading per condition tested, and prints a single
     * message chosen by the first condition that holds.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, a reading earlier than
        // start is possible and leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier condition matched, which includes any third reading
            // above or below start once the second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set from the current system time in milliseconds; no instance is reused,
     * so callers may mutate the result independently.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty loop body, with i going from 0 to 9; the method reads no fields and
     * prints nothing.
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
    /**
     * Identical ten-pass empty loop; the only observable result of a call is elapsed time.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
