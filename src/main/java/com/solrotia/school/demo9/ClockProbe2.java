/*
 * Gathers small probes with no parameters that each stand alone: some return a fresh Date for the
 * current instant, some throw a wrapped exception, some print a fixed greeting, some sample the
 * millisecond clock and report how it moved, and some run an empty counting loop. The class has no
 * fields, so the methods share no state and may run in any order; their only outside effects are
 * reading the system clock and writing to standard output.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockProbe2 {


    /**
     * A new Date is made per call, holding the current time to the millisecond, so a caller that
     * mutates its copy does not affect others.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed and callers get an unchecked RuntimeException whose getCause is that Exception.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping constructor takes the cause's toString as its message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; the name is not main, so the JVM will not start the program
     * here, and each call just prints Hello and a line break.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, for startTime, for the less-than test and again for the
     * equality test, so the two tests may see different readings.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, as currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to match startTime: with start 1000 and later reads 1000 and
            // 1000 this prints, but if the third read is 1001 the else branch prints even though
            // the second read showed no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp4() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header leaves the body empty, so the method counts i from 0 to
     * 10 and returns with nothing else done.
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i);
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp5() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; ++i);
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinWait3() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait4() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait5() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait6() {
        for (int i = 0; i < 10; ++i);
    }

    Date getTimestamp7() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The branches are exclusive, so each call prints exactly one of the three lines.
            System.out.println("Ok, time still moving forward");
        }
    }


}
