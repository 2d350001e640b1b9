/*
 * Groups standalone helpers with no shared state and no calls between them. Static greeting
 * methods each print one fixed line and ignore their argument array. Instance methods either throw
 * a RuntimeException wrapping a checked Exception, run empty loops of ten passes, return a new
 * Date for the current instant, or compare up to three readings of the system clock and print one
 * of three verdicts. Each clock report reads the clock on its own, so results can differ between
 * back-to-back calls.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The argument array is ignored, so null or any length gives the same output, one Hello plus
     * the line separator; the name is not main, so this is not a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * RuntimeException whose cause carries the message Failed; every call ends by throwing, so
     * code after a call to it never runs.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes exactly ten passes, i from 0 to 9, and its body is empty, so nothing outside
     * the method changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is made on every call, set to the moment of the call at millisecond precision;
     * two calls within the same millisecond give objects that are equal but distinct.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: start, one for the less-than test and, only if that
     * test fails, one more for the equality test.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second read is below start, which can happen because
            // currentTimeMillis follows a system clock that can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a fresh reading, not the one just compared, so start 500 with
            // reads of 500 and then 501 skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Any later read, such as start 500 and a third read of 502, lands here; readings
            // inside the same millisecond as start go to the line above instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMoved() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; the outcome depends only on the readings taken during this call,
     * never on an earlier call.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality branch needs the third read to match start, a tick between reads sends
     * the result to the forward message; with start 42, reads of 42 then 43 print the last line.
     */
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock reports repeats the same reads and branches, so it prints exactly one
     * of the three messages per call.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
