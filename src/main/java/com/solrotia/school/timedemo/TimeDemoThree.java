/*
 * Standalone demonstrations with no fields and no calls between methods: clock checks that compare
 * a stored millisecond reading with later reads and print one of three lines, methods returning a
 * new Date for the current moment, methods that wrap a checked Exception in a RuntimeException and
 * always throw, static greeting printers and ten-step empty loops. Any method may be called at any
 * time and in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * Uses the default no-argument constructor; no method reads or writes object state.
 */
public class TimeDemoThree {

	void throwFailure0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the RuntimeException's cause is the Exception just caught, whose
			// message is Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime3() {
		// Reference read; up to two more reads follow, each compared with this value.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Printed only when both later reads equal the reference, e.g. 4000, 4000, 4000; reads
			// 4000, 4000, 4001 give the forward-moving line instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called as TimeDemoThree.printHello4(null) without an object; args is
	 * not read.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on each call, so callers never share an instance.
	 */
	Date newDate5() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkTime9() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate10() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * d runs 0 through 9 and the loop stops at 10; no value is returned or stored.
	 */
	void emptyLoop12() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate13() {
		return new Date();
	}

	void checkTime14() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate15() {
		return new Date();
	}

	void checkTime16() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop17() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate18() {
		return new Date();
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop21() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate22() {
		return new Date();
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	Date newDate24() {
		return new Date();
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop26() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate27() {
		return new Date();
	}

	void checkTime28() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime29() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop30() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate31() {
		return new Date();
	}

	Date newDate32() {
		return new Date();
	}

	/**
	 * Needs no throws clause, because the checked Exception is caught inside and only the
	 * unchecked wrapper leaves.
	 */
	void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime34() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime35() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate37() {
		return new Date();
	}

	Date newDate38() {
		return new Date();
	}

	void checkTime39() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			// Default case, reached when the second read is not earlier and the third is not equal
			// to the reference.
			System.out.println("Ok, time still moving forward");
		}
	}

}
