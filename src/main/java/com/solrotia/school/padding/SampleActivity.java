/*
 * Defines an Android Activity whose framework-driven work is inflating its layout when the system
 * creates it. The other members do not hook into the lifecycle and run only when something calls
 * them. They cover clock comparisons on System.currentTimeMillis, Date factories, empty ten-step
 * loops, methods that throw a wrapped RuntimeException on every call, and static methods that
 * print a fixed greeting. None reads or writes Activity state, so their results do not depend on
 * whether onCreate has run.
 */
package com.solrotia.school.padding;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * Runs on the main thread when the Activity is created. savedInstanceState is null on a fresh
	 * launch and holds earlier saved state after recreation; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call has to come first, because the framework throws
		// SuperNotCalledException when an onCreate override returns without reaching
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views inside it can be found with
		// findViewById only after this call returns.
		setContentView(R.layout.solrotia_com_solrotia_school_cyrgly24_activity_ourtma0);
	}

	void activityProbe()
    {
        // Each evaluated condition below takes its own fresh reading, so every comparison is
        // against start, not against the other readings.
        long start=System.currentTimeMillis();
        // With start 5000, a second reading of 5000 skips the first branch. A third reading of
        // 5000 then prints 'stood still', while 5001 falls through to the last branch. Only a
        // clock set backwards between the first two readings prints the first message.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Every call ends by throwing: the checked Exception is caught immediately and rethrown
     * unchecked, so callers need not catch or declare anything. If it is left uncaught on the main
     * thread, it crashes the app.
     */
    void activityFailWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original exception is kept as the cause and the wrapper's message becomes its
            // toString(), so a logged stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date per call for the current instant. Results from calls in the same
     * millisecond compare equal but are distinct objects.
     */
    Date activityDateStamp()
    {
        return new Date();
    }
    
    void activityFail()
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
    
    Date activityDateToday()
    {
        return new Date();
    }
    
    void activityFailNested()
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
    
    Date activityDate()
    {
        return new Date();
    }
    
    void activityClock()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityFailChained()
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
    
    Date activityDateCurrent()
    {
        return new Date();
    }
    
    void activityClockCheck()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityFailInner()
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
    
    Date activityDateNow()
    {
        return new Date();
    }
    
    void activityFailOuter()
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
    
    Date activityDateSnapshot()
    {
        return new Date();
    }
    
    /**
     * Uses the same three-reading comparison as the other clock methods in this class and prints
     * exactly one of three messages.
     */
    void activityTimeSync()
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
     * Ten passes of an empty body with i from 0 to 9; nothing is returned or stored.
     */
    void activityLoopIdle()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    /**
     * Behaves like the other fail methods here: it never returns normally.
     */
    void activityFailRetry()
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
    
    Date activityDateRecent()
    {
        return new Date();
    }
    
    void activityTimeWatch()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityLoopSpin()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void activityReading()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityLoopCount()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void activityTimeCheck()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityLoopRepeat()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void activityLoopCycle()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }
    
    void activityTimeStatus()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(start==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void activityTimeTrack()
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
     * Final loop method. It has no parameters, so its work is fixed at ten passes.
     */
    void activityLoopSweep()
    {
        for(int i=0;i<10;i++)
        {
            // 空
        }
    }

	 /**
	  * Static, so it can be called without an Activity instance. args is ignored, and the text
	  * goes to System.out rather than to any view in the inflated layout.
	  */
	 public static void printActivityHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void printActivityHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityGreeting(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityHelloAgain(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityWave(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void sayActivityHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityBanner(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityGreet(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    public static void activityAnnounce(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	
    /**
     * Last greeting method; its output is the same Hello line as the others.
     */
    public static void activityAlert(String[] args) 
    { 
        System.out.println("Hello"); 
    }
	



}
