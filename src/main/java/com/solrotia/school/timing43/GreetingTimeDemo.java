/*
 * Gathers independent Java demonstrations that share no state: printing a fixed greeting,
 * comparing clock readings, creating a Date for the current instant, converting a checked
 * exception into an unchecked one, and counting through an empty loop. The greeting methods are
 * the largest group. With no fields, calls need no setup and no particular order. Output goes to
 * standard output, and the exception methods finish by throwing instead of returning.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class GreetingTimeDemo
{
    /**
     * Static and free of instance state; println writes Hello followed by the platform line
     * separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught locally, so callers never receive it
            // directly.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's cause is the Exception with message 'Failed', and its own message
            // reads 'java.lang.Exception: Failed'. getCause() on the caught wrapper recovers the
            // original.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // Returns a new Date for each call, set to the epoch milliseconds read at construction.
        // Two calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void checkClock1()
    {
        // now anchors the check. Both tests below read the clock afresh, so the chosen branch
        // depends on two later readings, not one.
        long now = System.currentTimeMillis();
        // Example: now = 5000; a second reading of 5001 is not less, and a third reading of 5001
        // is not equal, so 'Ok, time still moving forward' prints. The first message needs the
        // clock to step backwards between readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock6()
    {
        // Because the equality test takes its own reading, a call can see 'not earlier' on one
        // reading and 'later' on the next. In that case the third message prints, even though the
        // first two readings matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8()
    {
        return new Date();
    }

    void idleLoop1()
    {
        // The counter is local and discarded. After ten passes with an empty body the method
        // returns, having changed nothing.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop2()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop3()
    {
        // The loop count is fixed at ten by the literal bound; no argument or field can change it.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }
}
