/*
 * Holds another set of self-contained methods: static ones that print a fixed greeting, and
 * instance ones that build Date values, compare clock readings, throw a wrapped failure or loop
 * without doing work. No fields exist, so none of the methods reads what another wrote, and any of
 * them can be called in any order, from any instance.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * Static, so it can be called without an instance; the args array is never read, so passing
	 * null or an empty array gives the same output.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: every call ends in a RuntimeException whose cause carries the
	 * message "Failed", so callers that want to continue must catch it.
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading with later ones; since each test makes its own call to
	 * currentTimeMillis, the printed line reflects up to three separate readings.
	 */
	void checkClockDirection9() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			// Reachable when the wall clock is set back between the baseline and the second
			// reading.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds since the epoch;
	 * two calls within the same millisecond yield equal but distinct objects.
	 */
	Date dateNow15() {
		return new Date();
	}

	void checkClockDirection10() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow16() {
		return new Date();
	}

	Date dateNow17() {
		return new Date();
	}

	/**
	 * Prints the same fixed line as the other printHello methods; output goes to System.out, so it
	 * interleaves with any other writes there.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow18() {
		return new Date();
	}

	Date dateNow19() {
		return new Date();
	}

	void checkClockDirection11() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow20() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection12() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow21() {
		return new Date();
	}

	void checkClockDirection13() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection14() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection15() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading is past the baseline, for example baseline 500, second
			// reading 500, third 501; this is the usual case once any millisecond passes before
			// the tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection16() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow22() {
		return new Date();
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow23() {
		return new Date();
	}

	Date dateNow24() {
		return new Date();
	}

	Date dateNow25() {
		return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow26() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i going 0 through 9, and touches no field, so it leaves the
	 * object unchanged.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Identical to spinLoop8; the bound 10 is fixed, so the work does not depend on any input.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
