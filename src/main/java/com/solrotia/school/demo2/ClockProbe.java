/*
 * Reads the system wall clock and runs a few fixed behaviours; the class has no fields, so its
 * methods share no state and can be called in any order. The Date getters each return a new Date
 * built from the current time. The clock-check methods take one System.currentTimeMillis reading,
 * compare it with later readings and print one of three messages. The failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, the static hello methods print a
 * fixed line, and the counting methods loop ten times with an empty body.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls may
     * differ and a caller can change the returned object without affecting later calls.
     */
    Date getClockValue()
    {
        return new Date();
    }

    /**
     * Never returns normally: it throws RuntimeException whose cause is the checked Exception with
     * message "Failed", so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    void failAndRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate()
    {
        return new Date();
    }

    /**
     * Ignores args and prints a fixed line; though its parameter list matches main, the JVM only
     * starts a method named main, so this runs only when called directly.
     */
    public static void printHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    void verifyMonotonic()
    {
        // begin is the reference reading; each test below reads the clock again, and because
        // currentTimeMillis follows the wall clock, which can be set back or forward, a later
        // reading may be smaller, equal or larger.
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the first fresh reading was not below begin; this test takes a second
            // reading, so with begin at 1000, a first reading of 1000 and a second of 1001, the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first reading was at least begin and the second differed from it,
            // which includes a second reading below begin.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyMonotonic; the branch taken depends on up to three
     * readings made at different instants.
     */
    void compareTimeTravel()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failAndRethrow: the checked Exception is caught straight away and
     * its RuntimeException wrapper is what leaves the method.
     */
    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current time, like the other Date getters; nothing is cached
     * between calls.
     */
    Date getRawDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    void detectClockJump()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    void examineClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one can change between runs because
     * every comparison uses a new clock reading.
     */
    void monitorClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getInstantDate()
    {
        return new Date();
    }

    Date getDateValue()
    {
        return new Date();
    }

    void checkElapsedTime()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output regardless of args, which may even be null since it is never
     * read.
     */
    public static void printMessage(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    void auditClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code calling it must expect an unchecked RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    Date getElapsedDate()
    {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call returns nothing and changes no state
     * outside the loop counter.
     */
    void countLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as countLoop; it reads no clock, so it gives no fixed delay.
     */
    void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
