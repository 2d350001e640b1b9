/*
 * Collects standalone demos of wrapping a checked exception in an unchecked one, printing a
 * greeting, reading the system clock and running empty loops. The class has no fields, so every
 * method works only on locals and platform calls, and no call order matters. The failure methods
 * always throw, the Date methods return a new current Date, and the clock checks print one of
 * three lines depending on later millisecond readings compared with a first one.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ErrorDemo {


    /**
     * Ignores args and prints a single "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and a "Caused by: java.lang.Exception: Failed" section.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException has its thread's call
     * stack unwound past it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares fresh readings against it: a later reading below start prints the
     * first line, a reading equal to start prints the second, and anything else prints the third.
     */
    void checkClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    Date now() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start = 5000, second read 5000, third read 5000 gives "Time stood still!"; if the
     * second read were 4999 the first branch would print without a third read.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    Date snapshot() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }


    /**
     * Returns the current time as a Date; the object is new per call, so comparing two results
     * with == is always false.
     */
    Date clock() {
        return new Date();
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times (i = 0 to 9) and does nothing in it; the method has no result
     * or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop as the other loop methods in this class.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
