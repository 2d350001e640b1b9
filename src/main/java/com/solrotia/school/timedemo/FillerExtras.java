/*
 * Groups stateless demo routines that print a fixed line to standard output, throw a wrapped
 * exception, compare successive readings of the wall clock, run an empty counted loop, or return a
 * new Date. No method calls another and the class has no fields, so the methods can run in any
 * order and any number of times with no setup. The static print methods need no instance. The rest
 * are package-private instance methods reached through a default-constructed object.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class FillerExtras {

	/**
	 * The args array is never read, so null or an empty array behaves the same, and each print
	 * method in this class writes the same single line.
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

	void throwFailure1() {
		try {
			// The try always throws, so the catch below always runs and the method can never
			// return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the checked Exception leave a method with no
			// throws clause; callers catch RuntimeException and find the original, with message
			// Failed, through getCause().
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
		// System.currentTimeMillis reads the wall clock, which can step backward if the system
		// time is reset, so the first branch can be reached.
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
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
		// Ten iterations with an empty body; the counter is local, so the loop leaves no trace in
		// any state or output.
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

	void spinLoop8() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	Date currentDate1() {
		// Each call builds a fresh Date stamped with the current time, so a caller may change it
		// without affecting what other calls return.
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}
}
