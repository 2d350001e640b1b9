/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * class has no fields, and none of its methods calls another, so every helper can be called alone
 * and in any order. The helpers fall into five kinds. Some return a new Date for the current
 * moment and some print a fixed line. Some loop ten times with an empty body, some always throw a
 * RuntimeException that wraps a checked Exception, and some compare successive clock readings and
 * print which way time seemed to move.
 */
package com.solrotia.school.timing34;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity
{
	/**
	 * The platform calls this once for each activity instance as it creates it. If the activity is
	 * recreated, for example after a configuration change, the new instance runs it again.
	 * savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        // This superclass call must come first: the platform checks that Activity.onCreate ran and
        // fails the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views inside it exist
        // only after this call, so any lookup by id must come later.
        setContentView(R.layout.solrotia_com_solrotia_school_sqmvbq16_activity_qwhncf5);
    }
	/**
	 * Always ends by throwing and never returns normally. The checked Exception is caught straight
	 * away and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
	 * clause. A caller sees a RuntimeException whose getCause() is the Exception with message
	 * "Failed".
	 */
	void throwInitFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace in the chain printed for
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body, ten passes in all. It reads and writes no state and
	 * returns nothing, so a call has no effect beyond the time it takes.
	 */
	void spinWarmup()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void throwLoadFailure()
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
	 * args is never read, so null, empty and full arrays all behave the same. The signature
	 * matches main, but the name differs, so the JVM will not use it as an entry point.
	 */
	public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Takes one clock reading, then compares it against fresh readings, because each test calls
	 * currentTimeMillis again. Example: pulseTick is 1000, and the second read of 1000 fails the
	 * less-than test. The third read of 1001 then fails the equality test, so the forward message
	 * prints even though the second read matched.
	 */
	void checkTimeDirection()
    {
        long pulseTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be reached.
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            // Reached only when the second read is not below pulseTick and the third read equals
            // it, which means both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
	 * so one caller changing its copy does not affect the others.
	 */
	Date createTimestamp()
    {
        return new Date();
    }
	void checkTimeFlow()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeProgress()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeDrift()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
	void checkTimeOrder()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinShortLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Like the other throw methods, a call never completes normally, so any statement after a call
	 * to it in the same block is not reached.
	 */
	void throwSyncFailure()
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
	void checkTimeMotion()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeStep()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinDelay()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void reportTimePulse()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a fresh Date on every call and never a shared one. Two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date createNowDate()
    {
        return new Date();
    }
	void throwSaveFailure()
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
	void throwReadFailure()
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
	void checkTimeAdvance()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWriteFailure()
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
	void throwFlowFailure()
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
	public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloText(String[] args)
    {
        System.out.println("Hello");
    }
	void spinPause()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	Date createCurrentDate()
    {
        return new Date();
    }
	void spinIdle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	/**
	 * The less-than test runs first, so once the clock is set back below pulseTick the first
	 * message prints and the equality test is skipped.
	 */
	void checkTimeForward()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwParseFailure()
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
	void checkTimeStanding()
    {
        long pulseTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Prints Hello and the platform line separator to standard output, whatever args holds.
	 */
	public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }
	Date createDateNow()
    {
        return new Date();
    }
	public static void printHelloNote(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloWord(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }
	void throwBindFailure()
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
	void throwCloseFailure()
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
}
