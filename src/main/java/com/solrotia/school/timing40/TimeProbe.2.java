package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Instance methods touch no fields, so separate instances behave identically and calls need no
 * coordination.
 */
public class TimeProbe {

	/**
	 * Returns a fresh Date at the current wall-clock millisecond. Callers own the object, and
	 * mutating it affects no later call.
	 */
	Date getInstant() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	/**
	 * The three branches use up to three independent currentTimeMillis reads. The "stood still"
	 * test compares a third reading against x, not the second.
	 */
	void verifyTimeFlow() {
		long x = System.currentTimeMillis();
		// The result can only be less than x after a wall-clock step backwards, for example a
		// manual or synchronised time change.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockValue() {
		return new Date();
	}

	void inspectTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getWallTime() {
		return new Date();
	}

	void probeTimeFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * There is no success path. The unchecked wrapper lets callers skip a throws clause, while
	 * getCause() still yields the original Exception with message "Failed".
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" whatever args holds, including null, since the array is never touched.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchInstant() {
		return new Date();
	}

	void checkTickOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readInstant() {
		return new Date();
	}

	void assessClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void examineClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void propagateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date lookupInstant() {
		return new Date();
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void tripChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts i from 0 to 9 and does nothing. There is no result and no measurable wait,
	 * because an optimiser may remove it.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void noopIterate() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
