/*
 * Bundles stateless timing and utility probes: instance methods that take a millisecond reading
 * and compare it against later readings, printing whether the clock went back, stood still or
 * advanced, alongside Date factories, exception wrappers, static greeters and empty loops. The
 * clock comparisons hold their baseline under different local names (start, now, snapshot) but
 * follow the same steps, so all of them share the same timing sensitivity. Nothing is stored
 * between calls.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeProbe2
{
    /**
     * Throws a checked Exception and catches it right away, rethrowing it wrapped in a
     * RuntimeException, so the method never returns and callers need not declare or catch a
     * checked type.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapped exception is kept as the cause and carries the message Failed.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Saves the clock in start and compares later readings against it; the less-than and equality
     * tests each read the clock again, so up to three readings occur.
     */
    void compareClockToStart()
    {
        long start;

        start = System.currentTimeMillis();

        // Trace: start 1000, the first test reads 1000 so it is not less, and the equality test
        // reads 1000 so Time stood still! prints; had that read given 1001, the forward message
        // would print instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; args is ignored and Hello goes to standard output.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same comparison as compareClockToStart with the baseline held in now; the outcome depends on
     * whether the clock ticks between reads.
     */
    void compareClockToNow()
    {
        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call for the current instant; the result is never cached, so each call gets a
     * separate object.
     */
    Date currentDateA()
    {
        return (new Date());
    }

    Date currentDateB()
    {
        return (new Date());
    }

    /**
     * The baseline is held in snapshot here; the three outcomes and the order of tests match the
     * other comparison methods.
     */
    void compareClockToSnapshot()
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

    Date currentDateC()
    {
        return (new Date());
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureB()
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

    Date currentDateD()
    {
        return (new Date());
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureC()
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

    void compareClockFour()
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

    public static void printGreetingE(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateE()
    {
        return (new Date());
    }

    /**
     * Ends by throwing, like throwFailureA; a statement placed after the try-catch would be
     * rejected as unreachable.
     */
    void throwFailureD()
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

    void throwFailureE()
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

    void throwFailureF()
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

    public static void printGreetingF(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Performs exactly one baseline read and one pass through the three-way test per call, the
     * same as compareClockTwice and compareClockThrice below.
     */
    void compareClockOnce()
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

    void compareClockTwice()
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

    void compareClockThrice()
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

    public static void printGreetingG(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureG()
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

    Date currentDateF()
    {
        return (new Date());
    }

    void throwFailureH()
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

    void compareClockFive()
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

    void compareClockSix()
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
     * Returns a freshly constructed Date; the class keeps no reference to it.
     */
    Date currentDateG()
    {
        return (new Date());
    }

    void compareClockSeven()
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

    void compareClockEight()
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

    Date currentDateH()
    {
        return (new Date());
    }

    /**
     * Ten passes of an empty loop, limit 0 to 9; nothing is read or written outside the counter.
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

    /**
     * Last loop of the class; as with the others, changing its bound of 10 affects only this
     * method.
     */
    void idleLoopF()
    {
        for (int limit=0; limit < 10; limit++)
            ;
    }

}
