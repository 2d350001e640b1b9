/*
 * Stateless helpers that print a greeting, return new Date objects, throw a wrapped failure, run
 * an empty counter, or compare clock readings taken one after another. The class declares no
 * fields, so no method depends on another and they may be called in any order. Each group repeats
 * one body under several numbered names. A change to one behaviour therefore has to be copied to
 * every member of its group to keep them alike.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeUtils {


	/**
	 * Static and never reads args, so a null or empty array is accepted; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current millisecond time on every call, so each caller gets its
	 * own object and changing it affects no later result.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The checked Exception is thrown and caught inside the same method, so it can leave
			// as an unchecked one and the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original travels as the cause, so its "Failed" message and stack trace appear in
			// the RuntimeException's trace; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}


	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// First clock reading; the two tests below each read the clock again instead of reusing
		// one second sample.
		long initialTime = System.currentTimeMillis();
		// The branch comes from separate reads: with initialTime 1000, a second read of 1000 skips
		// this branch, and if the third read is 1001 the equality test fails too, so "moving
		// forward" prints.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkClock2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkClock3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Ten empty iterations leave no state or output behind; the counter is local and gone on
	 * return.
	 */
	void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Same wrap-and-throw as throwWrapped1: every call ends in a RuntimeException caused by an
	 * Exception saying "Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen only by the clock reads inside, not by
	 * any argument or field.
	 */
	void checkClock5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock6() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock7() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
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

	void checkClock8() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkClock9() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Like sayHello1, the args array is never read.
	 */
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop7() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing, so code placed after a call to it is reached only through a
	 * catch.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}


	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each time; the caller owns it and may change it without affecting other
	 * callers.
	 */
	Date currentDate7() {
		return new Date();
	}
}
