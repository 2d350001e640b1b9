/*
 * Holds only self-contained methods and no fields, so nothing passes between them and they may be
 * called in any order; the only things they share are System.out and the system wall clock. They
 * fall into five families of identical bodies under numbered names: new Date snapshots, a
 * three-way comparison of successive clock reads, a fixed greeting, a checked exception rethrown
 * unchecked, and an empty ten-step loop.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class ClockReader {
	/**
	 * Builds a new mutable Date set to the current time to the millisecond; separate calls never
	 * share an instance.
	 */
	Date createDate1() {
		return new Date();
	}
	
	/**
	 * Static and ignores args: prints Hello plus the line separator. The name is not main, so the
	 * launcher will not use it as an entry point despite the matching parameter list.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed and callers get a RuntimeException whose cause has the message
	 * Failed.
	 */
	void raiseWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate2() {
		return new Date();
	}
	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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
	/**
	 * Each branch reads the clock again instead of reusing one reading, so the equality test sees
	 * a later value than the less-than test. Trace: start 1000, next read 1000 is not less, next
	 * read 1001 is not equal, so the forward message prints.
	 */
	void checkClockOrder1() {
		long start=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this first branch is
		// reachable only if the system time is set back between the reads.
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date createDate5() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseWrappedFailure4() {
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
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date createDate6() {
		return new Date();
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with i from 0 to 9; no output and no state change.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate7() {
		return new Date();
	}
	void checkClockOrder3() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop3() {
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
	
	void raiseWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate8() {
		return new Date();
	}
	
	void checkClockOrder4() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void checkClockOrder5() {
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
	/**
	 * Same body as the other numbered copies, so a change to the wrapping has to be made in each
	 * of them to keep them consistent.
	 */
	void raiseWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
