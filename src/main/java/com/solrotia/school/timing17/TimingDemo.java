/*
 * Gathers self-contained helpers around time and failure. Some compare a saved millisecond reading
 * with fresh ones and print the result, and some return new Date values. Others wrap a checked
 * Exception in a RuntimeException, print a greeting, or loop ten times doing nothing. No fields
 * exist and no method calls another, so each can be used alone and in any order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimingDemo {
	

	void raiseFailure1() {
		// A new Exception is made on each call, so no exception object is shared between calls.
		Exception e = new Exception("Failed");
		try {
			// Thrown inside the try so the catch below can take it; the exception never escapes as
			// a checked type.
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			// The wrapper's message becomes the cause's toString, so callers see
			// java.lang.Exception: Failed in it.
			throw rte;
		}
	}

	void raiseFailure2() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	void reportClockState1 ()	{
		// A single saved value; the if and else-if below each call currentTimeMillis again, so the
		// result depends on how fast the reads happen.
		long startTime = 	System.currentTimeMillis();
		// True only if the clock moved backward, for example startTime 2000 and a later read 1999.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	/**
	 * Static and independent of any TimingDemo instance; the args array is ignored, so any value,
	 * including null, works.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1 () {
		// Returns a fresh Date holding this call's time; two calls never return the same object.
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState2 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	

	Date currentDate2 () {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate3 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void raiseFailure3() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	Date currentDate4 () {
		Date currentDate = new Date();
		return currentDate;
	}


	Date currentDate5 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	Date currentDate6 () {
		// Not cached: each call to this method constructs and returns its own Date.
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState3 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	
	Date currentDate7 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void raiseFailure4() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	void raiseFailure5() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	void raiseFailure6() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	void raiseFailure7() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure8() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure9() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure10() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure11() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			// Every raiseFailure method ends here with an exception; none returns normally.
			throw rte;
		}
	}
	void raiseFailure12() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	void reportClockState4 ()	{
		long startTime = 	System.currentTimeMillis();
		// No loop or retry: one pass through the chain prints exactly one of the three messages.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	

	Date currentDate8 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	Date currentDate9 () {
		Date currentDate = new Date();
		return currentDate;
	}
	

	Date currentDate10 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState5 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	void reportClockState6 ()	{
		long startTime = 	System.currentTimeMillis();
		// Runs the same way as the other clock-state methods; the printed line reflects only the
		// clock at the moment of each read.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	void reportClockState7 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		// Prints a single line, Hello, and returns; nothing else changes.
		System.out.println("Hello");
	}

	void idleLoop1() {
		// Ten passes with i from 0 to 9; the semicolon below is the entire loop body.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop6() {
		// The counter i is scoped to the loop, so nothing remains after the method returns.
		for (int i = 0; i < 10; i++)
			;
	}
}
