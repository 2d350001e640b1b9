/*
 * Collects independent helper methods with no shared fields, so calls need no setup or ordering.
 * The clock-report methods differ only in the name of the local that holds the first millisecond
 * reading. Each one compares that reading with two later readings and prints whether the clock
 * went back, stayed put or advanced. The Date methods hand back the current instant, and the
 * rethrow methods turn a checked failure into an unchecked one. The static greet methods print a
 * fixed line, and the idle methods loop ten times doing nothing.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class StopwatchSampler {
	/**
	 * Prints one line through System.out; because it is static it can be called without creating a
	 * StopwatchSampler.
	 */
	public static void greetZeta(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Creates a checked Exception inside try only to catch it, so every call ends by throwing a
	 * RuntimeException whose cause carries the "Failed" message.
	 */
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetKappa(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * reference holds the baseline; the two comparisons below each take their own clock reading
	 * rather than reusing one.
	 */
	void reportTimeDrift() {
		long reference = System.currentTimeMillis();
		// This is true only when the wall clock is adjusted backward between readings, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality needs the third reading to fall in the same millisecond as reference, which
			// is common when the calls run quickly or the clock ticks coarsely.
			if (System.currentTimeMillis() == reference) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void rethrowFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: before 5000, then readings 5000 and 5002 fail the less-than test, fail the equality
	 * test and print the forward message.
	 */
	void reportTimeDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Returns a freshly allocated Date for the moment of the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date sampleStamp() {
		return new Date();
	}
	public static void greetEpsilon(String[] params) {
		System.out.println("Hello");
	}
	public static void greetNu(String[] params) {
		System.out.println("Hello");
	}
	Date dateSnapshot() {
		return new Date();
	}
	void reportTimeTrend() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date dateReading() {
		return new Date();
	}
	void reportTimeSkew() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ref) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void reportTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date sampleTime() {
		return new Date();
	}
	void reportTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date nowDate() {
		return new Date();
	}
	Date dateStamp() {
		return new Date();
	}
	public static void greetTheta(String[] params) {
		System.out.println("Hello");
	}
	void reportTimeStep() {
		// t0 is the baseline reading; the branches below use the same three-way order as
		// reportTimeDelta.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void greetPhi(String[] params) {
		System.out.println("Hello");
	}
	void reportTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void greetOmicron(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Follows the same wrap-and-throw path as rethrowCause; the catch clause names Exception, so
	 * it would also catch any RuntimeException raised in the try.
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeShift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == reference) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate() {
		return new Date();
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void greetEta(String[] params) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetMu(String[] params) {
		System.out.println("Hello");
	}
	Date sampleDate() {
		return new Date();
	}
	/**
	 * An empty counted loop of ten iterations that leaves no observable effect.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Like the other idle methods, it touches only its own loop counter i.
	 */
	void idleTurns() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
