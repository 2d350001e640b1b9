/*
 * A class with no fields, built from independent helper methods. The Date methods each capture the
 * current moment in a new object, and the print methods write a fixed greeting. The spin methods
 * run a ten-step empty loop, and the throw methods always end with a RuntimeException that wraps a
 * checked Exception. The check methods compare one stored clock reading against later readings and
 * report the direction of time. Since no method touches shared state or calls another, the result
 * of each call depends only on the system clock and on which method is called.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DemoTimer
{
	/**
	 * Returns the time of the call as a new Date. Subtracting two such values with getTime(), as
	 * in 1500 minus 1200, gives the milliseconds between them, 300.
	 */
	Date createStartDate()
    {
        return new Date();
    }
	/**
	 * Never returns. The Exception built here is caught on the spot and rethrown as the cause of a
	 * RuntimeException, so the failure becomes unchecked.
	 */
	void throwTimerFailure()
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
	 * The counter starts at 0 and stops once it reaches 10, giving ten iterations with nothing in
	 * the body. No value leaves the method.
	 */
	void spinTimerDelay()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void throwResetFailure()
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
	Date createStopDate()
    {
        return new Date();
    }
	void spinTimerWarmup()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	/**
	 * One stored reading is set against two fresh reads. With pulseTick 2000, a second read of
	 * 1999 prints the backward message, and the equality test is never reached.
	 */
	void checkTimerDirection()
    {
        long pulseTick = System.currentTimeMillis();
        // The wall clock can be moved back by the system or the user, which is the only way this
        // test can be true.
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
            // Reached when the second read is not below pulseTick and the third read differs from
            // it, for example reads of 2000 and then 2002 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimerFlow()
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
	 * Allocates a new mutable Date per call, so holding on to one result and changing it leaves
	 * later results untouched.
	 */
	Date createLapDate()
    {
        return new Date();
    }
	void checkTimerProgress()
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
	void checkTimerDrift()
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
	void checkTimerOrder()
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
	 * Any caller must expect a RuntimeException from every call. Its cause is a plain Exception
	 * carrying the message "Failed".
	 */
	void throwStartFailure()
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
	void throwStopFailure()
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
	void throwPauseFailure()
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
	 * Despite any count in its name, the loop bound is 10, so it spins ten times with an empty
	 * body.
	 */
	void spinPulseFive()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void checkTimerMotion()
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
	Date createResumeDate()
    {
        return new Date();
    }
	/**
	 * Static and independent of any DemoTimer instance. It ignores args and prints Hello followed
	 * by a line separator.
	 */
	public static void printTimerHello(String[] args)
    {
        System.out.println("Hello");
    }
	Date createTickValue()
    {
        return new Date();
    }
	Date createSplitDate()
    {
        return new Date();
    }
	public static void printTimerGreeting(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printTimerWelcome(String[] args)
    {
        System.out.println("Hello");
    }
	Date createMarkDate()
    {
        return new Date();
    }
	public static void printTimerBanner(String[] args)
    {
        System.out.println("Hello");
    }
	void throwResumeFailure()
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
	void throwLapFailure()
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
	 * The decision uses three separate clock reads, so the outcome reflects the order of those
	 * reads rather than one snapshot compared twice.
	 */
	void checkTimerStep()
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
	Date createElapsedDate()
    {
        return new Date();
    }
	void throwTickFailure()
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
	void throwAlarmFailure()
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
	void checkTimerAdvance()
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
	 * Prints the still message only when the third read lands on the same millisecond as
	 * pulseTick. On a busy thread, a later millisecond moves the outcome to the forward message.
	 */
	void checkTimerForward()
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
	void spinTimerPause()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void spinTimerIdle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
	void throwCountFailure()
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
	void throwSpinFailure()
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
	 * Has the same branch order as the other check methods: backward first, then still, then
	 * forward as the fallback for everything else.
	 */
	void checkTimerStanding()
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
	 * Output goes to standard output on each call, and the args array has no effect on what is
	 * printed.
	 */
	public static void printTimerMessage(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printTimerNote(String[] args)
    {
        System.out.println("Hello");
    }
}
