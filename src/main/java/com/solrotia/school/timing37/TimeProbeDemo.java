package com.solrotia.school.timing37;

import java.util.Date;

public class TimeProbeDemo {
    // Time stamp continuity check program
    void checkClock1() {
        // Reads the clock once as the reference; each branch condition below reads it again and
        // compares that new value to this one.
        long site = System.currentTimeMillis();
        // Only a clock set back between the two reads can make this true, since currentTimeMillis
        // follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < site) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == site) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock2() {
        // The reference value; each branch condition below takes its own fresh reading to compare
        // against it.
        long s1 = System.currentTimeMillis();
        // Reaching the equality test means this reading was not smaller; the next test still reads
        // the clock a third time.
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock3() {
        // The reference reading; milliseconds since the epoch, so two reads within the same
        // millisecond are equal.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock4() {
        // Same three-way check as checkClock1: earlier, equal, or later than this reading.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock5() {
        // The reference reading; later comparisons each call the clock again.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock6() {
        // The reference reading for the three-way comparison below.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock7() {
        // The reference reading; the outcome depends on how many milliseconds pass between this
        // and each later read.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock8() {
        // The reference reading; at one-millisecond resolution, "Time stood still!" is the common
        // result on a fast machine.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time stamp continuity check program
    void checkClock9() {
        // The reference reading for the comparison chain below.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked exception is caught at once and rethrown unchecked.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers see only the unchecked wrapper.
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; never returns.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the unchecked wrapper around "Failed".
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause keeps the original message.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause says "Failed".
     */
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds, so callers
     * do not share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints one line; the output does not depend on args, which may be null or empty.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    // Perform predictable amount of work
    void spinLoop1() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // The empty statement is the whole body; the loop runs exactly ten times with no side
            // effects.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop2() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations, i from 0 to 9.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop3() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop4() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop5() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop6() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
            ;
        }
    }
}
