/*
 * Collects five kinds of self-contained probes, with no fields and no calls between them: static
 * methods that print a fixed greeting, methods that raise a checked exception and rethrow it
 * unchecked, methods that return a new Date for the current moment, methods that compare repeated
 * readings of the system millisecond clock and print one of three verdicts, and loops that count
 * to ten and do nothing else. Since nothing is stored, call order never changes a result, though
 * the clock methods can print differently from one call to the next.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DateProbe
{
    /**
     * Writes the single line Hello to standard output; args is never read, so an empty or null
     * array changes nothing.
     */
    public static void printGreetingH(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception thrown in the try is caught by the very next block
     * and rethrown as a RuntimeException with it as cause, so the caller needs no throws clause
     * and finds the message Failed via getCause().
     */
    void throwFailureI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a new Date at each call holding the current instant in milliseconds; since Date is
     * mutable, returning a fresh object means no two callers share one.
     */
    Date currentDateI()
    {
        return (new Date());
    }

    Date currentDateJ()
    {
        return (new Date());
    }

    /**
     * Takes a baseline reading, then reads the clock again in each branch test, so the equality
     * test uses a third reading rather than the one the less-than test saw.
     */
    void compareClockA()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        // Trace: with snapshot 5000, a next read of 5000 fails the first test, and a third read of
        // 5001 fails the equality test, so the forward message prints; the first message needs a
        // reading below 5000, as after the system clock is set back.
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockB()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static like printGreetingH, so it runs without a DateProbe instance and prints Hello once.
     */
    public static void printGreetingI(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockC()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateK()
    {
        return (new Date());
    }

    Date currentDateL()
    {
        return (new Date());
    }

    public static void printGreetingJ(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureJ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    public static void printGreetingK(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureK()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    Date currentDateM()
    {
        return (new Date());
    }

    /**
     * Same three-reading comparison; the result depends on how quickly the readings follow one
     * another, so two calls may print different messages.
     */
    void compareClockD()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateN()
    {
        return (new Date());
    }

    void throwFailureL()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    public static void printGreetingL(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockE()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingM(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateO()
    {
        return (new Date());
    }

    public static void printGreetingN(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateP()
    {
        return (new Date());
    }

    void throwFailureM()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    void throwFailureN()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    void throwFailureO()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    void compareClockF()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateQ()
    {
        return (new Date());
    }

    /**
     * Counts limit from 0 up to 9 with an empty body, ten passes in all; no value leaves the loop
     * and no field is touched.
     */
    void idleLoopA()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopB()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopC()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopD()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopE()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopF()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopG()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopH()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopI()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopJ()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopK()
    {
        // Last of the ten-pass loops here; each is independent, returns nothing and leaves no
        // trace once it ends.
        for (int limit=0; limit < 10; limit++)
            ;
    }

}
