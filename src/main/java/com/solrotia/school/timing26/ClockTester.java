/*
 * Gathers small helpers that stand alone: clock checks, fresh Date objects, a checked exception
 * rethrown unchecked, greetings, and empty counting loops. The class has no fields and no method
 * calls another, so there is no shared state and no call order to keep. Many methods have
 * identical bodies under different names. A change to one copy leaves the others as they were, so
 * each copy has to be edited on its own.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ClockTester
{
    /**
     * Returns a new Date set to the current time, in milliseconds since the epoch, as read when
     * the object is built. Each call makes a separate mutable instance, so a caller that changes
     * it does not affect any later result.
     */
    Date createDate()
    {
        Date v = new Date();
        return v;
    }

    /**
     * Prints "Hello" and a line break to standard output. args is never read, so a null or empty
     * array behaves the same. The JVM only starts a class from a method named main, so this
     * main-like signature is not an entry point.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into t and then compares it against fresh readings, because both the
     * less-than test and the equality test call currentTimeMillis again. Example: t is 1000 and
     * the second read returns 1000, so the first branch is skipped. The third read returns 1001,
     * so the equality test fails and the forward message prints.
     */
    void logTimeDirection()
    {
        long t = System.currentTimeMillis();
        // A later read can be smaller than t only if the system clock was set back between the
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Taken when the third read still lands in the same millisecond as t. This is common,
            // because calls made close together share one millisecond value.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second read was at least t and the third read differs from t.
            // That third read may still be smaller than t if the clock moved back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPartner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause. Callers can
     * reach the original exception, with message "Failed", through getCause.
     */
    void throwFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps the first exception's message and stack trace attached
            // to the unchecked one that leaves the method.
            throw new RuntimeException(e);
        }
    }

    void logTimeTrend()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void signalFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logTimeState()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date in the same way as createDate. Two calls in the same millisecond give
     * objects that are equal but distinct.
     */
    Date createNow()
    {
        Date v = new Date();
        return v;
    }

    Date createTimestamp()
    {
        Date v = new Date();
        return v;
    }

    void escalateFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logElapsed()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints the same greeting as the other greet methods, so callers
     * cannot tell them apart by output.
     */
    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDateValue()
    {
        Date v = new Date();
        return v;
    }

    void logTickCheck()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date newDate()
    {
        Date v = new Date();
        return v;
    }

    void relayFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate()
    {
        Date v = new Date();
        return v;
    }

    void bubbleFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void surfaceFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way clock comparison as logTimeDirection. A new message or a new reading
     * order must be copied into each copy separately.
     */
    void reportClockTrend()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSpan()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps ix from 0 through 9 with an empty body and then returns. It changes no state and
     * yields no value, and the ten steps take no fixed span of time.
     */
    void pauseBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void idleBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void spinBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void stallBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void burnCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void iterateCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    /**
     * Makes the same ten empty passes as pauseBriefly. The bound 10 is a literal in each method,
     * so changing it in one loop leaves the rest at ten.
     */
    void loopCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

}
