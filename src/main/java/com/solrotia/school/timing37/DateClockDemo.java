package com.solrotia.school.timing37;

import java.util.Date;

public class DateClockDemo {
    /**
     * Prints one line; args is not read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    // Perform predictable amount of work
    void spinLoop1() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; the loop runs ten times and changes no state.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop2() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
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

    // Time stamp continuity check program
    void checkClock1() {
        // The reference reading; each branch condition below reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        // The reference reading for the comparison chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Each call returns a new, mutable Date at the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop7() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Perform predictable amount of work
    void spinLoop8() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop9() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop10() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    // Time stamp continuity check program
    void checkClock3() {
        // The reference reading for the comparison chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    // Time stamp continuity check program
    void checkClock4() {
        // The reference reading for the comparison chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        // The reference reading for the comparison chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Clock so fast that two
            // successive time stamps
            // return the same value
            System.out.println("Time stood still!");
        } else {
            // This is better!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time stamp continuity check program
    void checkClock6() {
        // The reference reading for the comparison chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should never happen ...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Always throws the wrapped exception.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
