/*
 * Provides repeated, self-contained methods: Date factories for the current instant, clock checks
 * printing whether time went back, stood still or went on, throwers of a RuntimeException that
 * wraps a checked Exception, static Hello printers and empty ten-pass loops. No fields exist and
 * no method calls another, so callers may invoke them in any order or combination.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DemoSuite {
	/**
	 * Allocates a new Date each time from the current clock, so callers own the result and may
	 * change it without affecting later calls.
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
		// Like the other Date methods here, two calls in the same millisecond give equal but
		// separate objects.
		return new Date();
	}
	
	void checkClock1() {
		// The first of up to three clock readings this method takes; t2 is the only one stored.
		long t2 = System.currentTimeMillis();

		// True only after a backward system clock adjustment between reads.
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
	
	void throwWrapped1() {
		try {
			// Control always passes straight to the catch block, and from there out of the method
			// as an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the original Exception; the wrapper's message is its toString,
			// java.lang.Exception: Failed, and no throws clause is needed.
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
		System.out.println("Hello");	
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Prints Hello and a line separator to standard output; being static, it needs no DemoSuite
	 * instance.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");	
	}
	
	void spinEmptyLoop1() {
		// The only body is the semicolon: i steps 0 through 9 and the loop ends when i reaches 10.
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
		// Identical ten-pass empty loop; the method returns normally with nothing changed.
		for(int i=0; i<10; i++);	
	}
}
