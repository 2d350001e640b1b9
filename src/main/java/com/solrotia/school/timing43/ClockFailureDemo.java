/*
 * Collects small, independent Java demonstrations. They read the system clock and compare
 * successive readings, print a fixed greeting, create a Date for the current instant, turn a
 * checked exception into an unchecked one, or count through an empty loop. The class has no
 * fields, so the methods share no state and may be called alone or in any order. Several bodies
 * repeat under numbered names, so a behaviour change has to be copied to every version to keep
 * them alike.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockFailureDemo
{
    void checkClock1()
    {
        // The first reading is stored in now. Each comparison below calls the clock again, so up
        // to three readings are taken, and the message depends on the second and third rather than
        // on one later reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis gives wall-clock time, which can step backwards if the system clock is
        // set back, so this branch is reachable. Example: now = 1000; a second reading of 1000 is
        // not less; a third reading of 1000 prints 'Time stood still!', while a third reading of
        // 1001 falls through to the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; println writes Hello and a line separator to
     * standard output, then the method returns.
     */
    public static void sayHello1(String[] args)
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

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch read at construction.
     * Date is mutable, so a caller that changes the returned object does not affect later calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, and with this constructor the
            // wrapper's message is the cause's toString, 'java.lang.Exception: Failed'. The method
            // never returns normally; callers only ever see the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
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

    Date currentDate3()
    {
        return new Date();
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

    Date currentDate4()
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

    Date currentDate5()
    {
        return new Date();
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

    void checkClock5()
    {
        // Readings taken this close together can fall in the same millisecond, so 'Time stood
        // still!' is an ordinary outcome of this check, not a rare one.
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

    Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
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

    public static void sayHello5(String[] args)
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void idleLoop1()
    {
        // loop runs from 0 through 9. The condition is tested eleven times, and the last test (10
        // < 10) ends the loop; the empty body changes nothing, so the method has no visible
        // effect.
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
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop9()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop10()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleLoop11()
    {
        // Ten empty passes over a local counter; no field is read or written and nothing is
        // returned.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }
}
