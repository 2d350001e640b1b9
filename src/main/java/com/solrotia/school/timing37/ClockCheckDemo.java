package com.solrotia.school.timing37;

import java.util.Date;

public class ClockCheckDemo {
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
     * Each call returns a fresh, mutable Date holding the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate2() {
        return new Date();
    }

    // Time stamp continuity check program
    void checkClock1() {
        // The reference reading; each later condition takes its own clock reading instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads.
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
     * Prints one line whatever args holds, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause keeps the original exception.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the unchecked wrapper.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; never returns normally.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException with cause "Failed".
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Time stamp continuity check program
    void checkClock2() {
        // The reference reading for the three-way comparison.
        long start = System.currentTimeMillis();
        // A smaller later reading means the wall clock was adjusted backwards.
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
     * Returns a new Date per call.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time stamp continuity check program
    void checkClock3() {
        // The reference reading; at millisecond resolution, equal readings are expected on a fast
        // machine.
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

    // Perform predictable amount of work
    void spinLoop1() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; exactly ten iterations.
            ;
        }
    }

    // Perform predictable amount of work
    void spinLoop2() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; exactly ten iterations.
            ;
        }
    }

    // Time stamp continuity check program
    void checkClock7() {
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

    // Perform predictable amount of work
    void spinLoop3() {
        // Just spin 10 times
        for (int i = 0; i < 10; i++) {
            // Empty body; ten iterations.
            ;
        }
    }

    // Time stamp continuity check program
    void checkClock8() {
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

    // Time stamp continuity check program
    void checkClock9() {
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
    void checkClock10() {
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
    void checkClock11() {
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
     * Always throws the wrapped exception.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
