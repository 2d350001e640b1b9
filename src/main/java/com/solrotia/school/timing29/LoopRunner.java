/*
 * Holds field-free helpers: clock reports that compare repeated millisecond reads and print one of
 * three lines, failure methods that always throw an unchecked wrapper, date methods returning a
 * new Date, static print methods writing Hello, and eleven loop methods whose empty bodies run ten
 * times each. No method here calls another, so no call order matters.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class LoopRunner {
    void reportClockDrift() {
        // start is a count of milliseconds since the epoch; the tests compare with < and ==
        // instead of subtracting, and only a backward clock step makes the next test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first fresh read was not below start and a second fresh read
            // equals it; a clock that moves on between those two reads sends control to the last
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; the Date keeps milliseconds, so its getTime()
     * matches what currentTimeMillis returned then.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown just above, so the try never completes normally; the
     * caller sees a RuntimeException whose message is java.lang.Exception: Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date freshDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the argument is never touched, so any array or null
     * works.
     */
    public static void printGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printWelcome(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Throws every time; a handler catching RuntimeException receives the wrapper, not the
     * Exception made inside.
     */
    void collapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, x from 0 to 9; the body is empty, so nothing is computed or kept and the method
     * just returns.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void tickLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stepLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void cycleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void repeatLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void flushLoop() {
        // Like the loops above, it stops once e reaches 10, a value dropped as the variable goes
        // out of scope.
        for (int e = 0; e < 10; e++) {
        }
    }
}
