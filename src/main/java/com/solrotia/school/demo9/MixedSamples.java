/*
 * Mixes the same families of helpers: static methods that print a greeting, and instance methods
 * that compare clock readings and print a verdict, return the current Date, throw a
 * RuntimeException around a checked Exception, or loop ten times with an empty body. With no
 * fields, there is no setup step or call order to respect. Each method does its whole job in one
 * call and, apart from the throwing ones, returns normally.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class MixedSamples {
    /**
     * A caller's catch of Exception still matches, since RuntimeException extends it. A printed
     * stack trace shows the wrapper first and the original under "Caused by".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no arguments and no setup. Results vary from call to call only with the clock.
     */
    void reportClockMovement() {
        long fromTime = System.currentTimeMillis();

        // Example: fromTime is 7000 and this read gives 7000, which is not less. The else-if then
        // reads 7000 again, and "Time stood still!" prints.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same parameter type as a program entry point but ignores it, so passing a large
     * array costs nothing extra.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockMovementSecond() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMovementThird() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it reads the same clock as the
     * comparison methods here.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockMovementFourth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovementSixth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMovementFifth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes at most three reads: one saved in fromTime, one for the less-than test, and one more
     * only if that test fails.
     */
    void reportClockMovementSeventh() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints regardless of its argument. It returns no value and has no side effect other than the
     * line on standard output.
     */
    public static void sayHelloTwelfth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counting stops when i equals 10, without running the body for that value. Since the bound is
     * 10, the int counter never comes near overflow.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same bounds as the other counting methods. Changing the limit 10 here affects only
     * this method.
     */
    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
