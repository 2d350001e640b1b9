/*
 * Holds field-free helpers of five kinds with no links between them. Public static methods print
 * Hello and ignore their argument. Date methods return a new Date for the current moment. Failure
 * methods always throw a RuntimeException wrapping a checked Exception. Clock checks compare one
 * stored currentTimeMillis() reading with later readings and print one of three lines, and the
 * ten-step methods loop over an empty body. Nothing is shared between calls, so they can run in
 * any order.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

/**
 * A plain class with the default public no-argument constructor and no fields, so every instance
 * behaves the same.
 */
public class SampleRoutines
{
    /**
     * args is never read, so null is accepted; each call writes Hello and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so callers get an
     * unchecked RuntimeException and need no throws clause, and getCause() returns the original
     * Exception with message "Failed".
     */
    void rethrowFailure()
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
     * Builds a new Date from the current system time on every call; nothing is cached between
     * calls.
     */
    Date dateNow()
    {
        return new Date();
    }
    
    void wrapFailure()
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
     * Compares one stored reading with two further readings, one per test, so the answer depends
     * on when each read lands.
     */
    void checkClockOne()
    {
        long began = System.currentTimeMillis();
        
        // True only if the system clock was moved back after began was taken.
        if (System.currentTimeMillis() < began)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == began)
        {
            // Example: began = 7000 and both re-reads return 7000; the first test fails and this
            // line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateToday()
    {
        return new Date();
    }
    
    void checkClockTwo()
    {
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same result as dateNow: a new mutable Date per call, so callers can change it without
     * affecting other callers.
     */
    Date dateStamp()
    {
        return new Date();
    }
    
    Date fetchDate()
    {
        return new Date();
    }
    
    void checkClockThree()
    {
        long began = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < began)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failFast()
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
     * epoch holds the milliseconds since 1970 UTC at the start of the call; the two tests then
     * compare it with fresh readings.
     */
    void checkClockFour()
    {
        long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void checkClockFive()
    {
        long beginMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date createDate()
    {
        return new Date();
    }
    
    void checkClockSix()
    {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps and rethrows in one step; the RuntimeException's message comes from the cause's
     * toString(), and the original stack trace stays reachable through getCause().
     */
    void throwWrapped()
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
    
    void raiseFailure()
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
    
    void checkClockSeven()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        return new Date();
    }
    
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Follows the same three-way check as checkClockOne; exactly one of the three lines prints on
     * each call.
     */
    void checkClockEight()
    {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date readDate()
    {
        return new Date();
    }
    
    Date getDateValue()
    {
        return new Date();
    }
    
    Date obtainDate()
    {
        return new Date();
    }
    
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void propagateError()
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
    
    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date currentDateTime()
    {
        return new Date();
    }
    
    void wrapError()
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
    
    void rethrowError()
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
     * Counts i from 0 to 9; the empty body means the loop has no effect beyond its own iterations.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void repeatTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void pulseTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    /**
     * Same ten passes over an empty body as countToTen; the call returns nothing and changes no
     * field.
     */
    void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
