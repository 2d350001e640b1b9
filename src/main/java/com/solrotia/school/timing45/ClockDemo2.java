/*
 * Holds small self-contained routines repeated under different names. Some return a new Date for
 * the current moment, static ones print Hello, some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, some read System.currentTimeMillis more than once and print which
 * way the clock seemed to move, and the rest run an empty ten-step loop. The class has no fields,
 * so no method depends on another, on instance state or on call order.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Each call builds a separate Date set to the clock reading at construction, so a caller may
     * change the returned object without touching any other caller's copy.
     */
    Date nowDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Prints the fixed text whatever args holds; args is never read, so an empty or null array
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException; the checked Exception created inside becomes its
     * cause, which lets the failure leave the method without a throws clause.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause on the unchecked exception.
            throw new RuntimeException(e);
        }
    }


    Date freshDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }


    /**
     * Compares later clock readings with a first one and prints one of three messages; the result
     * depends on timing, so two calls can print different lines.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The second reading is taken here; within the same millisecond it equals startTime, so
        // this test is false and control moves to the equality check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the third reading, not the second, equals startTime; for example
            // start 1000, second read 1000, third read 1001 skips this and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched its test, including a third reading past
            // startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwWrapped, this always throws, so no call to it returns normally.
     */
    void rethrowFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date sampleDate() {
        return new Date();
    }


    /**
     * Same three-way check as checkClockDrift; each branch test takes its own fresh reading.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date lastDate() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    Date pendingDate() {
        return new Date();
    }


    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    Date presentDate() {
        return new Date();
    }


    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date recentDate() {
        return new Date();
    }


    void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void propagateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void escalateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void testClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void signalError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void bubbleError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        return new Date();
    }


    Date instantDate() {
        return new Date();
    }


    void reviewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; a caller catching RuntimeException receives a cause whose message is
     * Failed.
     */
    void forwardError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Advances i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Runs the same ten empty iterations as spinLoop.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
