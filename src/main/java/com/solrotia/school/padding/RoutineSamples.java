/*
 * Collects self-contained routines that share no fields and never call each other. The static
 * methods print a fixed greeting to standard output. The instance methods do one of four things:
 * return a fresh Date for the current instant, compare successive System.currentTimeMillis
 * readings and print which way the clock appeared to move, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. Nothing is stored between calls, so they can run
 * in any order.
 */
package com.solrotia.school.padding;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which callers use
 * to reach the non-static routines.
 */
public class RoutineSamples 
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. The method name is not main, so the JVM will not use it as an entry point.
     */
    public static void printHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void greetHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void sayHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void shoutHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void waveHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void displayHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void announceHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void printGreeting(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void greetAgain(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void logHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	

    /**
     * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
     * call, so one caller changing its result with setTime cannot change another's.
     */
    Date currentDate()
    {
        return new Date();
    }
    
    /**
     * The counter goes from 0 through 9, ten passes with an empty body. Because i is scoped to the
     * loop, the method returns with no state changed.
     */
    void emptyLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void idleLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void checkClock()
    {
        // start is the first of up to three separate clock readings. Each condition below that
        // gets evaluated calls currentTimeMillis again rather than reusing one value.
        long start=System.currentTimeMillis();
        // Traced case: start is 1000 and the second reading is 1000, which is not less, so the
        // third reading decides. If it is still 1000, 'stood still' prints; if it is 1001, the
        // last branch prints. The first branch is reached only when the system clock is set back
        // between the first two readings.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void verifyClockTime()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void countTen()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    /**
     * Throws on every call. The checked Exception raised inside the try is caught by the handler
     * right after it, which is why the method needs no throws clause.
     */
    void failRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caught exception becomes the cause, so a caller catching RuntimeException can
            // reach the 'Failed' message through getCause(). The wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    void failWrapped()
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
    
    void loopTen()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void timeCheck()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date todayDate()
    {
        return new Date();
    }
    
    void spinLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void clockStatus()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void failNested()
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
    
    void repeatLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void trackTime()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateOfDay()
    {
        return new Date();
    }
    
    void runLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    Date nowDate()
    {
        return new Date();
    }
    
    void iterateLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    Date snapshotDate()
    {
        return new Date();
    }
    
    Date currentTimestamp()
    {
        return new Date();
    }
    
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
    
    Date recentDate()
    {
        return new Date();
    }
    
    void cycleLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    Date dateStamp()
    {
        return new Date();
    }
    
    void sweepLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void tallyLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    /**
     * Last of the ten-pass loops. Like the others, it takes no input, returns nothing and has no
     * effect outside itself.
     */
    void waitLoop()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }

}
