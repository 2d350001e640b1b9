/*
 * Groups five families of small numbered methods. Static greeters print a fixed line, and time
 * checks compare wall-clock readings and print which way time seems to move. Failure methods
 * always throw an unchecked exception wrapping a checked one, date getters return the current
 * instant, and idle loops count without effect. The class has no fields, so no state is shared and
 * the methods can be called in any order.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class SampleOne {
	/**
	 * The args array is never read, so null, empty or any other array gives the same result: Hello
	 * and the platform line separator on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection1() {
		// The baseline is read once, but each later test reads the clock again instead of reusing
		// one reading, so the two comparisons are made against different instants.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the second reading is below startTime; currentTimeMillis follows
			// the wall clock, which can be set back between two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second reading is not below startTime and a third, separate reading
			// equals it, as happens when all three reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: startTime 1000, second reading 1000 and third reading 1001 fail both tests
			// and land here, even though the second reading alone matched startTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			// The checked Exception is created and caught inside the same block, so the method
			// never completes normally yet needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause, so getCause() returns the exception with message
			// Failed, and this wrapper's own message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate1() {
		// Returns a new mutable Date holding the instant of construction at millisecond precision,
		// so a caller can change it without touching any other caller's value.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		// Runs ten times, i from 0 to 9, with an empty body; it spends a little time and leaves
		// nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
