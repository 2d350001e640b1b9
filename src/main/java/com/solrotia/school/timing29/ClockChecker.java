/*
 * Small helpers with no fields, so no state is shared and no call order is needed. Instance
 * methods compare clock readings and print the outcome, return the current time as a new Date,
 * throw a wrapped checked exception, or run an empty loop. Static methods print a fixed greeting.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading with later
     * readings of the wall clock.
     */
    void checkClockOrder1() {
        // Each test below takes its own new reading rather than reusing one. Example: baseline
        // 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so the
        // forward line prints even though the first check saw no change.
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            // Reachable only if the system clock is set back between readings, since
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            // Taken whenever the re-read falls in the same millisecond, or the same coarser OS
            // tick, as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own mutable Date for the instant of the call, so changing one with
     * setTime leaves later results untouched.
     */
    Date currentDate1() {
        return new Date( );
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The arguments array is never read, so null or empty input prints the same line. The launcher
     * only starts methods named main.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date( );
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date( );
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date( );
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date( );
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date( );
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date( );
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date( );
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date( );
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date( );
    }

    /**
     * Counts x from 0 to 9 with an empty body, then returns with no value, output or state change.
     */
    void spinIdle1() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle2() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle3() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle4() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle5() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle6() {
        for (int x = 0; x < 10; x++) {
        }
    }


    /**
     * x is local to the loop, so repeated calls never interact.
     */
    void spinIdle7() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
