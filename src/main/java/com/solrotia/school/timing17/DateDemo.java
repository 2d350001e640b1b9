/*
 * Holds the same kinds of independent helpers: clock comparisons that print one of three messages,
 * static printers, Date factories, exception wrappers and empty counting loops. With no fields,
 * nothing passes between methods, and each call stands alone. Only the clock and date methods
 * depend on the moment they run; the rest behave the same on every call.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class DateDemo {
	
	void raiseFailure1() {
		Exception e = new Exception("Failed");
		try {
			// Control goes straight to the catch just below, since the thrown Exception matches
			// its type.
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			// Callers see a RuntimeException whose cause is the Exception with message Failed; the
			// method has no normal return path.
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
		// Saved once; the comparisons below read the clock again rather than reusing a second
		// saved value.
		long startTime = 	System.currentTimeMillis();
		// If the clock is adjusted backward between this read and startTime's, the first message
		// prints; reads within the same millisecond go on to the equality test.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	/**
	 * Static, so it runs without a DateDemo instance; it ignores args and writes Hello plus a line
	 * separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1 () {
		// new Date() holds the current time in milliseconds since the epoch, taken when this line
		// runs.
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
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2 () {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate3 () {
		Date currentDate = new Date();
		return currentDate;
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
		Date currentDate = new Date();
		return currentDate;
	}
	
	Date currentDate7 () {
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

	void reportClockState3 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8 () {
		// Two calls in the same millisecond yield equal but distinct Date objects: equals is true,
		// == is false.
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	Date currentDate10 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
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
	void reportClockState4 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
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

	void reportClockState5 ()	{
		long startTime = 	System.currentTimeMillis();
		// Which message prints depends only on clock timing between the reads, since the method
		// takes no input.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	void reportClockState6 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	void idleLoop1() {
		// The counter is local to the loop, and the empty statement after the for header forms the
		// whole body.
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
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop8() {
		// Ten iterations, then return; there is no input, output or exception path.
		for (int i = 0; i < 10; i++)
			;
	}
}
