/*
 * Groups logging-style helpers that share no state: wall-clock comparisons that each print one of
 * three messages, static printers of Hello, getters that return a fresh Date, methods that always
 * throw an unchecked exception, and fixed ten-pass loops with empty bodies. No field exists and no
 * method calls another, so each call depends only on the system clock or on nothing at all. Output
 * goes to standard output through System.out.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeLogger {

    /**
     * Converts a checked Exception into a RuntimeException, so the method can be called without
     * try/catch. The original Exception with message Failed stays reachable through getCause().
     */
    void throwLogFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x holds the first reading. Both comparisons below call currentTimeMillis again, so they do
     * not compare the same instant. Going backward needs the wall clock to be reset between calls.
     * Equality needs the third reading to fall in the same millisecond as x. Any later third
     * reading prints the moving-forward line.
     */
    void checkLogClockA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the caller owns it and may change it
     * freely.
     */
    Date getLogDateOne() {
        return new Date();
    }

    /**
     * Behaves like checkLogClockA. If the second reading is 1000, x is 1000 and the third reading
     * is 1001, neither of the first two branches matches, so the last line prints.
     */
    void checkLogClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLogFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so an empty array, a long array or null all print the same Hello followed
     * by a line break.
     */
    public static void printLogHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date getLogDateTwo() {
        return new Date();
    }

    Date getLogDateThree() {
        return new Date();
    }

    public static void printLogHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a thrown RuntimeException; the try block cannot complete normally because
     * its only statement throws.
     */
    void throwLogFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date getLogDateFour() {
        return new Date();
    }

    /**
     * Which line prints depends on timing alone; on a fast machine several calls in one
     * millisecond usually print Time stood still!
     */
    void checkLogClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is read once, when the Date is constructed, so a value kept by the caller does not
     * advance.
     */
    Date getLogDateFive() {
        return new Date();
    }

    void checkLogClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDateSix() {
        return new Date();
    }

    void checkLogClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. When the clock runs backward the first branch is taken
     * and only two readings happen.
     */
    void checkLogClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkLogClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the RuntimeException starts here, and the wrapped Exception keeps its own
     * trace from the line where it was created.
     */
    void throwLogFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDateSeven() {
        return new Date();
    }

    Date getLogDateEight() {
        return new Date();
    }

    Date getLogDateNine() {
        return new Date();
    }

    /**
     * Same wrapping as throwLogFailureOne; because RuntimeException is unchecked, callers are not
     * forced by the compiler to handle it.
     */
    void throwLogFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; the only effect is one line on standard output.
     */
    void checkLogClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLogClockI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out, so if standard output has been redirected the Hello line goes to
     * that stream.
     */
    public static void printLogHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i running 0 to 9; nothing is computed or stored.
     */
    void spinLogLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLogLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLogLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLogLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLogLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fixed-count loops; like the others it leaves no state behind after its ten empty
     * passes.
     */
    void spinLogLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
