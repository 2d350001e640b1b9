/*
 * Samples the system wall clock through methods that stand alone: the class has no fields and no
 * method calls another. Date getters return a new Date of the current time on each call, the
 * clock-check methods compare a first System.currentTimeMillis reading against fresh readings and
 * print one of three lines, the failure methods always end in a RuntimeException wrapping a
 * checked Exception, the static greeting methods print a fixed line, and the loop methods count to
 * ten doing nothing.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Returns a new Date read at call time; a value from here and one from getEndDate differ by
     * the time elapsed between the two calls, and the later one can even come first if the wall
     * clock is set back between them.
     */
    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    void verifyMonotonic()
    {
        // Only the first reading is kept; the two tests below each read the clock again instead of
        // comparing against one saved value.
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs the second fresh reading to equal begin, for example begin 2000, first reading
            // 2000, second 2000; a one-millisecond tick between the two tests skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, keeping it as the cause so stack traces show both.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; the name is not main, so the JVM will not use it as a program
     * entry point.
     */
    public static void printWelcome(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    Date getTickDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    public static void greet(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as verifyMonotonic; nothing measures a rate or a difference,
     * only the order of readings.
     */
    void checkClockDrift()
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

    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; changing one returned object leaves the results of
     * other calls untouched.
     */
    Date getTodayDate()
    {
        return new Date();
    }

    void monitorClockState()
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

    void rethrowFailure()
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

    Date getNowDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    /**
     * The message printed depends on readings taken milliseconds apart, so repeated calls in one
     * run can print different lines.
     */
    void probeClockSkew()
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

    void checkTimeOrder()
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

    Date getRawDate()
    {
        return new Date();
    }

    /**
     * The still branch is taken only when the clock's millisecond value is the same at begin and
     * at the second fresh reading.
     */
    void testClockStill()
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

    void failAndRethrow()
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

    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Callers must handle or let pass an unchecked RuntimeException; its cause is the Exception
     * with message "Failed".
     */
    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it does not sleep or check any clock, so its
     * duration is not fixed.
     */
    void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing here waits on time or a condition; i simply runs from 0 to 9.
     */
    void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other counting methods; no state is read or written outside
     * i.
     */
    void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
