/*
 * Groups standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * return new Date objects, turn a checked exception into an unchecked one, and run short counting
 * loops. The class has no fields, so the methods share no state and may be called in any order.
 * Console output goes straight to System.out. The clock checks read System.currentTimeMillis
 * directly rather than an injected clock, so which message they print depends on real timing, not
 * on any input.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockSamples
{

	/**
	 * Never reads its argument array, so a null or empty array behaves the same way; the only
	 * effect is one "Hello" line on standard output.
	 */
	public static void printHelloWorld(String args[])
	{
        System.out.println("Hello");
	}

	/**
	 * Same output as printHelloWorld, and the array parameter is likewise never dereferenced.
	 */
	public static void printLine(String args[])
	{
        System.out.println("Hello");
	}

	public static void printSummary(String args[])
	{
        System.out.println("Hello");
	}

	/**
	 * Reads the millisecond clock once into start, then reads it again for each comparison, so the
	 * three branches describe how the clock moved between separate reads rather than comparing one
	 * later sample.
	 */
	void checkTimeSync()
	{
        // currentTimeMillis follows the system wall clock, so it can step backwards when the
        // system time is set back, which is what lets the first branch run.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read returns 1000, so the test fails and the clock is
        // read again below; if that read has ticked to 1001, the forward message prints even
        // though this read saw no change.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same logic as checkTimeSync; the message depends only on timing between the reads, not on
	 * any argument or field.
	 */
	void checkTimeLoop()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void checkTimeWarp()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void checkTimeSkewed()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * can change its Date without affecting Dates returned by other calls.
	 */
	Date provideDateValue()
	{
        return new Date();
	}

	Date buildDateStamp()
	{
        return new Date();
	}

	Date generateDate()
	{
        return new Date();
	}

	Date newCurrentDate()
	{
        return new Date();
	}

	void checkTimeStamp()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as a RuntimeException, so callers need no throws clause.
	 */
	void failWithWrap()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable, and the wrapper's message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
	}

	void checkTimeSequence()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw pattern as failWithWrap; a caller that catches the RuntimeException
	 * reaches the "Failed" exception through getCause().
	 */
	void rethrowException()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void failAndWrap()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date fetchCurrentDate()
	{
        return new Date();
	}

	/**
	 * At most three clock reads: start, the less-than test, and the equality test, which runs only
	 * when the less-than test fails.
	 */
	void checkTimeOrdering()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void raiseWrapped()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date snapshotDate()
	{
        return new Date();
	}

	void throwChained()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeSpread()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void throwNestedError()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static, so it needs no ClockSamples instance; args is not read, so null is accepted.
	 */
	public static void printRunMessage(String args[])
	{
        System.out.println("Hello");
	}

	void throwCaughtError()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeBoundary()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void checkTimeInterval()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	Date currentDateValue()
	{
        return new Date();
	}

	public static void printCompletion(String args[])
	{
        System.out.println("Hello");
	}

	void checkTimeMarker()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void checkTimeMoment()
	{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

    /**
     * Runs i through 0 to 9, ten iterations with an empty body; i is local, so nothing observable
     * remains after the call returns.
     */
    void spinCounter()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void countLoop()
    {
        // Same ten iterations written as a while loop; j reaches 10 when the condition fails.
        int j = 0;
        while(j < 10) 
            j++;
    }

    void iterateLoop()
    {
        // The trailing semicolon is the whole loop body, so this runs the same ten empty
        // iterations as the braced loops.
        for(int k = 0; k < 10; k++);
    }

    void repeatLoop()
    {
        int i = 0;
        while(i < 10) 
            i++;
    }

    void runLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void cycleLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void pulseLoop()
    {
        int i = 0;
        while(i < 10) 
            i++;
    }

    void tickLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void sweepLoop()
    {
        // Ten empty iterations, matching runLoop and the other for-loops in this class.
        for(int i = 0; i < 10; i++) { }
    }

}
