/*
 * Holds standalone helpers of the same kind as the other classes in this package, with no fields
 * and no required call order. Several methods return a new Date for the moment they run. Several
 * print which way System.currentTimeMillis moved against a baseline read. Eight trigger methods
 * each throw a RuntimeException wrapping a checked Exception, and eight static methods print
 * Hello. Nothing passes data between methods.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class FailureSampler {
    /**
     * The method is static, so it can be called without an instance. The args parameter is
     * ignored, and the same line prints on every call.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前日期
	 */
	Date getWindowDate()
	{
		// Every Date getter here builds a separate object, so two getters called in turn can
		// differ by a millisecond or more.
		return new Date();
	}
	
    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure1()
	{
	    // The catch exists only to turn the checked Exception into an unchecked one. The outer
	    // RuntimeException keeps the inner one as its cause and takes its toString as the message,
	    // which gives java.lang.Exception: Failed.
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    /**
	 * 获取现在日期
	 */
	Date getNow()
	{
		// getNow and getLatestDate return equal-valued Dates when called within one millisecond,
		// but they never return the same object.
		return new Date();
	}
	
    /**
	 * 获取到现在的时间
	 */
	Date getLatestDate()
	{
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
     * Takes a baseline, then makes a fresh read for the less-than test and another for the
     * equality test. Trace: baseline 500, and a second read of 499 after a clock set-back prints
     * the first message. With a second read of 500 and a third of 500, the still message prints.
     */
    void reportClockDirection() {
		long baseline = System.currentTimeMillis();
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

	/**
	 * Prints exactly one of the three lines on each call, since the final else covers every case
	 * the two tests miss.
	 */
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

    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取时钟日期
	 */
	Date getClockDate()
	{
		return new Date();
	}
	
	/**
	 * 获取系统日期
	 */
	Date getSystemDate()
	{
		return new Date();
	}
	
	/**
	 * 获取当前日期
	 */
	Date getRecordedDate()
	{
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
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

	public static void printGreeting6(String[] args) {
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

    /**
     * The failure reaches the caller as unchecked, so callers compile without a try block or a
     * throws clause.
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

    void triggerFailure5()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    void triggerFailure6()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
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
	
    /**
     * The forward branch is the usual result when the reads straddle a millisecond tick.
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

    void triggerFailure7()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

    /**
     * This is the last of the eight trigger methods, and its behaviour matches triggerFailure1.
     */
    void triggerFailure8()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The loop counter is local and discarded, so these six methods produce no output and change
	 * no field.
	 */
	void spinIdle1() { for (int i = 0; i < 10; i++) { } }
	void spinIdle2() { for (int i = 0; i < 10; i++) { } }
	void spinIdle3() { for (int i = 0; i < 10; i++) { } }
	void spinIdle4() { for (int i = 0; i < 10; i++) { } }
	void spinIdle5() { for (int i = 0; i < 10; i++) { } }
	void spinIdle6() { for (int i = 0; i < 10; i++) { } }

}
