/*
 * Collects stand-alone helpers, with greeting printers as the largest group, next to clock checks,
 * Date factories, exception wrappers and empty loops. There are no fields and no constructor
 * logic, so every method depends only on its own body and on system time or standard output, and
 * calls need no particular order. Most calls return normally. The exceptions are the
 * throwWrappedFailure methods, which always throw a RuntimeException.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static greeting helper. The arguments parameter is never read, so null, empty or long arrays
     * all give the same single "Hello" line.
     */
    public static void sayHello1(String[] arguments) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant. The object is mutable, so sharing a
     * returned value lets one caller's setTime change what another caller sees.
     */
    Date currentDate1() {
        return new Date( );
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date( );
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a starting clock value with later readings and prints one of three messages;
     * nothing is returned.
     */
    void checkClockOrder1() {
        // Baseline in epoch milliseconds. The conditions re-read the clock separately, so the
        // first test and the equality test may see different values.
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            // Possible only when the wall clock is adjusted backwards, because currentTimeMillis
            // tracks system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            // Prints when the equality re-read lands in the same millisecond or OS clock tick as
            // the baseline, which coarse clocks make common.
            System.out.println("Time stood still!");
        } else {
            // Prints for any later reading. With baseline 2000, re-reads of 2000 and then 2001
            // also land here, because the first reading is not less and the second is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date( );
    }

    /**
     * The try body throws unconditionally, so this method never returns and always passes a
     * RuntimeException to its caller.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses its toString,
            // "java.lang.Exception: Failed", as the message.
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

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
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

    /**
     * Date captures milliseconds at construction, so values from calls made close together may be
     * equal or differ by a few milliseconds.
     */
    Date currentDate4() {
        return new Date( );
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date( );
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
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

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date( );
    }

    Date currentDate7() {
        return new Date( );
    }

    void checkClockOrder5() {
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

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder6() {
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

    Date currentDate8() {
        return new Date( );
    }

    /**
     * Runs x from 0 up to 10 exclusive with nothing in the body, so it has no output and no effect
     * on state.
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


    void spinIdle7() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle8() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle9() {
        for (int x = 0; x < 10; x++) {
        }
    }


    /**
     * Ten iterations, then it returns. x exists only inside the loop, so separate calls share
     * nothing.
     */
    void spinIdle10() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
