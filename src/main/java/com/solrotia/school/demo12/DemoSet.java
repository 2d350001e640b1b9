/*
 * Repeats several families of independent methods: new Date objects for the current time, clock
 * comparisons that print one of three messages, wrapped-exception throwers, static Hello printers
 * and empty counting loops. The class holds no state and no method calls another, so each works
 * alone; the Date and clock methods depend only on the system clock at the moment of the call.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DemoSet {
	/**
	 * Returns a fresh, mutable Date with millisecond precision taken when it is constructed; two
	 * quick calls may yield equal times but are still distinct objects.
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
	
	void checkClock1() {
		// Takes the baseline; the branches below read the clock again each time they test.
		long t2 = System.currentTimeMillis();

		// Succeeds only when wall time is set backwards between the two reads, since
		// currentTimeMillis is not monotonic.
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
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock7() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock8() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock9() {
		long t2 = System.currentTimeMillis();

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
			// Thrown only to be caught immediately by the handler below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turning the checked exception into a RuntimeException removes any throws clause from
			// the signature; the message becomes java.lang.Exception: Failed and the cause is
			// preserved.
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
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	/**
	 * Static like its siblings; prints Hello with a line separator to standard output for any
	 * array argument.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Empty statement as the body: i goes 0 through 9 and stops when 10 fails the test, leaving no
	 * result.
	 */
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
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop9() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop10() {
		for(int i=0; i<10; i++);	
	}
	
	void spinEmptyLoop11() {
		// Performs the same ten iterations with no side effect and returns normally.
		for(int i=0; i<10; i++);	
	}
}
