/*
 * Groups independent demonstration methods that read the system clock, print fixed messages, throw
 * wrapped exceptions or run empty loops. The class declares no fields, so the methods share no
 * state and can be called in any order. The print methods are static and need no instance, while
 * the others need a TimeDemo object.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class TimeDemo {
    /**
     * Returns a newly constructed Date holding the clock reading at the moment of the call; each
     * call yields a separate mutable object, so a caller that changes one does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null, an empty array or any contents all behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void throwFailure3() {
        // The checked Exception is thrown and caught inside the method so it can leave as an
        // unchecked RuntimeException, which is why no throws clause is needed; callers reach the
        // original, message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times, so the two comparisons test different samples.
     * Example: start = 1000, the second read gives 1000 (not less), the third gives 1001 (not
     * equal), so "moving forward" prints although the second read matched start.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic, so the branch taken depends on how many milliseconds pass between
     * reads rather than on one measurement.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw, so no call returns normally.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in quick succession may hold equal times but are never the same object.
     */
    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value is stored or returned, so the only effect
     * is elapsed time.
     */
    void spinLoop() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop13() {
        // Exits once i reaches 10, after ten passes, like each spin loop above.
        for(int i = 0; i < 10; ++i) { }
    }
}
