package com.solrotia.school.diagnostics;

import java.util.Date;

/**
 * Every method here reads the wall clock or prints to standard output, and none touches instance
 * state, so calls on separate instances behave the same.
 */
public class TimeProbe {
	/**
	 * Each call builds a new Date holding the time at construction; Date is mutable, so callers
	 * that change it do not affect later calls.
	 */
	Date sampleStamp() {
		return new Date();
	}
	void reportTimeSpan() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later read
		// may return a smaller value than this one.
		long start = System.currentTimeMillis();
		// This comparison reads the clock again rather than reusing one second sample, so each
		// branch test sees its own moment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third clock read, taken after the first test found no backward step; it
			// can still differ from the read in the test above.
			if (System.currentTimeMillis() == start) {
				// Reads within the same millisecond are equal at this resolution, so this branch
				// is common on a fast machine rather than rare.
				System.out.println("Time stood still!");
			} else {
				// Reached when the third read is later than start, even if the second read matched
				// it.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void greetTheta(String[] params) {
		// The params argument is never read, so null or empty arrays behave the same as any other.
		System.out.println("Hello");
	}
	public static void greetEpsilon(String[] params) {
		System.out.println("Hello");
	}
	Date dateStamp() {
		return new Date();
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
	public static void greetAlpha(String[] params) {
		System.out.println("Hello");
	}
	void reportTimeTick() {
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
	void rethrowChain() {
		// The checked Exception is always thrown and caught here, so this method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its "Failed" message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	void reportTimeflow() {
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
	void reportTimeStep() {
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
	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetBeta(String[] params) {
		System.out.println("Hello");
	}
	Date sampleTime() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
	}
	void reportTimeDrift() {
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
	void reportClockOrder() {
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
	void rethrowFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeTrend() {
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
	Date sampleDate() {
		return new Date();
	}
	void reportTimeRun() {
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
	Date dateSnapshot() {
		return new Date();
	}
	void reportTimeShift() {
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
	public static void greetIota(String[] params) {
		System.out.println("Hello");
	}
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentInstant() {
		return new Date();
	}
	public static void greetGamma(String[] params) {
		System.out.println("Hello");
	}
	public static void greetDelta(String[] params) {
		System.out.println("Hello");
	}
	public static void greetKappa(String[] params) {
		System.out.println("Hello");
	}
	void reportTimeLapse() {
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
	void idleSpin() {
		// The loop body is empty, so the ten iterations change no state and produce no output.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleTurns() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleStall() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
