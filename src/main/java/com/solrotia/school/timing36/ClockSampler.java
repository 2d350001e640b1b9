/*
 * Mirrors the method families found beside it in this package: each method is independent, there
 * are no fields, and the only shared resources are standard output and the system clock. The
 * clock-reading methods either return a new Date or compare millisecond reads and print which
 * relation held; the rest print a fixed line, convert a checked failure into an unchecked one, or
 * run an empty counted loop.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class ClockSampler {
	/**
	 * The try block can only end by throwing, and the catch turns that checked Exception into a
	 * RuntimeException with the original as cause, so both stack traces survive and the method
	 * compiles without declaring throws.
	 */
	void raiseWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints the single line Hello; args may be null or empty because it is never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a distinct Date from the current millisecond time, so two calls in the
	 * same millisecond give objects that are equal but not identical.
	 */
	Date createDate1() {
		return new Date();
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The loop variable runs 0 through 9 and is discarded; the method has no observable effect.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Up to three separate clock reads: the first sets start, the second feeds the less-than test,
	 * and only when that fails does a third feed the equality test. If all land in one
	 * millisecond, Time stood still prints even though time passed.
	 */
	void checkClockOrder1() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date createDate2() {
		return new Date();
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	

	Date createDate3() {
		return new Date();
	}
	void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	void raiseWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate4() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	
	Date createDate7() {
		return new Date();
	}
	void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void raiseWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	Date createDate8() {
		return new Date();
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
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same logic as the other copies; with reads of 5000, 5000 and 5000 the less-than fails and
	 * the equality branch fires.
	 */
	void checkClockOrder4() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop8() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop9() {
		for(int i=0;i<10;i++) {
			
		}
	}
	/**
	 * Last of the empty-loop copies; like the others it completes exactly ten iterations and
	 * returns.
	 */
	void spinLoop10() {
		for(int i=0;i<10;i++) {
			
		}
	}
}
