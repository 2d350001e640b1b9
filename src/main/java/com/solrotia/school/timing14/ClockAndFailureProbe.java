/*
 * Collects standalone probes of console output, checked-to-unchecked exception wrapping, empty
 * counting loops and the system clock. The class has no fields, so its methods share no state and
 * need no call order, and the static printers need no instance. Results leave only through
 * standard output, a thrown RuntimeException or a returned Date. Anything touching time depends on
 * the wall-clock millisecond when the call runs, so repeated runs can print or return different
 * values.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockAndFailureProbe {
    /**
     * Prints "Hello" followed by the platform line separator to System.out, and needs no instance
     * because it is static.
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
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown inside the try, so the catch runs on every call and the
     * method cannot return normally.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException spares the method a throws clause. Callers get the
            // original Exception, with message "Failed", from getCause(), and the wrapper's own
            // message is that cause's toString().
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * counter takes the values 0 through 9, so the empty body runs ten times, and the method
     * leaves no effect outside itself.
     */
    void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Because each
     * call builds a separate object, changing one caller's Date leaves another's untouched.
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
     * startedAt holds the first clock reading. System.currentTimeMillis is wall-clock time and can
     * step backward when the system clock is adjusted, which is what would select the first
     * message.
     */
    void compareClockTime1() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
