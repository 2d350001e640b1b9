/*
 * Holds independent probe methods, many of which return a new Date for the current instant. Others
 * compare successive System.currentTimeMillis readings and print the outcome, wrap a checked
 * exception in an unchecked one, print a greeting, or run a loop with an empty body. There are no
 * fields and no calls between methods, so nothing is shared between calls and no call order is
 * required. Numbered suffixes only tell copies apart; bodies with the same base name are
 * identical.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateProbe {



    /**
     * Returns a separate Date on each call, set from the current time in milliseconds when
     * constructed. Two quick calls can carry equal times yet are distinct objects, so == between
     * them is false while equals, which compares the time values, is true.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * args is never read, so any array or null is accepted; the only effect is one line, Hello, on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on when the clock ticks between reads. Each condition calls
     * System.currentTimeMillis again rather than storing a second value, so the comparisons can
     * use up to three distinct readings.
     */
    void checkClock1() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Only possible when the wall clock is adjusted backwards between the first two reads,
            // since currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Both reads report the same millisecond, e.g. first 5000 and the fresh read 5000.
            // Readings have at best millisecond resolution, so quick successive calls can match.
            System.out.println("Time stood still!");
        } else {
            // Reached when the fresh read differs from first, for instance 5000 followed by 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Throws, catches and rethrows in one step. The caller always gets a RuntimeException whose
     * cause is an Exception with message Failed, and the method never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5() {
        return new Date();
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

    Date currentDate6() {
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

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Performs ten iterations with i running from 0 to 9 and an empty statement as the body. The
     * counter is local, so nothing outside the method observes the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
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

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends when i < 10 first fails at i = 10; no value is returned or stored.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
