/*
 * Repeats the same independent method families, with no fields and no ordering between calls:
 * snapshots of the current time as Date objects, three-way comparisons of consecutive
 * System.currentTimeMillis reads that print a message, static methods printing Hello, methods that
 * always throw a RuntimeException wrapping a checked Exception, and ten-iteration empty loops.
 * Only the Date factories return a value, so a caller wanting data from this class gets it from
 * them or from the cause of a thrown exception.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * The else-if reads the clock a third time only when the first test fails; with reads 2000
	 * then 1999 the travelling message prints after two reads, while 2000, 2000, 2002 take all
	 * three and print the forward message.
	 */
	void checkClockOrder1() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call returns a new Date snapshot that does not move as time passes, so a later time
	 * needs another call.
	 */
	Date createDate1() {
		return new Date();
	}
	Date createDate2() {
		return new Date();
	}
	/**
	 * Throwing and catching inside one method means control always leaves through the catch; a
	 * caller catching RuntimeException can call getCause to reach the original Exception with
	 * message Failed.
	 */
	void raiseWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void checkClockOrder2() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder3() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Static, so callable without an instance; prints Hello and leaves args untouched.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate3() {
		return new Date();
	}
	Date createDate4() {
		return new Date();
	}
	void checkClockOrder4() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate7() {
		return new Date();
	}
	void checkClockOrder5() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder6() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate8() {
		return new Date();
	}
	Date createDate9() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate10() {
		return new Date();
	}
	Date createDate11() {
		return new Date();
	}
	
	void raiseWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate12() {
		return new Date();
	}
	/**
	 * Identical to the other comparison copies; because the reads are whole milliseconds, reads
	 * that fall within the same millisecond compare equal and print the stood-still message.
	 */
	void checkClockOrder7() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 and discards it; no output, return value or field change results.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}
	/**
	 * Final empty loop, with the same ten iterations as the two before it.
	 */
	void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

}
