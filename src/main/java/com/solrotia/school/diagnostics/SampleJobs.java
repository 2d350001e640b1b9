/*
 * Holds unrelated helpers in a plain, field-free class. Many are public static methods that print
 * Hello and ignore their argument. The rest return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, compare clock readings, or loop ten times over
 * an empty body. No method reads another's result or any shared state, so none depends on call
 * order.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class SampleJobs
{
    /**
     * Ignores args entirely; each call writes one Hello line to System.out.
     */
    public static void waveHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally: the catch rethrows the caught Exception inside a RuntimeException,
     * so a stack trace shows both the wrapper and the original throw point.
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
    
    Date stampDate()
    {
        return new Date();
    }
    
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date timestampNow()
    {
        return new Date();
    }
    
    /**
     * Stores one reading, then re-reads the clock for each test; for example, began = 2000 with
     * re-reads of 2000 and then 2000 prints "Time stood still!", while re-reads of 2001 and 2001
     * print the forward message.
     */
    void checkClockOne()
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
    
    Date dateSnapshot()
    {
        return new Date();
    }
    
    Date fetchDate()
    {
        return new Date();
    }
    
    /**
     * Applies no offset: it returns a new Date for the moment of the call, as stampDate does.
     */
    Date dateOffset()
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
    
    Date makeDate()
    {
        return new Date();
    }
    
    void abortRun()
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
     * Returns the current time, not a later one; each call gives a new Date object.
     */
    Date dateLater()
    {
        return new Date();
    }
    
    void crashNow()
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
    
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void presentHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date getDateValue()
    {
        return new Date();
    }
    
    /**
     * Prints Hello, the same text as the other static greeting methods, and reads nothing from
     * args.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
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
    
    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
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
    
    Date obtainDate()
    {
        return new Date();
    }
    
    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date currentDateTime()
    {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * there is no path that returns.
     */
    void failWithRuntime()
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
     * Ten iterations, with i going from 0 to 9, over an empty body; the call returns with no state
     * changed.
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
    
    void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    /**
     * Same ten-step empty loop as countToTen.
     */
    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
