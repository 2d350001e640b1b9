/*
 * Holds a set of unrelated small routines: greeting printers, Date factories, methods that throw a
 * wrapped exception, clock-ordering checks, and empty loops. The class has no fields, so each
 * method works only with locals, the system clock and System.out, and any call order gives the
 * same behaviour. The clock checks compare a saved millisecond value with fresh readings and print
 * one line chosen from three.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeAndGreetingProbeTwo
{
    /**
     * Static and ignores its argument; main-like in signature, but the JVM only looks for a method
     * named main.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * The exception is created, caught and wrapped in the same method, so a call always ends in a
     * RuntimeException carrying message Failed on its cause.
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a fresh Date each time, set from the current millisecond clock.
     */
    Date currentDateOne()
    {
        return new Date();    }

    /**
     * Saves the time first, then each condition reads the clock again rather than reusing one
     * second reading.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // Needs a backwards clock step, such as before at 7000 and then 6998, to be true.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed when the third read equals before, for example 7000 and 7000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Final fallback; 7000, 7000, 7001 also lands here because the equality check sees the
            // newer value.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo()
    {
        return new Date();    }

    void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            // Passing inner to the constructor keeps it reachable as getCause(), with its own
            // stack trace.
            throw new RuntimeException(inner);
        }
    }

    Date currentDateThree()
    {
        return new Date();    }

    void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour()
    {
        return new Date();    }

    /**
     * Calls a moment apart may return equal times, since Date keeps millisecond precision.
     */
    Date currentDateFive()
    {
        return new Date();    }

    void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like throwWrappedOne, can only exit by throwing, so code after a call to it in the same
     * block never runs.
     */
    void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateSix()
    {
        return new Date();    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * Same three-branch check; exactly one message prints per call.
     */
    void checkClockSix()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven()
    {
        return new Date();    }

    void checkClockSeven()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloTen(String[] args)
    {
        // Static methods here can run without creating an instance; each prints a single Hello
        // line.
        System.out.println("Hello");    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateEight()
    {
        return new Date();    }

    /**
     * Like the other Date factories, returns a new non-null object on every call.
     */
    Date currentDateNine()
    {
        return new Date();    }

    /**
     * Ten empty iterations with no side effects; the method ends without changing any state.
     */
    void spinEmptyOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptySix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptySeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyNine()
    {
        // Loop test runs eleven times, failing when i reaches 10, then the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
