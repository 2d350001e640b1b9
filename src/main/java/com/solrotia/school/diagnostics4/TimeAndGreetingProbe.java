/*
 * Collects independent helpers that print fixed lines to standard output, hand back fresh Date
 * objects, throw a checked exception wrapped as unchecked, or run empty counting loops. The class
 * declares no fields, so no method reads or writes shared state, and the methods can be called in
 * any order or not at all. The only resources they touch are the system clock and System.out. The
 * clock checks compare a saved millisecond reading with later readings to pick one of three
 * messages.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeAndGreetingProbe
{
    /**
     * Takes up to three clock readings: one saved in before, one for the less-than test and, only
     * when that test fails, a further one for the equality test.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // True only when the clock was set back between the two calls; with before at 1000 and
        // this reading at 990, the first message prints.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed when the third reading still equals before, for example 1000 and 1000, which
            // is usual because the calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test holds; readings of 1000, 1000 and 1001 end here, since
            // each comparison uses its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args and only prints one line; it has the shape of main but not the name, so
     * the JVM will not start a program here.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * Returns a new Date set to the current time on each call, so two callers never share one
     * mutable instance.
     */
    Date currentDateOne()
    {
        return new Date();    }

    Date currentDateTwo()
    {
        return new Date();    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateThree()
    {
        return new Date();    }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so callers need no throws clause and reach the text Failed through
     * getCause().
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            // Passing inner as the cause keeps its message and stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(inner);
        }
    }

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
            throw new RuntimeException(inner);
        }
    }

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

    Date currentDateFour()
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

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");    }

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

    Date currentDateFive()
    {
        return new Date();    }

    Date currentDateSix()
    {
        return new Date();    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");    }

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

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");    }

    Date currentDateSeven()
    {
        return new Date();    }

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

    /**
     * Runs the same three-branch clock comparison with fresh readings; nothing from earlier calls
     * carries over.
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

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes, so the only effect is
     * elapsed time.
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
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTwelve()
    {
        // The bound of 10 fixes the iteration count, and i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
