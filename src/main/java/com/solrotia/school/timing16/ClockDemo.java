/*
 * Collects small, independent helpers that read the system clock, create Date objects, turn a
 * checked exception into an unchecked one, print a fixed greeting, or run an empty counted loop.
 * The class has no fields and no method calls another, so the methods can be used in any order on
 * any instance. Printing goes to standard output, and the clock checks pick their message from
 * wall-clock readings taken during the call.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockDemo {
	    /**
	     * Returns a new Date stamped with the wall-clock time of the call; a fresh object is made
	     * each time, so a caller that changes it with setTime affects no other result.
	     */
	    Date getDate1() {
			return new Date();
		}

		void checkClock1() {
			// Baseline reading; both conditions below call currentTimeMillis again, so up to three
			// separate readings decide which message is printed.
			long t = System.currentTimeMillis();
			// A later reading can only be smaller than t if the system clock was set back between
			// the two calls, since currentTimeMillis follows wall time and is not monotonic.
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				// Chosen by a third, fresh reading. Example: t = 5000 and the first re-read is
				// 5000, so the first test fails; a second re-read of 5000 prints this, while a
				// second re-read of 5001 would send control to the else branch.
				System.out.println("Time stood still!");
			} else {
				// Runs whenever the second re-read exceeds t, even if the first re-read still
				// equalled it.
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError1() {
			try {
				// Throws unconditionally; the checked Exception is caught at once and wrapped, so
				// the method needs no throws clause and callers receive a RuntimeException whose
				// getCause() is this Exception.
				throw new Exception("Failed");
			} catch (Exception e) {
				// RuntimeException(Throwable) sets its message to the cause's toString(), so the
				// wrapper's message is "java.lang.Exception: Failed".
				throw new RuntimeException(e);
			}
		}

		Date getDate2() {
			return new Date();
		}

		void checkClock2() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkClock3() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getDate3() {
			return new Date();
		}

		void checkClock4() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkClock5() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate4() {
			return new Date();
		}

		void throwError3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate5() {
			return new Date();
		}

		void checkClock6() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkClock7() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getDate6() {
			return new Date();
		}

		void checkClock8() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate7() {
			return new Date();
		}

		void throwError5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate8() {
			return new Date();
		}

		void checkClock9() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate9() {
			return new Date();
		}

		void checkClock10() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkClock11() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis()<t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * Static and ignores args; despite the main-like parameter, the JVM starts programs only
	 * through a method named main, so this runs only when called directly.
	 */
	@SuppressWarnings("unused")
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes nothing outside the method, so a call
	 * has no observable effect.
	 */
	void spinLoop1() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinLoop2() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinLoop3() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinLoop4() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinLoop5() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinLoop6() {
		// Returns after exactly ten iterations; raising the bound only lengthens a loop that still
		// produces no output.
		for (int i=0; i<10; i++) {

		}
	}


}
