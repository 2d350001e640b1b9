/*
 * Collects self-contained routines with no shared fields: static methods that print one fixed
 * line, and package-private instance methods that throw a wrapped exception, report how two or
 * three wall-clock reads compare, count to ten without doing anything, or return a new Date.
 * Nothing is stored between calls, so call order does not matter and repeated calls behave alike,
 * apart from the time values read. Every printing method writes through System.out, so its output
 * interleaves with whatever else the program prints there.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class FillerHelpers {

	/**
	 * Shaped like a main method, but the JVM only launches a method named main, so this runs only
	 * when called directly, and its args are ignored.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}


	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the checked Exception with message Failed is kept as the
			// cause, and the caller gets an unchecked exception it need not declare.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Baseline reading in milliseconds since the epoch; the comparisons below each take their
		// own fresh reading rather than reusing a stored one.
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			// Printed only if the clock was set back between the two reads, for example time0 =
			// 5000 and a second read of 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			// Also printed when the second read equals time0 but the third has moved on, because
			// the equality test reads the clock again.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock2() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock3() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock4() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock5() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spinLoop1() {
		// The loop runs i = 0 through 9 and exits at 10; no value escapes, so its only effect is
		// elapsed CPU time.
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop2() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop3() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop4() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop5() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop6() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop7() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	Date currentDate1() {
		// Date() captures the time at construction to millisecond resolution, so two calls in the
		// same millisecond give equal but distinct objects.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}
}
