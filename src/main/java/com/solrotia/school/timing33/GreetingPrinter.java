/*
 * Offers stateless helpers of five kinds, with greeting printers the most numerous: static methods
 * writing Hello to standard output, Date factories, clock comparisons, checked-to-unchecked
 * exception wrappers and empty counting loops. The class declares no fields, so instances carry no
 * state and each method runs alone; the static greeters need no instance at all, while the rest
 * need one.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class GreetingPrinter
{
    /**
     * Creates a new Date stamped with the moment of the call; callers may modify it without
     * affecting later results.
     */
    Date currentDateR()
    {
        return (new Date());
    }

    /**
     * Prints Hello followed by a line separator; the args parameter exists only in the signature
     * and is never read.
     */
    public static void printGreetingO(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateS()
    {
        return (new Date());
    }

    public static void printGreetingP(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves the current millisecond count, then compares it with up to two later reads: a lower
     * reading gives the first message, an equal second reading the middle one, anything else the
     * last.
     */
    void compareClockG()
    {
        long snapshot;

        snapshot = System.currentTimeMillis();

        // The equality test calls the clock again rather than reusing the first comparison's
        // value, so a millisecond tick between the two reads moves the result from the middle
        // message to the last.
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception raised in try is wrapped in a RuntimeException in
     * catch, letting this method declare no throws clause.
     */
    void throwFailureP()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps ex as cause, so a handler can unwrap it and read the message Failed.
            throw new RuntimeException(ex);
        }

    }

    /**
     * One of the many static greeters here; each runs without a GreetingPrinter instance and
     * prints Hello once.
     */
    public static void printGreetingT(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureQ()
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

    public static void printGreetingW(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockH()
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

    void throwFailureR()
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

    public static void printGreetingX(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockI()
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
     * Returns a new Date each call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDateT()
    {
        return (new Date());
    }

    public static void printGreetingY(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureS()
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

    void throwFailureT()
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

    void compareClockJ()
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

    public static void printGreetingZ(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Example: snapshot 7000, next read 7000, equality read 7000; the reading is neither lower nor
     * different, so Time stood still! prints.
     */
    void compareClockK()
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

    void compareClockL()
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

    void compareClockM()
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

    void throwFailureU()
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

    Date currentDateU()
    {
        return (new Date());
    }

    void compareClockN()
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

    void throwFailureV()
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

    void throwFailureW()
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

    void compareClockO()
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
     * Static greeter like the rest; args may be null because it is never dereferenced.
     */
    public static void printGreetingAA(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateV()
    {
        return (new Date());
    }

    public static void printGreetingAB(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts limit through 0 to 9 with nothing in the body, ten passes; no output and no return
     * value.
     */
    void idleLoopL()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopM()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    void idleLoopN()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

    /**
     * Last of the four empty loops in this class; its counter is scoped to the loop, and each call
     * starts again from 0.
     */
    void idleLoopO()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

}
