/*
 * Gathers standalone sample methods with no fields and no calls between them, so no call order
 * matters. Each method takes one of five forms: hand back a new Date, convert a thrown checked
 * Exception into a RuntimeException, print Hello to standard output, read the system clock more
 * than once and report whether it went back, stayed or moved on, or spin an empty loop ten times.
 * Methods of one form share the same body under different names.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class HelloSamples {
    /**
     * Static, so it runs without an instance; the args parameter is ignored, and a null array
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, holding the instant this method ran, to millisecond
     * precision.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The local try exists only to turn the checked Exception into an unchecked one; the catch
     * always throws, so control never reaches the end of the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long value = System.currentTimeMillis();
        // Compares a fresh clock read against the stored one; the equality test below reads the
        // clock yet again. For value 5000 with reads 5000 then 5001, neither the backward nor the
        // stood-still line prints, and the forward line does.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection; with millisecond resolution, reads taken within one tick
     * all equal value and give the stood-still line.
     */
    void checkClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and the Failed message is held by its
     * cause rather than by the wrapper itself.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    /**
     * Every call allocates a separate Date, so changing one returned object never affects another.
     */
    Date createDateNinth() {
        return new Date();
    }

    Date createDateTenth() {
        return new Date();
    }

    void checkClockRelative() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleventh() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwelfth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward line needs the wall clock to be adjusted back between the first and second
     * reads; a steady clock lands on one of the other two lines.
     */
    void checkClockBackward() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over i from 0 to 9; no field or output changes, so callers observe nothing but
     * elapsed time.
     */
    void loopTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, identical to loopTenQ.
     */
    void loopTenZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
