/*
 * Standalone helpers with no fields and no shared state, of five kinds: fixed console greetings,
 * Date factories, clock comparisons, empty loops, and a rethrow that turns a checked exception
 * into an unchecked one. No method calls another or depends on a prior call, so none has an
 * ordering requirement.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class ScheduleHelper {
    /**
     * Returns a new Date on every call, never a shared instance, so callers may mutate the result
     * freely. Its value is the time at the moment of construction.
     */
    Date currentDate0() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with new RuntimeException(e) sets e as the cause. As a result, getCause()
            // returns the "Failed" exception and getMessage() returns "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        // startMillis is captured before either comparison. Each test then reads the clock afresh
        // rather than comparing against one shared second reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if a fresh read is below startMillis. A backward wall-clock adjustment
            // between the reads can cause this, for example 2000 then 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure9() {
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop18() {
        // The loop variable runs from 0 to 9 and is then discarded; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call constructs and throws a new pair of exceptions, so both stack traces point
            // into this method.
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate24() {
        return new Date();
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the clock at construction only; the returned Date does not advance afterwards. Two
     * calls a second apart therefore differ by about 1000 in getTime().
     */
    Date currentDate30() {
        return new Date();
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();
    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * The body ignores args and writes "Hello", followed by a line separator, to System.out.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
