/*
 * Repeats the same five kinds of self-contained routine many times over: static greeting printers,
 * checks of whether the wall clock moved between readings, factories for a Date of the present
 * moment, methods that wrap a checked exception in an unchecked one, and ten-step loops with empty
 * bodies. There are no fields, so nothing is shared between calls and methods may run in any
 * order. Clock checks and greetings write to standard output; the Date methods return a value; the
 * failure methods always end by throwing.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DateDemo2 {
    /**
     * Returns the present moment as a fresh Date; getTime() on it gives milliseconds since the
     * epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints the same single Hello line whatever array is passed; being static, it needs no
     * instance.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to this method in the same block never
     * runs.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause(), so a caller
            // catching RuntimeException can still inspect the Failed message.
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

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    void checkClockProgress1() {
        // Baseline in milliseconds since the epoch; the later readings are compared with this
        // value.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            // Printed only if the clock was set back between the first and second readings, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            // Needs a third reading equal to ms1: with ms1 = 5000, second and third reads of 5000
            // print this line, while a third read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither test holds, meaning the later readings did not land before
            // or on ms1.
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

    void checkClockProgress2() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable, so returning a new one per call keeps a caller's setTime() from
     * altering values handed out earlier.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The exception is created and caught inside the method, so the only thing that escapes is the
     * wrapping RuntimeException.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    void checkClockProgress3() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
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

    void checkClockProgress4() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockProgress5() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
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

    /**
     * Each call reads the clock afresh and caches nothing, so repeated calls can print different
     * messages.
     */
    void checkClockProgress6() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockProgress7() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    void checkClockProgress8() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten passes with i going from 0 to 9; i is confined to the loop.
     */
    void countToTen1() {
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

    /**
     * The fixed bound of 10 means the loop always stops after ten passes and cannot overflow.
     */
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
