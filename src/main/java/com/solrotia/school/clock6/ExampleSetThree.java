/*
 * Collects independent helpers that keep no fields, so calls can come in any order without setup.
 * The clock checks compare one stored System.currentTimeMillis reading against fresh readings and
 * print which way time moved. Other helpers build new Date objects, rethrow a checked Exception as
 * a RuntimeException, print "Hello", or spin through an empty loop of ten steps.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ExampleSetThree { 

	/**
	 * Returns a newly allocated Date on each call; nothing is kept, so there is no shared instance
	 * to guard.
	 */
	Date currentDate() { 
		return new Date(); 
	} 

	/**
	 * Writes exactly one line per call; which line depends on up to three separate clock readings.
	 */
	void checkClockOrder() { 
		// Stored once so the comparisons have a fixed reference; the later readings are taken
		// inline and not saved.
		long beforeNow = System.currentTimeMillis(); 
		// True only if the wall clock was set back between the two reads, since it otherwise never
		// decreases.
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			// Chosen when a third reading still equals the baseline, as when every read falls
			// within the same millisecond.
			System.out.println("Time stood still!"); 
		} 
		else { 
			// Reached when the third reading differs from the baseline, e.g. reads of 1000, 1001,
			// 1001 or 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	Date currentDateTwo() { 
		return new Date(); 
	} 

	/**
	 * Ignores args entirely, so its output is the same for any argument, including null.
	 */
	public static void printHelloOne(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * No path leaves this method normally; callers must expect a RuntimeException every time.
	 */
	void throwWrapped() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			// The unchecked wrapper needs no throws declaration and keeps the original Exception
			// as its cause.
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateThree() { 
		return new Date(); 
	} 

	Date currentDateFour() { 
		return new Date(); 
	} 

	void throwWrappedTwo() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateFive() { 
		return new Date(); 
	} 

	void throwWrappedThree() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloTwo(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloThree(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateSix() { 
		return new Date(); 
	} 

	public static void printHelloFour(String[] args) { 
		System.out.println("Hello"); 
	} 

	void checkClockOrderTwo() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateSeven() { 
		return new Date(); 
	} 

	void throwWrappedFive() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloFive(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * An independent repeat of the clock check; running it twice may print different lines, since
	 * the result depends on timing.
	 */
	void checkClockOrderThree() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void throwWrappedSix() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateEight() { 
		return new Date(); 
	} 

	void throwWrappedSeven() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void checkClockOrderFour() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	Date currentDateTen() { 
		return new Date(); 
	} 

	void throwWrappedEight() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloSeven(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateNine() { 
		return new Date(); 
	} 

	void checkClockOrderFive() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void throwWrappedNine() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateEleven() { 
		return new Date(); 
	} 

	public static void printHelloEight(String[] args) { 
		System.out.println("Hello"); 
	} 

	void throwWrappedTen() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	/**
	 * Runs i through 0 to 9 and exits; the empty body means no result, field or output changes.
	 */
	void spinLoop() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopTwo() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopThree() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopFour() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopFive() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	/**
	 * Fixed at ten iterations with no body, this loop has no input to vary its length.
	 */
	void spinLoopSix() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 


}
