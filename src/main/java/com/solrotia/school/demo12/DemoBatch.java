/*
 * Collects independent methods in families that repeat one body each: returning a new Date for the
 * current moment, comparing System.currentTimeMillis readings and printing which way time moved,
 * throwing a checked Exception wrapped in a RuntimeException, printing Hello, and spinning an
 * empty counting loop. No method reads a field or calls another, so any of them can be invoked
 * alone and in any order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DemoBatch {
	/**
	 * Each call builds a new Date stamped with the clock at construction, so calling setTime on
	 * one result never alters another.
	 */
	Date currentDate1() {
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
	
	Date currentDate12() {
		return new Date();
	}
	
	void checkClock1() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock2() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		// This first reading is the baseline; each condition below calls currentTimeMillis again
		// instead of reusing a single second value.
		long t2 = System.currentTimeMillis();

		// Holds only if the system clock is set back between readings, since currentTimeMillis
		// tracks wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	void throwWrapped6() {
		try {
			// Caught at once below, so this method can only exit by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException needs no throws clause; its message is the cause's toString,
			// java.lang.Exception: Failed, and getCause returns the original.
			throw new RuntimeException(e);
		}	
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printHello8(String[] args) {
		// Static and independent of the array, which may even be null: prints Hello and a line
		// separator to standard output.
		System.out.println("Hello");	
	}
	
	void spinEmptyLoop1() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop2() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop3() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop4() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop5() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop6() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop7() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop8() {
		// The semicolon is the entire body: i counts 0 to 9, the test fails at 10, and the method
		// returns with no visible effect.
		for(int i=0; i<10; i++);	
	}
}
