/*
 * Holds five families of near-identical helpers: clock probes that print how two later readings of
 * System.currentTimeMillis compare with a baseline, an empty counting loop, fresh Date creation, a
 * method that always throws an unchecked wrapper around a checked exception, and static methods
 * that print Hello. The class declares no fields, so no method shares state with another and calls
 * may come in any order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockProbe3 {
    /** Perform a system clock check to catch time travelling */
    void reportClockProgress1() {
        // Both tests below call currentTimeMillis anew instead of reusing one second reading, so
        // start is compared with two different later readings.
        long start = System.currentTimeMillis();
        // A reading below the baseline can happen because currentTimeMillis follows the wall
        // clock, which the system may set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third equals it; with
            // start 1000, reads of 1000 then 1000 print this, while 1000 then 1001 fall to the
            // else.
            System.out.println("Time stood still!");
        } else {
            // Catches every case the two tests reject, including a second reading equal to start
            // followed by a later third one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress7() {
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
     * The trailing semicolon is the entire loop body, so i runs from 0 to 10 with no other effect;
     * a statement put on the next line would run once, after the loop.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results are
     * distinct objects and changing one with setTime leaves the others alone.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null works as well as an empty
     * array.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Output goes through System.out, followed by the platform line separator.
        System.out.println("Hello");
    }
}
