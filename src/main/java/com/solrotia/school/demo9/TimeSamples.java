/*
 * Collects instance and static helpers with no shared fields: greeting printers that write
 * "Hello", clock checks that compare a saved currentTimeMillis value with later readings, Date
 * factories, methods that convert a checked exception into an unchecked one, and counting loops.
 * Nothing is stored between calls, so the methods can be invoked in any order. Each call's outcome
 * depends only on the clock at that moment, or on nothing at all.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class TimeSamples
{

	/**
	 * Saves the time once, then takes a new reading for each comparison; the printed line says in
	 * which direction the clock moved between reads, not by how much.
	 */
	void checkTimeOrder()
	{
        long start = System.currentTimeMillis();
        // Example: start is 200; a reading of 199 after the system clock is set back prints the
        // time-travel line, while 200 falls through to the equality test, which reads the clock
        // again.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow()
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

	void checkTimeLeap()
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
	 * Allocates a new Date on each call; Date is mutable, and the caller owns the returned object.
	 */
	Date createDate()
	{
        return new Date();
	}

	void checkTimeProgress()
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
	 * args is ignored; the only effect is printing "Hello" followed by the line separator.
	 */
	public static void printHello(String args[])
	{
        System.out.println("Hello");
	}

	void checkTimeSkew()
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

	void checkTimeJump()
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

	public static void printHelloMessage(String args[])
	{
        System.out.println("Hello");
	}

	/**
	 * Same as createDate; the timestamp has millisecond precision.
	 */
	Date createTimestamp()
	{
        return new Date();
	}

	void checkTimeRollback()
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

	Date createStamp()
	{
        return new Date();
	}

	/**
	 * Every call ends in a RuntimeException: the Exception thrown inside the try is caught and
	 * passed on as the cause, so callers need neither a throws clause nor a try block.
	 */
	void failAndRethrow()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps e's type and its "Failed" text available through
            // getCause().
            throw new RuntimeException(e);
        }
	}

	void failWithCause()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloLine(String args[])
	{
        System.out.println("Hello");
	}

	void wrapFailure()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDateInstance()
	{
        return new Date();
	}

	Date makeDate()
	{
        return new Date();
	}

	Date buildDate()
	{
        return new Date();
	}

	void throwWrapped()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloBanner(String args[])
	{
        System.out.println("Hello");
	}

	void rethrowAsRuntime()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date provideDate()
	{
        return new Date();
	}

	/**
	 * Shares the three-branch logic of checkTimeOrder; on a clock with coarse resolution, the
	 * re-read may equal start and give the stood-still message.
	 */
	void checkTimeStall()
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

	Date issueDate()
	{
        return new Date();
	}

	void raiseError()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeDrift()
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
	 * Same behaviour as failAndRethrow; the stack traces differ only in this method's frame.
	 */
	void triggerFailure()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void propagateFailure()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date nowDate()
	{
        return new Date();
	}

	public static void printMessage(String args[])
	{
        System.out.println("Hello");
	}

	Date nowTimestamp()
	{
        return new Date();
	}

	void checkTimeHold()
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
	 * Prints "Hello" just as printHello does, with no further formatting.
	 */
	public static void printBanner(String args[])
	{
        System.out.println("Hello");
	}

	void throwRuntimeFailure()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Ten empty iterations on a local counter, leaving no observable effect besides elapsed time.
     */
    void spinTenTimes()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * While-loop form: i passes through 0 to 9 in the body and the loop stops when it reaches 10.
     */
    void countToTen()
    {
        int i = 0;
        while(i < 10) 
            i++;
    }

    void iterateTen()
    {
        // The semicolon is the loop body, so the for statement alone makes up the whole loop.
        for(int j = 0; j < 10; j++);
    }

    void loopTen()
    {
        int i = 0;
        while(i < 10) 
            i++;
    }

    void repeatTen()
    {
        // Same ten iterations as spinTenTimes, using k as the counter.
        for(int k = 0; k < 10; k++) { }
    }
}
