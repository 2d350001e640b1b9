/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order and any
 * number of times. Some return a fresh Date for the current time, and some throw a checked
 * Exception wrapped in a RuntimeException. Others print a fixed line, sample
 * System.currentTimeMillis to report how the clock moved, or run an empty ten-step loop.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ExampleSetFour { 

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * changing one returned object never touches another.
	 */
	Date currentDateFive() { 
		return new Date(); 
	} 

	/**
	 * Never returns normally: the local throw is caught at once, so every call ends by throwing a
	 * RuntimeException.
	 */
	void throwWrapped() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			// Wrapping lets this void method throw without a throws clause; the Exception with
			// message "Failed" stays reachable through getCause().
			throw new RuntimeException(ex); 
		} 
	} 

	/**
	 * The args array is never read, so null or an empty array prints the same single line.
	 */
	public static void printHelloThree(String[] args) { 
		System.out.println("Hello"); 
	} 

	void checkClockOrderThree() { 
		// Only this first reading is kept; each comparison below reads the clock again, so up to
		// three samples are involved.
		long beforeNow = System.currentTimeMillis(); 
		// Wall-clock time goes backwards only when the system clock is reset between the two
		// reads, which is the only way this branch runs.
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			// Runs when the second read is not below the baseline and a third read equals it, e.g.
			// reads of 1000, 1000, 1000.
			System.out.println("Time stood still!"); 
		} 
		else { 
			// Also taken when the second read equalled the baseline but the third moved on, e.g.
			// reads of 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	Date currentDate() { 
		return new Date(); 
	} 

	Date currentDateNine() { 
		return new Date(); 
	} 

	void checkClockOrder() { 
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

	Date currentDateThree() { 
		return new Date(); 
	} 

	Date currentDateEight() { 
		return new Date(); 
	} 

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so callers see only
	 * the time spent.
	 */
	void spinLoop() { 
		for (int i = 0 ; i < 10 ; i++) {} 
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

	Date currentDateTwo() { 
		return new Date(); 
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

	public static void printHelloTwo(String[] args) { 
		System.out.println("Hello"); 
	} 

	void throwWrappedTwo() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void throwWrappedThree() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloOne(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateSix() { 
		return new Date(); 
	} 

	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloFour(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateFour() { 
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

	void throwWrappedSix() { 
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

	void spinLoopFive() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	Date currentDateEleven() { 
		return new Date(); 
	} 

	void spinLoopSix() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void throwWrappedSeven() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void spinLoopSeven() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopEight() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopNine() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	public static void printHelloFive(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloSeven(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloEight(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateTen() { 
		return new Date(); 
	} 

	Date currentDateTwelve() { 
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


}
