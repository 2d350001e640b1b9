package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Utility methods grouped by behaviour: clock reads, comparisons of two clock readings, wrapped
 * exceptions, console greetings and empty loops. Methods with the same stem behave the same way.
 */
public class ClockDemo {

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * allocates a separate object, so callers may change it without affecting other results.
     */
    Date currentDateOne() {
        return new Date( );
    }

    /**
     * Prints "Hello" and ignores arguments, so null or an empty array changes nothing. The
     * signature matches main, but the name is not main, so the JVM never starts here.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // Takes the first wall-clock reading. currentTimeMillis follows the system clock, which
        // can be set backwards, so a later reading can be smaller.
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            // Reached only when the system clock moved backwards between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            // Reached when both readings fall in the same millisecond, which is common on fast
            // hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The original stays reachable through getCause() with the message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. Wrapping its message alone would
            // lose it.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date( );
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

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date( );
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

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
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

    void checkClockOrder8() {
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

    Date currentDateFour() {
        return new Date( );
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder9() {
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

    void checkClockOrder10() {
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

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date( );
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date( );
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, so x goes from 0 to 9 and then stops at 10. It returns nothing,
     * changes no state, and the loop variable is not visible outside.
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

}
