/*
 * Gathers many identical copies of five independent routines: wrapping a checked failure in an
 * unchecked exception, checking whether wall-clock readings move forward, returning a Date for
 * now, printing a fixed greeting, and ten-step empty loops. The class keeps no fields, so calls
 * share no state and may come in any order. Every failure method ends by throwing, the clock
 * checks print exactly one line, and the Date methods each return a new object.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class FailureDemo {
    /**
     * Never completes normally; callers receive a RuntimeException carrying the Exception with
     * message Failed as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow preserves the original exception as the cause, so its stack trace
            // appears under the wrapper's trace when printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress1() {
        // First reading, taken before either comparison; both tests below read the clock again
        // instead of reusing a single second value.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            // Reached only if a later wall-clock reading is smaller than ms1, which a backward
            // system clock adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            // For this line the third reading must equal ms1: with ms1 = 200, reads of 201 then
            // 200 give this message, because the less-than test failed and the equality test then
            // holds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting: writes Hello and a line separator to standard output whatever array is
     * passed.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message prints per call, since the if, else-if, else chain stops at the first test
     * that holds.
     */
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

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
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

    void throwWrappedFailure10() {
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

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date values from the same millisecond compare equal through equals() yet remain separate
     * objects.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9; the body has no statements, so the only state changed is i,
     * which is scoped to the loop.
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

    /**
     * Bound and start are constants, so the pass count is always ten.
     */
    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
