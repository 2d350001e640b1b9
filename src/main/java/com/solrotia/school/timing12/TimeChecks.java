/*
 * Collects standalone helpers with no fields, so every method can be called in any order without
 * setup. The Date getters each return the instant of their own call. The reportClock methods
 * compare a baseline read of System.currentTimeMillis with later reads and print one of three
 * lines. Six throwFailure methods each raise a RuntimeException whose cause is a checked
 * Exception, eight static methods print Hello, and five spinIdle loops do nothing observable.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeChecks {
    /**
     * 获取当前日期
     */
    Date getCurrentDate()
    {
        // Returns a new mutable Date on each call, so changing the result with setTime leaves
        // later results unaffected.
        return new Date();
    }
    
    /**
     * 获取现在日期
     */
    Date getNow()
    {
        return new Date();
    }
    
    /**
     * Three separate reads can land in a different branch from what a single read would give.
     * Trace: baseline 2000, and a second read of 2000 skips the first branch. A third read of 2001
     * then skips the equality test, so the forward message prints. With 2000 on both later reads,
     * the still message prints.
     */
    void reportClockDirection() {
    		long baseline = System.currentTimeMillis();
    		// Reached only after the wall clock is moved back between the first two reads.
    		if(System.currentTimeMillis() < baseline) {
    			System.out.println("Time travelling, woo hoo!");
    		}else if (System.currentTimeMillis() == baseline) {
    			System.out.println("Time stood still!");
    		}else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}
    
    void reportClockStability() {
    		long baseline = System.currentTimeMillis();
    		if(System.currentTimeMillis() < baseline) {
    			System.out.println("Time travelling, woo hoo!");
    		}else if (System.currentTimeMillis() == baseline) {
    			System.out.println("Time stood still!");
    		}else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}

    void reportClockDrift() {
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
     * Not an entry point despite the parameter. The args parameter is ignored, and Hello goes to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void reportClockJitter() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockSkew() {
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
	 * 获取时间戳
	 */
	Date getTimestamp()
	{
		// The returned Date holds the same millisecond count that System.currentTimeMillis gives
		// at the moment of the call.
		return new Date();
	}
	
	/**
	 * 获取当前日期
	 */
	Date getDateValue()
	{
		return new Date();
	}
	
	/**
	 * 获取时间节点
	 */
	Date getTickDate()
	{
		return new Date();
	}
	
    void reportClockPhase() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void reportClockRate() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

    void throwFailure1()
	{
	    // The throw and the catch sit in one block only to wrap the exception. The caller receives
	    // a RuntimeException whose message is java.lang.Exception: Failed, taken from the cause's
	    // toString.
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    /**
     * Output follows the same rules as reportClockDirection, and nothing it prints is stored.
     */
    void reportClockOffset() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2()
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

	void throwFailure3()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Behaves the same as throwFailure1, and each call creates new exception objects with fresh
	 * stack traces.
	 */
	void throwFailure4()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void reportClockLag() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final else catches every remaining case, so each call prints exactly one line.
	 */
	void reportClockLead() {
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

	void reportClockShift() {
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
	 * 获取系统日期
	 */
	Date getSystemDate()
	{
		// Two getters called one after another may return Dates a few milliseconds apart.
		return new Date();
	}
	
    void reportClockSpan() {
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
	 * Like the other report methods, the printed line describes only the interval between this
	 * call's own reads and keeps no history.
	 */
	void reportClockGap() {
		long baseline = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, so code after a call to it in the same block does not run.
	 */
	void throwFailure6()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	void reportClockPulse() {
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
	 * The last report method here, and it differs from reportClockPulse only in name.
	 */
	void reportClockBeat() {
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
	 * Counts i from 0 to 9 with an empty body. The counter is local, so nothing remains after the
	 * call.
	 */
	void spinIdle1() { for (int i = 0; i < 10; i++) { } }
	void spinIdle2() { for (int i = 0; i < 10; i++) { } }
	void spinIdle3() { for (int i = 0; i < 10; i++) { } }
	void spinIdle4() { for (int i = 0; i < 10; i++) { } }
	void spinIdle5() { for (int i = 0; i < 10; i++) { } }

}
