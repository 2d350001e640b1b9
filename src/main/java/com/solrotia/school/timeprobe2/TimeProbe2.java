/*
 * Offers the same kinds of independent, fieldless methods. Clock checks compare a saved
 * millisecond reading with fresh ones and print one message. Date factories return the current
 * instant, and static printers write Hello. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and short loops count to ten with no body.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * start holds the first reading, and each branch test calls currentTimeMillis again instead of
     * reusing a second value. With start at 3000, a second read of 3001 skips the backward case,
     * and a third read of 3001 fails equality and prints the forward message.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block can only throw, so control always reaches the catch. It rethrows the exception
     * as the cause of an unchecked RuntimeException, so the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an entry point, since only a method named main starts the JVM. The argument array is
     * ignored, and each call prints one Hello line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so changing the returned object
     * affects no later result.
     */
    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args)   { System.out.println("Hello"); }

    Date makeDate() { return new Date(); }

    public static void showHello(String[] args)  { System.out.println("Hello"); }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The stood-still message needs both later readings to equal a. A clock tick between the
     * second and third reads sends control to the forward message instead.
     */
    void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void logTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException can reach the original checked exception and its Failed
     * message through getCause.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception source) { throw new RuntimeException(source); }
    }

    void checkTimeTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampDate() { return new Date(); }

    Date dateAtCall() { return new Date(); }

    void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args)    { System.out.println("Hello"); }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception source) { throw new RuntimeException(source); }
    }

    void reportClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * As in the other checks, the three messages are mutually exclusive, and exactly one prints
     * per call, depending on how the fresh readings compare with time1.
     */
    void checkTimeOrderClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate() { return new Date(); }

    void throwFailedWrap() {
        try { throw new Exception("Failed"); } catch (Exception value) { throw new RuntimeException(value); }
    }

    /**
     * The loop header ends with a semicolon, so an empty statement is the whole body. idx still
     * runs from 0 to 9, and the method has no effect.
     */
    void spinTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++);
    }

    void busyWait() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleTenTimes() {
        for (int k = 0; k < 10; k++);
    }

    void busyBurst() {
        // Same empty-statement form as the other loops here. q is local to the loop, and nothing
        // is returned or printed.
        for (int q = 0; q < 10; q++);
    }
}
