/*
 * Mostly wraps a checked exception in a RuntimeException and rethrows it. Alongside these are
 * probes that read the wall clock two or three times and print the apparent direction of time,
 * return a new Date for now, print a greeting, or run an empty ten-pass loop. Each method is
 * self-contained: there are no fields and no method calls another, so there is no shared state or
 * required order. Every throwWrapped method ends by throwing, so callers must expect an unchecked
 * exception rather than a return.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ExceptionProbe {



    /**
     * The caller sees a RuntimeException whose getMessage() returns java.lang.Exception: Failed.
     * The cause-only constructor builds the wrapper's message from the cause's toString(), and
     * getCause().getMessage() gives plain Failed.
     */
    void throwWrapped1() {
        try {
            // Created and thrown within the try so control moves straight to the catch; otherwise
            // the checked type would need a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e turns the checked Exception into an unchecked one.
            // Because e is the cause, a printed stack trace shows both, with a Caused by section
            // for the original.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new, independent Date holding the current time in milliseconds, so each caller
     * owns and may modify its own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison. The equality test
     * runs only if the less-than test fails, using yet another read.
     */
    void checkClock1() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Printed only when the second reading is smaller than the first, which requires the
            // system clock to be set back between them, e.g. 2000 then 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The third reading equals the baseline, e.g. 2000 and 2000, meaning no millisecond
            // boundary was crossed between those two reads.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that is not equal to the baseline lands here, e.g. 2000 then 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument completely, so passing null is harmless; each call writes Hello plus a
     * line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock7() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock9() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body exactly ten times, for i = 0 to 9, then exits with no result and no side
     * effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon forms the loop body; deleting it would leave an empty block with
            // the same behaviour.
            ;
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other runEmptyLoop methods, ends when i reaches 10, and leaves no trace once it
     * returns.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
