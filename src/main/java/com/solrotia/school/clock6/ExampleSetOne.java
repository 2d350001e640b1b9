/*
 * Groups independent helpers with no shared state, so no call depends on another having run first.
 * Clock checks take a baseline from System.currentTimeMillis and compare it against later readings
 * to print one of three messages. Other helpers return a new Date, throw a RuntimeException
 * wrapping a checked Exception, print "Hello" from a static method, or loop ten times doing
 * nothing.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ExampleSetOne {

	/**
	 * Static, so it needs no instance; the args parameter is ignored and output always goes to
	 * System.out.
	 */
	public static void printHelloOne(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * A new Date per call means two calls within the same millisecond return equal but distinct
	 * objects.
	 */
	Date currentDate() { 
		return new Date(); 
	} 

	/**
	 * Prints exactly one of three messages per call, chosen by comparing later clock readings
	 * against a single stored baseline.
	 */
	void checkClockOrder() { 
		// The baseline is read once; the if and the else-if each call System.currentTimeMillis
		// afresh rather than reusing one second sample.
		long beforeNow = System.currentTimeMillis(); 
		// Since currentTimeMillis follows the system wall clock, a backward adjustment between
		// reads is what makes this comparison true.
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			// Needs both later reads to land in the baseline's millisecond, e.g. 1000, 1000, 1000;
			// on a coarse clock this is common.
			System.out.println("Time stood still!"); 
		} 
		else { 
			// Covers every remaining case: for example, a second read of 1000 fails both earlier
			// tests only if the third read then differs from 1000.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Every call throws: the checked Exception raised inside the try is always caught and rethrown
	 * as unchecked.
	 */
	void throwWrapped() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			// The caught exception becomes the cause, so a stack trace shows both "Failed" and
			// this wrapping frame.
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloTwo(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloThree(String[] args) { 
		System.out.println("Hello");
	} 

	/**
	 * Same three-way decision as checkClockOrder, with its own baseline local to this call.
	 */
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

	public static void printHelloFour(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateThree() { 
		return new Date(); 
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

	Date currentDateFour() { 
		return new Date(); 
	} 

	void checkClockOrderSix() { 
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

	Date currentDateFive() { 
		return new Date(); 
	} 

	void checkClockOrderSeven() { 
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

	/**
	 * Shares no value with the other clock checks; each call samples the clock from scratch.
	 */
	void checkClockOrderEight() { 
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

	Date currentDateSix() { 
		return new Date(); 
	} 

	public static void printHelloFive(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
	} 

	void checkClockOrderNine() { 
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

	public static void printHelloSeven(String[] args) { 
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

	Date currentDateSeven() { 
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

	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloEight(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHelloNine(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Returns the time at the moment of the call, not a cached value, so later calls give equal or
	 * later times unless the clock is reset.
	 */
	Date currentDateEight() { 
		return new Date(); 
	} 

	Date currentDateNine() { 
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

	public static void printHelloTen(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Ten iterations, i from 0 to 9, with no body; the method leaves no state behind and returns
	 * nothing.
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

	void spinLoopSix() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	/**
	 * Like the other loops here, its bound is fixed at 10 and does not depend on any input.
	 */
	void spinLoopSeven() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 


}
