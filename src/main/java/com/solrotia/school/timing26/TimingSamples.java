/*
 * Stateless routines that print "Hello", create a Date for the current moment, throw an unchecked
 * exception around a checked one, loop ten times with an empty body, or compare clock readings to
 * print one of three messages. The class has no fields, so each method works alone and the order
 * of calls does not matter. Bodies within each group are identical.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimingSamples {


	/**
	 * args is ignored, so null or an empty array works; the only effect is one line on standard
	 * output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once for the baseline and once in each comparison that is
	 * reached.
	 */
	void checkClock1() {
		long initialTime = System.currentTimeMillis();
		// Reached only if the clock stepped back between the first two reads, for example baseline
		// 3000 followed by 2999.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// Caught by the handler right below, so this Exception never leaves the method as a
			// checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so the stack trace shows the "Failed" Exception under the
			// RuntimeException.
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

	/**
	 * Counts from 0 to 9 with nothing in the body; no output or state results.
	 */
	void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call; no instance is shared between calls.
	 */
	Date currentDate1() {
		return new Date();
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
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


	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each test reads the clock anew, so the outcome can differ from a single before-and-after
	 * comparison: reads of 1000, 1000 and 1001 print the forward message.
	 */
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


	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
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

	/**
	 * Every call throws; code after a call to it runs only if the RuntimeException is caught.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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


	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Static and argument-free in effect: it prints "Hello" and returns.
	 */
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}


	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * No normal return; callers always receive the wrapped "Failed" Exception.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date on each call, so callers may change it without affecting one another.
	 */
	Date currentDate9() {
		return new Date();
	}
}
