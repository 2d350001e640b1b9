/*
 * Gathers the same standalone helpers seen in the other classes of this package, with no fields,
 * no shared state and no call order: ten clock probes that compare successive
 * System.currentTimeMillis readings and print one verdict, static greeters, methods returning a
 * new Date, methods that always throw a wrapped exception, and nine empty counting loops. The
 * methods within each group are copies, so the class behaves the same whichever copy a caller
 * picks.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class TimeWatcher {
    /**
     * Takes one reading, then compares it with fresh readings in each condition, so one call may
     * use up to three clock values.
     */
    void checkClockFirst() {

        // Stored once; every comparison below measures a later reading against this value, never
        // two later readings against each other.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards after timestamp was taken, as it can when
        // the system time is reset.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading was not less than timestamp and the third equals it;
            // example: timestamp 2000, readings 2000 and 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached in every other case; example: timestamp 2000, a second reading of 2000 fails
            // the first test and a third reading of 2001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never touched, so any value, null
     * included, gives one Hello line.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for now; callers get their own object and can change it without affecting
     * later calls.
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

    /**
     * Throws on every call: the checked Exception never leaves the try-catch as itself, only as
     * the cause of the RuntimeException that the method raises.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void checkClockNinth() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {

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
     * Same as currentDateTwo and the other Date methods here: one allocation per call, with a
     * precision of one millisecond.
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

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException and calls getCause gets the Exception carrying the
     * message Failed; the RuntimeException's own message is the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello like every greeter in this class; println adds the line separator, so each call
     * produces one line.
     */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Dates whose equals returns true, although they are
     * separate objects.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10, ten passes with an empty body and nothing
     * returned or stored.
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

    /**
     * Ninth and last copy of the loop; its bound of 10 is independent of the other copies.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin-loop for 10 cycles
        }
    }
}
