/*
 * Holds the same kinds of standalone helpers as the other classes in this package, with no fields
 * and no required call order: static methods that print Hello, methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, three-way clock
 * probes, and empty ten-pass loops. Only the greeters are static, so the other methods need an
 * instance, though none of them reads or writes any instance state.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class HelloPrinter {
    /**
     * args is ignored, so the method prints Hello on its own line for any array, including null;
     * being public and static, it can be called as HelloPrinter.sayHello(null).
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a Date from the current time, so two calls made a moment apart give
     * different objects and possibly different times.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing an initial clock reading
     * against later ones.
     */
    void checkClockFirst() {
        long timestamp = System.currentTimeMillis();
        // The comparison here and the one on the else-if each call the clock again; example:
        // timestamp 5000, a second read of 4990 after the clock is set back prints the travelling
        // message, while 5000 falls through to the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third reading equals timestamp, which happens when all readings
            // land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one; callers must handle or
     * let through a RuntimeException and can reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNicely(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoftlyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date; Date itself carries no time zone, and only its toString
     * renders it in the JVM default zone.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockFirst; the eight checkClock methods in this class are copies,
     * so the output for a given set of readings is the same from any of them.
     */
    void checkClockSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other seven throwWrappedFailure methods here, this one throws on every call, so any
     * code after a call to it in the same block is never reached at run time.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, and returns without any output or change of
     * state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }

    /**
     * Tenth copy of the same loop in this class; each copy has its own bound, so they would have
     * to be changed one by one.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }
}
