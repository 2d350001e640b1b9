/*
 * Provides self-contained helpers: each one writes a fixed line to standard output, returns a
 * freshly made Date, raises an unchecked exception wrapping a checked one, or counts through an
 * empty loop. Nothing is stored on the instance, so results depend only on the clock at call time.
 * The static methods can be called without creating an object.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class FailureCases {
    /**
     * Calling this always ends in a RuntimeException. Code after a call to it in the same block is
     * reached only if that exception is caught.
     */
    void throwWrappedFailure() {
        try {
            // The try body does nothing but throw, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A handler that catches RuntimeException can recover the checked Exception, whose
            // message is "Failed", through getCause.
            throw new RuntimeException(e);
        }
    }

    void reportClockMovement() {
        // Holds milliseconds since the epoch as a long. The comparisons below read the clock again
        // rather than reusing one later value.
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            // Printed when the second later read still equals fromTime, for example fromTime 2000
            // with both later reads also returning 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it is called on the class. It writes "Hello" followed by the platform line
     * separator and returns.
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

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses new on every call, so two results are never the same object, and a value kept by one
     * caller stays at the instant it was made.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body. The loop yields no result
     * beyond the time it takes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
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

    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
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

    Date currentDateSeventh() {
        return new Date();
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

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {}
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
     * Example of the first branch: fromTime is 5000, the system clock is then set back, and the
     * next read returns 4990. That is less, so the first message prints and no further read is
     * made.
     */
    void reportClockMovementSixth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first later read is not smaller than fromTime and the second
            // one differs from it, for example reads of 3001 then 3002 against 3000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
