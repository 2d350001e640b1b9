/*
 * Collects self-contained helpers of five kinds: static greeting printers that ignore their
 * argument array, instance methods returning a new Date for the current moment, methods that
 * compare the wall clock against itself and print one of three messages, methods that always throw
 * a RuntimeException wrapping a checked Exception, and loops that count to ten doing nothing.
 * There are no fields and no calls between methods, so no state or call order ties them together.
 * Every effect is either a line on System.out or a thrown exception.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DemoRunner {

    /**
     * Prints Hello and a line separator; the array may be null because it is never touched.
     */
    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * once more only if that test fails.
     */
    void checkClockDrift()
    {
        long now = System.currentTimeMillis();
        // Trace: now 5000 and this read 4990 after a clock set-back prints the first message;
        // reads of 5000 then 5000 print the second; any later reading in the equality test prints
        // the third.
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set at the moment of the call; callers own it and may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one, so callers need no
     * catch or throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The return statement adds nothing beyond ending the method, which happens at the closing
     * brace anyway.
     */
    public static void printWelcome(String[] a) {
        System.out.println("Hello");
        return;
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Identical logic to checkClockDrift; each branch condition takes its own clock reading.
     */
    void checkClockSkew()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    Date currentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] a) {
        System.out.println("Hello");
        return;
    }

    Date readDate() {
        return new Date();
    }

    void compareClockTime()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    /**
     * Always throws; no path returns normally, so code after a call to it never runs.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two snapshots in the same millisecond are equal but not
     * the same object.
     */
    Date snapshotDate() {
        return new Date();
    }

    void monitorClockTime()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    void inspectClockTime()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFailure; getCause() on the thrown exception
     * yields the Failed Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockChange()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    void trackClockChange()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    public static void printSalute(String[] a) {
        System.out.println("Hello");
        return;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    void judgeClockProgress()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    void assessClockProgress()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println(
                    "Ok, time still moving forward");
    }

    /**
     * Like the other failure helpers, it declares nothing and always throws RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field, output or return value is affected.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop and discarded, so calling this any number of times
     * changes nothing observable.
     */
    void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop: counts 0 through 9 and returns with no effect.
     */
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
