/*
 * Combines independent Java demonstrations with no shared fields. Methods compare successive clock
 * readings and print one of three messages, return a Date for the current instant, wrap a checked
 * exception in an unchecked one, print a greeting, or run an empty counting loop. Greeting and
 * clock-checking methods are the most common here. Because no state is kept, methods may be called
 * alone, repeatedly or in any order. Output goes to standard output, while exception methods
 * report only by throwing.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class MixedDemo
{
    Date currentDate1()
    {
        // A fresh Date is made on every call, with its time set to the current epoch milliseconds.
        // Callers may modify it without affecting other results.
        return new Date();
    }

    void checkClock1()
    {
        // now is read first. The later comparisons each take their own reading, so the order of
        // the reads decides which message appears.
        long now = System.currentTimeMillis();
        // currentTimeMillis can step backwards when the wall clock is adjusted, which makes this
        // comparison true. Example: now = 8000 and a later reading of 7990 prints the first
        // message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrapped1()
    {
        try
        {
            // The checked Exception is created with message 'Failed' and caught by the handler
            // just below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper keeps the original as its cause, with the message
            // 'java.lang.Exception: Failed'. The method always ends here with an exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args)
    {
        // Static, so no MixedDemo instance is needed; writes Hello and a line break.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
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

    public static void sayHello3(String[] args)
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

    Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock5()
    {
        long now = System.currentTimeMillis();
        // If the second and third readings straddle a millisecond boundary, the equality test
        // fails and the forward message prints. Readings within one millisecond print 'Time stood
        // still!'.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5()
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

    Date currentDate6()
    {
        return new Date();
    }

    void checkClock8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock9()
    {
        long now = System.currentTimeMillis();
        // Outcome table by readings: a second reading below now prints the first message; a third
        // reading equal to now prints the second; any other case prints the third.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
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

    void idleLoop1()
    {
        // Ten iterations with an empty body. The bound is a literal, so the count is fixed, and
        // the method returns with no effect on state.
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
        // Repeats the ten-pass empty loop; changing the bound here leaves the other copies
        // unchanged.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }
}
