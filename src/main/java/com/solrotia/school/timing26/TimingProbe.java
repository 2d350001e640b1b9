/*
 * Stateless helpers in five groups: Hello printers, factories for current-time Dates, methods that
 * always throw a RuntimeException around a checked Exception, empty ten-step loops, and three-way
 * clock comparisons. No fields are declared, so each call stands alone and the order of calls does
 * not matter.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimingProbe {

	/**
	 * A new Date per call holds the millisecond time at construction; the caller may change it
	 * freely because nothing else refers to it.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// Throwing a checked Exception into its own catch lets the method fail without
			// declaring a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Chaining keeps the "Failed" Exception as getCause() of what the caller receives.
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Baseline for both tests below; each test takes its own fresh reading.
		long initialTime = System.currentTimeMillis();
		// With baseline 2000 and later reads of 2000 and 2000, this test fails, the equality test
		// matches, and "Time stood still!" prints.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * The bound of 10 is fixed and the body is empty, so the call only spends a few iterations.
	 */
	void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	/**
	 * Static and independent of args, so it can be called with null.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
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


	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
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

	void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate2() {
		return new Date();
	}


	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as checkClock1, so it prints one of its three messages and returns
	 * nothing.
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

	void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}


	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * No path in this method returns; callers see a RuntimeException every time.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello10(final String[] args) {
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

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Writes "Hello" and a line separator to standard output, then returns.
	 */
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other Date factories here, it returns a new instance, never null.
	 */
	Date currentDate10() {
		return new Date();
	}
}
