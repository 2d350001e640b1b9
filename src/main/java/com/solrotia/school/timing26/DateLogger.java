/*
 * Holds independent helpers with no fields and no calls between them: current-time Date factories,
 * greeting printers, checks that compare repeated clock reads, throwers that wrap a checked
 * exception, and empty ten-step loops. Nothing is shared between calls, so any method can run
 * alone and in any order. Bodies recur under many names, so a behaviour change must be made in
 * each copy.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateLogger
{
    /**
     * Writes "Hello" to standard output. The args array is never touched, so null is accepted.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date on each call. The returned object is the caller's to
     * change freely.
     */
    Date createDate()
    {
        Date v = new Date();
        return v;
    }

    /**
     * Reads the clock into t and then reads it again for each comparison. The message therefore
     * depends on the second and third reads, not on one later sample. Example: t=5000, second read
     * 5000 (not less), third read 5000 (equal), so it prints "Time stood still!".
     */
    void logTimeOffset()
    {
        long t = System.currentTimeMillis();
        // True only when the system clock was moved back after t was taken, because
        // currentTimeMillis follows wall-clock time.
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
            // Printed when neither test matched: the second read was not below t and the third
            // read was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMentor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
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

    public static void greetPartner(String[] args)
    {
        System.out.println("Hello");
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

    Date createNow()
    {
        Date v = new Date();
        return v;
    }

    void logTimeSpan()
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
     * Same body as createDate. Callers get a separate instance per call, so calls in the same
     * millisecond produce equal but not identical Dates.
     */
    Date createTimestamp()
    {
        Date v = new Date();
        return v;
    }

    Date deriveDate()
    {
        Date v = new Date();
        return v;
    }

    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the inner Exception is caught and rethrown as a RuntimeException
     * with the original as its cause, so callers need no catch or throws for a checked type.
     */
    void throwFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            // Wrapping with the cause keeps the "Failed" message reachable through getCause and
            // keeps the first stack trace in the printed trace.
            throw new RuntimeException(e);
        }
    }

    Date newDate()
    {
        Date v = new Date();
        return v;
    }

    Date makeDate()
    {
        Date v = new Date();
        return v;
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

    public static void greetStranger(String[] args)
    {
        System.out.println("Hello");
    }

    Date buildDate()
    {
        Date v = new Date();
        return v;
    }

    Date produceDate()
    {
        Date v = new Date();
        return v;
    }

    void logTimeGap()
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

    /**
     * Identical to the other greet methods here; each prints one line regardless of input.
     */
    public static void greetReader(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args)
    {
        System.out.println("Hello");
    }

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

    public static void greetMember(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts ix from 0 through 9 with nothing in the body, then returns. No field, argument or
     * result is involved.
     */
    void spinCycles()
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

    void stallCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void idleCycles()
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

    void churnCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void loopCycles()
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
     * Makes the same ten empty passes as the other loop methods in this class; the bound is a
     * literal in each, so each must be changed separately.
     */
    void repeatCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

}
