/*
 * Gathers package-private methods that return a new Date for the current time, checks that read
 * System.currentTimeMillis into START and print whether later readings went back, stayed equal or
 * moved on, ten-step loops with no body, and methods that wrap a checked exception in a
 * RuntimeException, followed by static methods that print "Hello". The class has no fields and no
 * method calls another, so results never depend on earlier calls. Apart from the clock reads and
 * the printed lines, the methods have no effect outside themselves.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class UtilClock {
    /**
     * Makes a new Date for the wall-clock millisecond at the time of the call, so callers can
     * change the returned object freely.
     */
    Date utilDateNow() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date currentUtilDate() {
        return new Date();
    }

    Date readUtilDate() {
        return new Date();
    }

    Date nowUtilDate() {
        return new Date();
    }

    /**
     * Despite reading the time, it returns a full Date, date and time together, measured in
     * milliseconds since the epoch.
     */
    Date readUtilTime() {
        return new Date();
    }

    Date obtainUtilDate() {
        return new Date();
    }

    Date fetchUtilDate() {
        return new Date();
    }

    Date makeUtilDate() {
        return new Date();
    }

    Date sampleUtilDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date utilClockDate() {
        return new Date();
    }

    /**
     * Repeated calls give values that are never cached, and usually increase, though a clock
     * adjustment can make a later value smaller.
     */
    Date utilTimestamp() {
        return new Date();
    }

    /**
     * The clock is read into START, again for the less-than test, and a third time for the
     * equality test only when that test fails. With START=900, a second read of 900 and a third of
     * 900, "Time stood still!" is printed; if the third read were 901, the forward message would
     * print instead.
     */
    void compareUtilClock() {
        long START = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, because currentTimeMillis
        // reports adjustable system time.
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareUtilTick() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkUtilTick() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeUtilClock() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareUtilSkew() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, since the final else covers whatever the
     * first two tests do not match.
     */
    void verifyUtilClock() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with no body, so it returns after ten steps having changed
     * nothing.
     */
    void spinUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so concurrent calls on one instance cannot interfere with each other.
     */
    void pauseUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception that its own catch takes at once, so the call always ends with a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    void throwUtilState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor keeps the original stack trace and sets this
            // exception's message to "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwUtilRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input affects the outcome, so every call fails the same way.
     */
    void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any UtilClock instance, and args is never read, so a null array
     * still prints "Hello".
     */
    public static void printUtilHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same constant line as the other static printers in this class.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
