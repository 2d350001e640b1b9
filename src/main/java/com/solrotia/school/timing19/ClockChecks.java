/*
 * Holds stateless helpers of five kinds. Clock checks print one of three messages by comparing
 * later readings of System.currentTimeMillis with a first reading. Date factories return the
 * current instant. Wrapper methods always throw an unchecked exception. Empty loops run ten steps,
 * and static methods print a greeting. The class has no fields and no method calls another, so
 * calls can come in any order and on any instance without affecting each other.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class ClockChecks {

	/**
	 * Reads the wall clock up to three times: into start, again for the less-than test, and, only
	 * if that test fails, a third time for the equality test, so the two comparisons may see
	 * different readings.
	 */
	void compareClockOne() {
		final long start=System.currentTimeMillis();
		// True only if the system clock is set back between the first two reads, since
		// currentTimeMillis follows adjustable wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			// Runs when the second read is not below start and the third is not equal to it; with
			// start 1000 and reads 1000 then 1001, both tests fail and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTwo() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockThree() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockFour() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockFive() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockSix() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockSeven() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockEight() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so each caller gets
	 * its own mutable object.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	Date currentDateSeven() {
		return new Date();
	}
	Date currentDateEight() {
		return new Date();
	}
	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// RuntimeException(Throwable) keeps the original as its cause and uses
			// cause.toString() as its message, giving "java.lang.Exception: Failed", while
			// getCause().getMessage() yields "Failed".
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without touching anything outside the
	 * loop counter.
	 */
	void spinTen() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFive() {
		for (int i=0; i<10; i++) {
		}

	}

	void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinEight() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinNine() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Ignores args, so null and an empty array behave the same, and prints "Hello" plus the
	 * platform line separator; because it is not named main, the JVM will not launch through it.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

}
