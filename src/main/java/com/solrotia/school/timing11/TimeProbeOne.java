package com.solrotia.school.timing11;

import java.util.Date;

/**
 * Each class bundles small independent probes of wall-clock time, exception wrapping and console
 * output; no method reads or writes instance state, so they can be called in any order.
 */
public class TimeProbeOne {
	/**
	 * The args parameter is never read, so any value, including null, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Each call builds a new Date at the current instant, so two results are separate objects
		// and may differ by a millisecond or more.
		return new Date();
	}

	void reportClockDrift() {
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so the
		// first branch can genuinely be reached.
		long start = System.currentTimeMillis();

		// Each comparison takes its own fresh reading, so the three branches test three different
		// instants rather than one shared sample.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Within one millisecond both readings match, so this message is common on fast
			// machines and does not indicate a stalled clock.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStep() {
		// Same shape as reportClockDrift: every branch condition makes its own call to the clock.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date createMoment() {
		return new Date();
	}

	void reportClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockHold() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockRun() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSpan() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			// The checked exception is thrown and caught within the method, so callers never need
			// a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and original stack trace reachable
			// through getCause; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void reportClockLag() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSync() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockMark() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	Date createInstant() {
		return new Date();
	}

	/**
	 * Same wrapping as failWrapped: the RuntimeException always carries the checked exception as
	 * its cause.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date createNow() {
		return new Date();
	}

	void reportClockCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createClock() {
		return new Date();
	}

	void reportClockProbe() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	void reportClockWatch() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The blank lines do not change behaviour; this always ends by throwing a RuntimeException.
	 */
	void failNested() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createWhen() {
		return new Date();
	}

	Date createDay() {
		return new Date();
	}

	void spinTenTimes() {
		// The loop body is empty and x is not used afterwards, so the only effect is ten
		// increments with no observable output.
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pollTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseTenTimes() {
		// No side effect; the JIT may drop the loop entirely, so it gives no dependable delay.
		for (int x = 0; x < 10; x++) {
		}
	}

	void stallTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void delayTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
