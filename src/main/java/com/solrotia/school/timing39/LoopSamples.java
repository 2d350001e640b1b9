/*
 * Provides five sets of self-contained methods: clock checks that print a verdict on how
 * System.currentTimeMillis moved during the call, empty ten-step loops, factories for new Date
 * objects, methods that always throw an unchecked exception wrapping a checked one, and static
 * printers of Hello. No fields exist, so nothing is shared between methods and they can be called
 * in any sequence. Every output is either a printed line on System.out, a returned Date or a
 * thrown exception.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class LoopSamples {
    /** Perform a system clock check to catch time travelling */
    void reportClockProgress1() {
        // The baseline is taken before any comparison; the first test then reads the clock a
        // second time and the equality test, if reached, a third time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the second reading is smaller than start, which a backwards
            // adjustment of the system time can cause since this clock is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 2000, a second reading of 2000 skips the first branch, and a third
            // reading of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // With start 2000, a second reading of 2001, or of 2000 followed by a third of 2001,
            // lands here.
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

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress8() {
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
    void reportClockProgress9() {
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
    void reportClockProgress10() {
        long start = System.currentTimeMillis();
        // The result varies between calls only because of timing, so repeated calls can print
        // different lines with no code change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the header is an empty statement serving as the body; i goes 0 to 9
     * through the body and stops at 10.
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

    void spinEmptyLoop10() {
        // Has no side effect and returns nothing, so its only cost is the time the loop takes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call constructs a new Date from the current time, so two results are never the same
     * object even when their times match.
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

    /**
     * The throw inside try is caught by the matching catch, so the checked Exception never escapes
     * on its own; only the RuntimeException wrapper leaves the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause sets its message to the cause's toString, here
            // java.lang.Exception: Failed.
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
     * Takes a String array but never reads it, so any value, including null, leads to the same
     * Hello line on standard output.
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
        // Being static, it is called on LoopSamples itself rather than on an instance.
        System.out.println("Hello");
    }
}
