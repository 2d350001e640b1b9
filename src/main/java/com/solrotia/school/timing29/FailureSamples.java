/*
 * Collects standalone sample methods that share no fields and never call one another, so they can
 * run in any order and on any instance. Some wrap a checked Exception in a RuntimeException and
 * rethrow it. Some print a fixed greeting, and some compare successive System.currentTimeMillis
 * readings and print which way the clock moved. Others spin an empty counted loop or return a
 * fresh java.util.Date.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public
class FailureSamples {

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception with message "Failed", so callers need no throws clause yet can still reach the
     * original message through the cause.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace, and the wrapper's own
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }

    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, so it needs no FailureSamples instance; args is never read, and each call prints
     * "Hello" plus the platform line separator to System.out.
     */
    public static
    void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into t20, once for the less-than test and once more
     * for the equality test.
     */
    void checkClockSkew4() {
        long t20 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew5() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs exactly ten empty iterations, j10 going 0 through 9, and leaves no state behind since
     * the counter is local to the loop.
     */
    void spinEmptyLoop7() {
        for (int j10 = 0; j10 < 10; j10++) {

        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static
    void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew10() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static
    void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew13() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinEmptyLoop14() {
        for (int j70 = 0; j70 < 10; j70++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers get
     * independent objects they may change without affecting one another.
     */
    Date currentDate15() {
        return new Date();
    }

    void checkClockSkew16() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew17() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinEmptyLoop19() {
        for (int j190 = 0; j190 < 10; j190++) {

        }
    }

    void spinEmptyLoop20() {
        for (int j190 = 0; j190 < 10; j190++) {

        }
    }

    void checkClockSkew21() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static
    void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop25() {
        for (int j190 = 0; j190 < 10; j190++) {

        }
    }

    void checkClockSkew26() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate27() {
        return new Date();
    }

    public static
    void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop29() {
        for (int j290 = 0; j290 < 10; j290++) {

        }
    }

    public static
    void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinEmptyLoop32() {
        for (int j320 = 0; j320 < 10; j320++) {

        }
    }

    Date currentDate33() {
        return new Date();
    }

    void spinEmptyLoop34() {
        for (int j340 = 0; j340 < 10; j340++) {

        }
    }

    void spinEmptyLoop35() {
        for (int j350 = 0; j350 < 10; j350++) {

        }
    }

    /**
     * Being public static, it can be invoked as FailureSamples.printGreeting36(null) as well; a
     * null array is fine because args is never touched.
     */
    public static
    void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();
    }

    public static
    void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Neither the try block nor the catch block can complete normally, so the compiler treats any
     * statement added after this try as unreachable and rejects it.
     */
    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
