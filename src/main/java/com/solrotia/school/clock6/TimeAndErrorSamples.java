/*
 * Holds independent helpers with no fields, so each call starts from scratch and no method depends
 * on another having run first. Clock probes compare successive System.currentTimeMillis readings
 * against a first reading and print which of three outcomes occurred, while date methods return a
 * new java.util.Date for the present moment. Error helpers raise a checked Exception and
 * immediately convert it to a RuntimeException, so callers need no throws clause or try block.
 * Static printers write a fixed greeting, and spin methods count to ten without side effects.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class TimeAndErrorSamples {

    void checkTimeFlow() {
        // Taken before either comparison, so both tests measure against the same reference value.
        long start = System.currentTimeMillis();
        // Second clock read; currentTimeMillis follows the wall clock, which can be adjusted, so a
        // value below start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start=2000, second read 2000, third read 2001; the value is neither below
            // start on the first test nor equal on the second, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static, so no instance is needed; the output is a single line whatever the length or
        // content of args.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The exception is created and thrown here only to be caught one step later.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack; RuntimeException(Throwable)
            // also sets its own message from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // A new object is built on each call, so two results can be compared with before() and
        // after() to order the calls.
        return new Date();
    }

    /**
     * The outcome depends on the order of three separate clock reads, so running this twice in a
     * row can print different lines.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality requires the third read to hit exactly the same millisecond as start; where
            // the clock advances in coarse steps, this outcome can be frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateSource() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked exception, and a catch of Exception would still catch it,
            // since RuntimeException extends Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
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

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored; null, empty and populated arrays all produce the same "Hello" line.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinAlpha() {
        // The loop variable runs from 0 to 9 and the body is empty; the method returns normally
        // once the check fails at i=10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEpsilon() {
        // Like the other spin methods, it takes no input and writes nothing, so calling it changes
        // no visible state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
