/*
 * Holds standalone helpers that share no fields and need no call order. The reportClock methods
 * take a baseline from System.currentTimeMillis and compare it with later readings to print
 * whether the clock went back, stayed or moved on. The Date getters each return the instant of
 * their own call. The trigger methods always throw an unchecked wrapper around a checked
 * Exception, the static greeting methods print one line, and the spinIdle methods loop without
 * effect.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockReports {
    /**
     * Each comparison makes its own clock read, so up to three readings are taken and the branches
     * do not test one shared value. Example: baseline 1000, second read 1000 is not less, third
     * read 1001 is not equal, so the forward message prints even though two of the reads matched.
     */
    void reportClockTrend() {
    		long baseline = System.currentTimeMillis();
    		// This branch runs only if the system clock was set back between reads, since
    		// currentTimeMillis follows wall time and is not monotonic.
    		if(System.currentTimeMillis() < baseline) {
    			System.out.println("Time travelling, woo hoo!");
    		}else if (System.currentTimeMillis() == baseline) {
    			System.out.println("Time stood still!");
    		}else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}

	/**
	 * 获取当前日期
	 */
	Date getRecordedDate()
	{
		// Builds a new mutable Date fixed at the call instant on each call. Later calls return
		// later or equal values unless the wall clock is set back.
		return new Date();
	}
	
    /**
     * Never returns normally. Wrapping in RuntimeException lets the checked Exception leave
     * without a throws clause, and callers get the message Failed back through getCause().
     */
    void triggerFailure1()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    /**
     * Uses the same three-read test as reportClockTrend; the printed line depends only on the
     * timing between the reads.
     */
    void reportClockDelta() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前采样日期
	 */
	Date getSampleDate()
	{
		return new Date();
	}
	
	/**
	 * 获取时间戳
	 */
	Date getStampDate()
	{
		return new Date();
	}
	
	void reportClockBias() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前日期
	 */
	Date getMarkDate()
	{
		return new Date();
	}
	
    void reportClockSync() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Shaped like a main method but named otherwise, so the JVM cannot start the program here. The
     * args parameter is never read.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure2()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * 获取当前日期
	 */
	Date getStartDate()
	{
		return new Date();
	}
	
	/**
	 * 获取当前日期
	 */
	Date getEndDate()
	{
		return new Date();
	}
	
    void reportClockTicks() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
	 * 获取当前日期
	 */
	Date getPeakDate()
	{
		return new Date();
	}
	
    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure3()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前日期
	 */
	Date getEpochDate()
	{
		return new Date();
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前日期
	 */
	Date getOffsetDate()
	{
		return new Date();
	}
	
	void reportClockWobble() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockAlign() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockNudge() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	void reportClockProbe() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Like triggerFailure1, each call builds and throws a fresh pair of exceptions.
     */
    void triggerFailure4()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    void triggerFailure5()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each spinIdle method counts i from 0 to 9 with an empty body and keeps no result, so calling
	 * it changes no state.
	 */
	void spinIdle6() { for (int i = 0; i < 10; i++) { } }
	void spinIdle7() { for (int i = 0; i < 10; i++) { } }
	void spinIdle8() { for (int i = 0; i < 10; i++) { } }
	void spinIdle9() { for (int i = 0; i < 10; i++) { } }
	void spinIdle10() { for (int i = 0; i < 10; i++) { } }
	void spinIdle11() { for (int i = 0; i < 10; i++) { } }
	void spinIdle12() { for (int i = 0; i < 10; i++) { } }
	void spinIdle13() { for (int i = 0; i < 10; i++) { } }
	void spinIdle14() { for (int i = 0; i < 10; i++) { } }
	void spinIdle15() { for (int i = 0; i < 10; i++) { } }
	void spinIdle16() { for (int i = 0; i < 10; i++) { } }

}
