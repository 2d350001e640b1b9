/*
 * Holds independent methods that throw wrapped exceptions, print a greeting, return the current
 * Date, compare clock readings, or run an empty counting loop. Exception-wrapping and greeting
 * methods make up most of the class. There are no fields, so nothing carries over between calls
 * and call order does not matter. Every wrapping method ends by throwing, so a caller that invokes
 * one must catch RuntimeException to continue.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class LoopExceptionDemo
{
    public static void sayHello1(String[] args)
    {
        // Prints Hello on its own line to standard output. Being static, it can be called through
        // the class name.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // The Date captures the current time at construction, so the value reflects the moment of
        // the call, not of class loading.
        return new Date();
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped1()
    {
        try
        {
            // Throwing the checked Exception inside the try sends control straight to the catch
            // below; no statement after the throw could run.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the failure pass through callers that declare no
            // checked exceptions. The stack trace shows both the wrapper and the 'Failed' cause.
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

    Date currentDate2()
    {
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

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock1()
    {
        // Holds the first of up to three clock readings; the messages compare later readings
        // against this one value.
        long now = System.currentTimeMillis();
        // Example: now = 2000, second reading 1999: the first message prints and the clock is not
        // read a third time. With readings 2000 and 2000 the middle message prints instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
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

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped9()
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

    void throwWrapped10()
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

    void throwWrapped11()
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

    void throwWrapped12()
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

    void throwWrapped13()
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

    /**
     * Static greeting with no dependence on instance state; its output is the same on every call.
     */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    void idleLoop1()
    {
        // Counts 0 to 9 with no work per pass, then falls out of the loop; the method returns
        // nothing and alters no state.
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
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop4()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop5()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop6()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop7()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop8()
    {
        // The same ten-pass empty loop; loop stays local, so nothing is visible to callers.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }
}
