/*
 * Holds helpers that sample the wall clock, print a message about the direction time moved, create
 * current-time Date objects, print a greeting, throw a wrapped failure, or spin through a short
 * empty loop. There are no fields and no calls between methods, so no state is shared and any
 * method can be called on its own. Clock checks use several readings of System.currentTimeMillis,
 * so the message they print depends on timing between those reads.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimeProbe {
    /**
     * Stores one baseline reading, then compares it with a second reading and, if needed, a third;
     * the printed message reports which relation held.
     */
    void checkClockDrift1() {
        long x = System.currentTimeMillis();
        // A new reading is taken here rather than reusing x; it is below x only if the system
        // clock moved backwards between the reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Example: x = 42, second read 42 (not below), third read 42 (equal) leads here.
            System.out.println("Time stood still!");
        } else {
            // Example: x = 42, second read 42, third read 43 leads here, as does a second read of
            // 43 followed by a third of 43.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; no code path returns.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as unchecked lets the method signature omit throws Exception while
            // keeping the original reachable as the cause.
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Creates and returns a new Date for the current instant; repeated calls never share an
     * object, and the value is fixed at construction rather than updating.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDrift2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, so it needs no TimeProbe instance; the args array is ignored, so passing null still
     * prints the line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }
    Date getCurrentDate4() {
        return new Date();
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void checkClockDrift3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Behaves like the other drift checks: three separate reads, three possible messages, and no
     * value returned to the caller.
     */
    void checkClockDrift4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; a caller that needs the original checked exception must unwrap
     * it through getCause().
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Loops i through 0 to 9 doing nothing; i is local, so nothing outside the method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Fixed to ten iterations like the other spin loops, since it takes no arguments and reads no
     * fields.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
