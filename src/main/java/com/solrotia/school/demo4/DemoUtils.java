/*
 * Offers stateless utilities with no fields. Some return new Date objects for the present moment,
 * some print a fixed greeting, some throw a RuntimeException built around a checked Exception, one
 * compares clock readings, and some run a ten-step empty loop. No method depends on another or on
 * the order of calls.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class DemoUtils {

    /**
     * Each call allocates its own Date, so changing the returned object does not affect later
     * results.
     */
    Date getDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the rethrow keeps the caught Exception
     * as its cause, so stack traces show both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static and independent of args; writes "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most: one stored in now, and one more for each comparison that is evaluated.
     */
    void checkClockMoves() {
        long now = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so a later reading can be smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10 with i starting at 0, so the empty body runs ten times no matter
     * the input or state.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
