/*
 * A class with no fields whose methods each stand alone. Some return a new Date for the current
 * moment, some print a fixed "Hello" line, and some spin through ten empty loop passes. Others
 * always throw a RuntimeException that wraps a checked Exception, and others compare clock
 * readings and print whether time went backward, stood still or moved forward. No method calls
 * another or keeps state, so calls may happen in any order, and an instance needs no setup beyond
 * the implicit no-argument constructor.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DemoClock
{
	/**
	 * Builds a new Date from the clock at call time. Calling it twice gives two objects, and the
	 * second is never earlier unless the wall clock was set back in between.
	 */
	Date createClockDate()
    {
        return new Date();
    }
	/**
	 * Ten passes of an empty loop (i runs 0 to 9). Nothing is read or written outside the loop
	 * variable, so the only effect is elapsed time.
	 */
	void spinClockWarmup()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	/**
	 * Static, so it needs no DemoClock instance. The args parameter is ignored entirely, and a
	 * null array does not cause an error.
	 */
	public static void printClockHello(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printClockGreeting(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Exactly one of three messages prints per call. The second clock read decides the backward
	 * case, and a third read decides between the still and forward cases.
	 */
	void checkClockTrend()
    {
        long pulseTick = System.currentTimeMillis();
        // Each comparison reads the clock anew rather than storing a second value, so the two
        // tests can see different times.
        if ( System.currentTimeMillis() < pulseTick )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == pulseTick )
        {
            // Needs the third read to match pulseTick exactly. A read one millisecond later, for
            // example 1001 against 1000, falls through to the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createHourDate()
    {
        return new Date();
    }
	Date createDateTick()
    {
        return new Date();
    }
	public static void printTick(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * The try block can only end by throwing, and its catch turns the checked Exception into an
	 * unchecked one. Callers need no try or throws clause, yet every call ends in a
	 * RuntimeException.
	 */
	void throwClockFailure()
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
	void checkClockDirection()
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
	void throwLinkFailure()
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
	public static void printClockWelcome(String[] args)
    {
        System.out.println("Hello");
    }
	Date createMinuteDate()
    {
        return new Date();
    }
	/**
	 * The readings come from the wall clock rather than a monotonic source, so a clock adjustment
	 * between reads decides which message appears.
	 */
	void checkClockSkew()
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
	Date createSecondDate()
    {
        return new Date();
    }
	void spinClockDelay()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void checkClockFlow()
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
	 * The wrapped Exception stays reachable through getCause(), and its message "Failed" becomes
	 * part of the RuntimeException's default message.
	 */
	void throwAlignFailure()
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
	void checkClockProgress()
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
	void throwChimeFailure()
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
	void throwLapseFailure()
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
	Date createDialDate()
    {
        return new Date();
    }
	void spinClockIdle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void throwWindFailure()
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
	 * Writes one line to System.out on each call. Nothing is returned or kept, so repeated calls
	 * simply print repeated lines.
	 */
	public static void printClockBanner(String[] args)
    {
        System.out.println("Hello");
    }
	void throwSetFailure()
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
	public static void printClockMessage(String[] args)
    {
        System.out.println("Hello");
    }
	void throwAdjustFailure()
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
	Date createFaceDate()
    {
        return new Date();
    }
	/**
	 * The result is only printed and not returned, so callers cannot act on which branch ran.
	 */
	void checkClockOrder()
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
	void spinClockPause()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	public static void printClockNote(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printClockLine(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * A backward step prints the first message only if the second read is below pulseTick. If the
	 * clock is set back after that read, the other branches compare against the third read
	 * instead.
	 */
	void checkClockDrift()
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
	void spinClockHold()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void spinClockStall()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void spinClockTick()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void spinClockCycle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void spinClockRest()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	/**
	 * Has the same fixed ten-pass count as the other spin methods. There is no parameter, so its
	 * duration cannot be tuned per call.
	 */
	void spinClockWait()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
}
