/*
 * Holds independent demonstration methods that share no state: static greeters that print a fixed
 * line and ignore their argument array, empty counting loops, methods that return a fresh Date,
 * clock checks that compare repeated System.currentTimeMillis readings, and methods that throw a
 * checked Exception wrapped in a RuntimeException. No method calls another, so they can run in any
 * order and any number of times. Their only effects are console output, a returned Date or a
 * thrown exception.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimingReporter {

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array both
     * just print the line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and leaves no state behind
     * because the counter is local to the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
     * calls give distinct objects that still compare equal if made within the same millisecond.
     */
    Date sampleDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, then once for each comparison, so each
     * test sees its own fresh reading rather than one shared value.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    Date sampleDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate4() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the "Failed" message and stack trace reachable through getCause();
            // RuntimeException(Throwable) also uses e.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen only by timing between reads, so the
     * output cannot be fixed in a test without controlling the system clock.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate7() {
        return new Date();
    }

    /**
     * A caller that needs the original checked exception must unwrap it from the
     * RuntimeException's cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop's only observable cost is time; i goes out of scope when it ends.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The JVM starts programs only from a method named main, so this runs only when called
     * explicitly, and it prints the same line whatever args holds.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
