/*
 * Offers package-private helpers that wrap a checked exception in an unchecked one, return the
 * current time as a java.util.Date, compare wall-clock readings and print the result, and run a
 * fixed empty loop, plus static greeting printers. The class has no fields, so the methods share
 * no state and need no call order. Most behaviours appear several times under different names with
 * identical bodies.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeProbes {
    /**
     * The thrown Exception is caught at once, so every call exits by throwing a RuntimeException
     * whose getCause is that Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a Date set to the moment of the call, so a call a millisecond later returns a
     * different value and a different object.
     */
    Date currentDateInstance() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and ignores args; it prints Hello followed by a line separator to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a baseline reading with two later reads rather than with one. With baseline 500, a
     * second read of 499 after the system clock is set back prints the time-travel line. A second
     * read of 500 and a third read of 500 print the stood-still line.
     */
    void checkTimeRegression() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, callers need no catch or throws clause for the original
     * checked Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the equality test can see a later
     * time than the less-than test.
     */
    void verifyTimeAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        Date date = new Date();
        return date;
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMoving() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-throw body as throwWrappedException, so the method never completes
     * normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date; changes the caller makes to it do not reach other callers.
     */
    Date sampleCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFromTime(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message prints per call, chosen by the first branch whose freshly read value
     * passes its test.
     */
    void checkTimeStillFlowing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    void checkClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentySeven() {
        Date date = new Date();
        return date;
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant, as every Date method in this class does.
     */
    Date currentDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void checkClockNotStopped() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer; args is never read.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A lower second reading is possible because currentTimeMillis follows the adjustable wall
     * clock rather than a monotonic source.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirtyEight() {
        Date date = new Date();
        return date;
    }

    public static void printHelloGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body, so the loop counts i from 0 to 9
     * and returns. Every loop method here uses the bound 10, whatever its name says.
     */
    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyTwoTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyThreeTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThirtyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the others, it runs ten empty iterations and has no result or side effect.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
