/*
 * Collects independent, stateless helpers. Clock checks read System.currentTimeMillis into a start
 * value and print one of three lines based on later reads. Date factories return a fresh instant,
 * and wrapper methods always throw RuntimeException. Ten-step loops do nothing else, and static
 * methods print "Hello". With no fields and no calls between members, no call order is needed and
 * no state is shared.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimerSamples {
	/**
	 * Each call prints exactly one line; which one depends on up to two further clock reads taken
	 * after start.
	 */
	void compareClockOne() {
		final long start=System.currentTimeMillis();
		// The first clock read after start; falling below it requires a backward adjustment of the
		// system clock.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			// Evaluated only when the previous read was not below start, and it reads the clock
			// once more rather than reusing that value.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third read below start: start 2000, reads
			// 2000 then 1999 fails both tests and lands here.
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
	 * Each call creates a new Date set to the current time in milliseconds since the epoch, so
	 * separate calls never share one object.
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

	/**
	 * Cannot complete normally; the caught checked Exception leaves the method as the cause of a
	 * new RuntimeException.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// its stack trace starts here, not at the original throw.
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
	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, reading and writing nothing else.
	 */
	void spinOne() {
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

	/**
	 * Static, so no TimerSamples instance is needed; the args parameter is ignored and the output
	 * is always the single line "Hello".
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
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
}
