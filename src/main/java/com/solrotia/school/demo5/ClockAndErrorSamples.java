/*
 * Groups sample methods that have no fields and never call one another, so they can run alone and
 * in any order. Four patterns recur: a checked Exception wrapped in a RuntimeException, three
 * System.currentTimeMillis readings compared to print which way time moved, a new java.util.Date
 * for the current instant, and static methods that print Hello. The remaining methods count an int
 * from 0 to 9 with an empty loop body.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockAndErrorSamples {
    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and getCause() on what callers catch returns the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // exception's message reads "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into t, then a fresh reading inside each condition, so the
     * two comparisons test different instants.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than t, which currentTimeMillis
        // permits because it follows the wall clock and that clock can be set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gets its own object,
     * so changing one caller's Date leaves every other caller's Date unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outer RuntimeException and its cause are both built in this method, so both stack traces
     * start here, and the cause's trace points at the throw inside the try.
     */
    void throwAsRuntime() {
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

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter list of a main method but another name, so the Java launcher will not
     * start here; the body never reads args and only prints "Hello" followed by the line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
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

    void throwAgainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, the catch block has no path that returns normally, so any code
     * placed after the try statement would be unreachable.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwChained() {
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

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, and the loop produces no output, field
     * change or return value.
     */
    void countdownTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop: the condition i < 10 is checked 11 times, ten times true and once
     * false, before the method returns.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
