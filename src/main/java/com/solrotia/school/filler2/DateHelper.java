/*
 * Provides stateless helpers that return a new Date for the current moment, compare wall-clock
 * readings and print which way time seemed to move, throw a RuntimeException wrapping a checked
 * Exception, print a greeting, or run an empty ten-step loop. The class declares no fields and
 * none of its methods calls another, so they can be invoked in any order. Many methods share a
 * body under different names, so a change to one behaviour has to be repeated in each copy.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date set to the millisecond of the call. Date is mutable, so a fresh instance
     * per call means a caller that changes its copy with setTime cannot affect what later calls
     * return.
     */
    Date currentDate2() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // The baseline comes from the wall clock, which the system or user can set backwards or
        // forwards, unlike a monotonic source such as System.nanoTime.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so this test uses a second reading and the
        // equality test below uses a third. Example: baseline 1000 and second reading 999 prints
        // the first message. A second reading of 1000 moves on, and a third reading of 1000 then
        // prints "stood still", while 1001 falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals the baseline, which is common at
            // millisecond resolution because the readings often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the baseline lands here, including the case where the
            // second reading equalled the baseline and the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no try
     * block.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to cause.toString(), here "java.lang.Exception: Failed", so a stack trace
            // shows both exceptions.
            throw new RuntimeException(cause);
        }
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeStep() {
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
     * Static, and args is never read. It only prints "Hello" plus the line separator to standard
     * output. It is not named main, so the JVM will not use it as an entry point despite the
     * matching parameter list.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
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

    void reportTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeGap2() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. The catch variable's name is local to the block,
     * so the exception that escapes is built the same way.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeShift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void reportClockSpan2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals(),
     * because Date compares only the stored millisecond value.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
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
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and i is local, so
     * callers see no result and no change of state.
     */
    void spinRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        // Same empty ten-step count as the other spin methods; nothing outside the loop reads i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
