/*
 * Provides self-contained members that each do one small thing: throw an unchecked wrapper around
 * a checked exception, return a Date for the current moment, print a greeting, compare successive
 * clock readings, or loop without a body. No fields exist, so the methods share nothing and impose
 * no call order. Output goes to System.out, and time comes from System.currentTimeMillis and the
 * Date constructor.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeAndGreetingProbeFour
{
    /**
     * Always ends by throwing: the local try creates an Exception with message Failed, the catch
     * receives it and throws a RuntimeException whose cause is that same object.
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            // Wrapping turns the checked type into an unchecked one, which lets the method omit a
            // throws clause.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; separate calls yield separate
     * objects whose values can differ by the time between calls.
     */
    Date currentDateOne()
    {
        return new Date();    }

    void throwWrappedTwo()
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

    Date currentDateTwo()
    {
        return new Date();    }

    /**
     * Static so it can be called without an instance; the args array is never read, so null or
     * empty arrays behave the same.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateThree()
    {
        return new Date();    }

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
     * Saves one reading, then decides the branch from later readings taken inside the conditions,
     * so no two comparisons need see the same second value.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // Only a backwards clock change, such as a system time adjustment, can make this reading
        // smaller than before.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Requires the reading taken for this test to match before exactly, such as 5000 and
            // 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers forward movement and also mixed cases, such as readings 5000, 5000, 5001,
            // where the equality test saw a newer value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date per call, like the other currentDate methods.
     */
    Date currentDateTen()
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

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");    }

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

    void throwWrappedSix()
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

    Date currentDateFour()
    {
        return new Date();    }

    Date currentDateFive()
    {
        return new Date();    }

    Date currentDateSix()
    {
        return new Date();    }

    /**
     * Same wrapping pattern; the RuntimeException propagates to whatever called it, and a caller
     * wanting the original must unwrap getCause().
     */
    void throwWrappedSeven()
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

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");    }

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

    Date currentDateSeven()
    {
        return new Date();    }

    void throwWrappedEight()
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

    void throwWrappedNine()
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

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateEight()
    {
        return new Date();    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateNine()
    {
        return new Date();    }

    void throwWrappedTen()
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

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");    }

    void throwWrappedEleven()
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
     * Another copy of the clock comparison; each call prints exactly one of the three lines.
     */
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

    /**
     * Iterates ten times doing nothing; it reads and writes no state, so calling it has no visible
     * result.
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
        // The loop condition is checked eleven times, stopping once i reaches 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
