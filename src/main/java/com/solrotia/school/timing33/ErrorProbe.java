/*
 * Holds the same five groups of stateless helpers as the other classes in this package, mixed in
 * no particular order: greeting printers that ignore their arguments, wrappers that turn a checked
 * exception into an unchecked one, fresh-Date factories, three-way clock comparisons printed to
 * standard output, and ten-pass empty loops. Only the clock comparisons and the Date methods give
 * results that vary between calls; the rest have a fixed outcome.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ErrorProbe
{
    /**
     * Stores one millisecond reading, then tests fresh readings against it, first for less-than,
     * then for equality, and prints the forward message if both fail; each test reads the clock
     * anew.
     */
    void compareClockP()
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
     * Static, so it can be called as ErrorProbe.printGreetingAC(null) without an instance; the
     * array is ignored and Hello is printed once.
     */
    public static void printGreetingAC(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateW()
    {
        return (new Date());
    }

    public static void printGreetingAD(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in a RuntimeException; the method therefore has no normal return path.
     */
    void throwFailureX()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps the original stack trace and the message Failed
            // reachable through getCause().
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a distinct Date for each call; two calls inside the same millisecond yield equal but
     * separate objects.
     */
    Date currentDateX()
    {
        return (new Date());
    }

    void throwFailureY()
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

    public static void printGreetingAE(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateY()
    {
        return (new Date());
    }

    public static void printGreetingAF(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockQ()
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

    void throwFailureZ()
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

    void throwFailureAA()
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

    Date currentDateZ()
    {
        return (new Date());
    }

    /**
     * Example: baseline 200, then reads of 201 and 202; 201 is not below 200 and 202 is not equal
     * to it, so the time-moving-forward message prints.
     */
    void compareClockR()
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

    void throwFailureAB()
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

    void throwFailureAC()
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

    public static void printGreetingAG(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateAA()
    {
        return (new Date());
    }

    Date currentDateAB()
    {
        return (new Date());
    }

    public static void printGreetingAH(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAI(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAJ(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateAC()
    {
        return (new Date());
    }

    public static void printGreetingAK(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAL(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockS()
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

    public static void printGreetingAM(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockT()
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

    public static void printGreetingAN(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateAD()
    {
        return (new Date());
    }

    /**
     * Like the other throwFailure methods, this one ends by throwing; the compiler treats any
     * statement added after the try-catch as unreachable and rejects it.
     */
    void throwFailureAD()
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
     * Ten iterations, limit 0 through 9, with an empty statement as body; the counter is local to
     * the for and is gone afterward.
     */
    void idleLoopP()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopQ()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopR()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopS()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopT()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopU()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopV()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    /**
     * Final empty loop of the class; its bound of 10 is written separately in each loop, so
     * changing one leaves the rest untouched.
     */
    void idleLoopW()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

}
