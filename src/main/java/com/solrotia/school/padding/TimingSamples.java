/*
 * Gathers self-contained routines with no fields. Static methods print a fixed greeting, and
 * instance methods return a fresh Date for now. Other methods compare successive
 * System.currentTimeMillis readings and print one verdict, always throw a RuntimeException
 * wrapping a checked Exception, or run empty ten-step loops. None calls another or keeps anything
 * between calls, so the only ordering is within each method, where readings happen left to right
 * as conditions are evaluated.
 */
package com.solrotia.school.padding;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. One instance serves every instance method, since
 * none of them changes anything on it.
 */
public class TimingSamples 
{
    /**
     * args is ignored, so callers may pass null. The output is the word Hello followed by the
     * platform line separator.
     */
    public static void printHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void sayHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void greetHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void showHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void welcomeHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void printWelcomeHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void hiMessage(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void hiBanner(String[] args) 
    { 
        // Last of the greeting methods, with the same output.
        System.out.println("Hello"); 
    }
	

    /**
     * Each call returns a new Date for the current millisecond, independent of every earlier
     * result.
     */
    Date currentMoment()
    {
        return new Date();
    }
    
    void checkTime()
    {
        // The first reading is held in start; later readings are not stored, only compared against
        // it.
        long start=System.currentTimeMillis();
        // Example: start is 2000, and a second reading of 2000 is not less, so a third reading of
        // 2000 equals start and prints 'stood still'. If the millisecond ticks over before the
        // third reading, giving 2001, the last message prints even though the second reading
        // matched. A backward clock adjustment between the first two readings selects the first
        // branch.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateSnapshot()
    {
        return new Date();
    }
    
    void timeStatus()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void clockCheck()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void verifyTime()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same as the other Date methods: two results may be equal without being the same object.
     */
    Date dateToday()
    {
        return new Date();
    }
    
    Date dateCurrent()
    {
        return new Date();
    }
    
    void timeWatch()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void timeMonitor()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void timeProbe()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always throws. The try block raises a checked Exception whose only handler is right below,
     * so the method never returns normally.
     */
    void failStep()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps its stack trace and 'Failed' message reachable through
            // getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    void timeSample()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void timeGauge()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Behaves like failStep: one wrapped RuntimeException per call.
     */
    void failSequence()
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
    
    void failInner()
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
    
    void timeReading()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Wrapping into RuntimeException lets this method throw without a throws clause in its
     * signature.
     */
    void failFlow()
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
    
    void failRetry()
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
    
    void failRoute()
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
    
    void failJump()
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
     * Prints exactly one of the three clock messages per call.
     */
    void timeLog()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void failOuter()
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
     * Callers that catch Exception also catch this throw, since RuntimeException is a subclass of
     * it.
     */
    void failChain()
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
    
    void timeNote()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; the ten passes change nothing visible outside the
     * method.
     */
    void spinTen()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void spinIdle()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void spinQuick()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void spinBrief()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void spinSteady()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void spinCount()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    /**
     * Final loop method, identical in effect: ten empty passes and no result.
     */
    void spinPass()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }

}
