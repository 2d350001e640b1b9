/*
 * Groups stateless helpers: date makers that stamp the current time, clock checks that compare
 * repeated millisecond readings, error methods that always throw an unchecked wrapper, static
 * greeting printers, and spin methods with empty fixed loops. Since the class has no fields and no
 * method calls another, each member can be used alone and in any order. Calls on separate threads
 * share nothing but the system clock and standard output.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateSampler {
    /**
     * new Date() reads the clock at construction, so the value reflects when this method ran, not
     * when the result is later used.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // println appends the platform line separator after Hello; the args parameter is ignored.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three separate readings are taken: start, one for the backwards test, and a new one for
        // the equality test; between them the clock may tick, so exactly one message prints but
        // which one depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start and the second was not below it,
            // e.g. start 500, second 500, third 502, or even start 500, second 501, third 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its stack trace and message
            // Failed appear under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrappedError variant here, it never returns normally, so code after
            // a call to it is only reached through a catch.
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    void spinDelay() {
        // Runs i from 0 to 9 with nothing in the body, so it returns after exactly ten passes and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixteenth() {
        // Same empty ten-pass loop; none of the spin methods is called from inside the class.
        for (int i = 0; i < 10; i++) {}
    }
}
