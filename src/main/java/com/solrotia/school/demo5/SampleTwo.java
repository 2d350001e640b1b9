/*
 * Offers the same independent method families as the other sample classes, with more date getters
 * and idle loops. With no fields or constructors beyond the default, every method is
 * self-contained and can run in any order or from any thread without sharing data. Callers observe
 * only printed lines, a returned Date, or a RuntimeException whose cause carries the message
 * Failed.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class SampleTwo {
	Date getCurrentDate1() {
		// Every call builds its own Date at the current millisecond; because Date is mutable,
		// handing out a new instance keeps one caller's changes from reaching another.
		return new Date();
	}

	void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Printed only if the second clock reading is earlier than the first, which needs a
			// wall-clock adjustment between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when a third reading lands in the same millisecond as startTime; a slower
			// machine or a busy thread makes the forward message below more likely.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked failure pass through callers that declare no exceptions,
			// while getCause() still returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		// Prints through System.out, so output order relative to other threads writing there is
		// not fixed; the argument array plays no part.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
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

	Date getCurrentDate5() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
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

	Date getCurrentDate8() {
		return new Date();
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void idleLoop1() {
		// The loop bound is fixed at 10, so the work does not depend on any input and the method
		// always returns after ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
