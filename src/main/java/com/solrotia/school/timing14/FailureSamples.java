/*
 * Collects sample methods, most of which throw: each failure method creates a checked Exception
 * with message Failed, catches it in the same method and rethrows it wrapped in a
 * RuntimeException, so none of them returns normally. Alongside them are Date getters that return
 * the time of the call, static methods that print Hello, one three-way clock-direction check and
 * empty ten-iteration loops. There are no fields, so calls are independent and need no order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class FailureSamples {

    Date initialDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can reach the original through getCause(); the outer
     * exception's message is the cause's toString(), which includes Failed.
     */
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

    /**
     * Returns a new Date on each call, reflecting the clock at construction.
     */
    Date sampleDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ignores args, so a null array does no harm here; writes one Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs on every call because the try body throws unconditionally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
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

    /**
     * No caching: each call builds its own Date.
     */
    Date clockDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception instead of declaring throws Exception, so callers are not forced to
     * handle a checked exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print; nothing in args is read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Holds the first currentTimeMillis reading and compares later readings with it. Example: 2000
     * then 1999 prints time travelling; 2000, 2000, 2000 prints stood still; 2000, 2000, 2001
     * prints moving forward.
     */
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other failure methods, the throw is unconditional, so a statement placed after the
     * try/catch would be unreachable and would not compile.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void idleCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseI() {
        // The last of the empty ten-iteration loops; no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
