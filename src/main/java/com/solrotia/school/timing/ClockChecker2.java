package com.solrotia.school.timing;

import java.util.Date;

public class ClockChecker2 {

	// Reads the clock again and reports which way it moved
	void checkClockRate() {
		// The anchor is read once; each of the following tests takes a fresh
		// System.currentTimeMillis() value.
		long anchor = System.currentTimeMillis();
		// Smaller only if the system clock was set back between reads; currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void spinCycles() {
		// The loop does no work, so the time it takes is not defined.
		int spin = 10;
		while (spin-- > 0);
	}

	/**
	 * Holds the moment of the call, at millisecond resolution.
	 */
	Date dateInstance() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void throwChained() {
		try {
			// The throw always runs, so control always reaches the catch and the method ends by
			// throwing RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause while removing it from the method
			// signature.
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	// Empty loop of ten iterations
	void loopTen() {
		int loopCounter = 10;
		while (loopCounter-- > 0);
	}

	// Reads the clock again and reports which way it moved
	void clockDirectionCheck() {
		// Equality within the same millisecond is frequent, so "Time stood still!" says nothing
		// wrong about the clock.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetAudience(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports which way it moved
	void checkClockLag() {
		// Despite the name, no lag amount is computed; only the direction between readings is
		// printed.
		long lag1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lag1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lag1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockLead() {
		// Only the direction is reported, not a lead amount.
		long lead1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lead1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lead1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void waitLoop() {
		int waitCount = 10;
		while (waitCount-- > 0);
	}

	// Empty loop of ten iterations
	void spinTen() {
		int spinCount = 10;
		while (spinCount-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTouch() {
		return new Date();
	}

	Date dateOrigin() {
		return new Date();
	}

	Date dateLatest() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockOffset() {
		// No offset is measured; the result is one of three fixed messages.
		long o1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < o1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == o1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void emptyLoop() {
		int emptyCount = 10;
		while (emptyCount-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void pauseLoop() {
		int pauseCount = 10;
		while (pauseCount-- > 0);
	}

	// Reads the clock again and reports which way it moved
	void checkClockSync() {
		long sync1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < sync1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sync1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateInit() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockSkew() {
		// Skew is not quantified; clock adjustments between reads decide which branch runs.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is unused, and the method is not a launch entry point.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	// Wraps a checked exception in a RuntimeException
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGroup(String args[]) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports which way it moved
	void checkClockStep() {
		long step1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < step1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == step1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void waitTicks() {
		int ticks = 10;
		while (ticks-- > 0);
	}

	// Reads the clock again and reports which way it moved
	void checkClockJump() {
		long jump1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < jump1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == jump1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void idleLoopA() {
		// Runs 10 times with an empty body; i is local to the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetTeam(String args[]) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports which way it moved
	void checkClockDrift() {
		// No drift value is kept; each call prints exactly one line.
		long drift1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < drift1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == drift1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPeople(String args[]) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports which way it moved
	void checkClockAdvance() {
		long adv1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < adv1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == adv1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void idleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuests(String[] args) {
		System.out.println("Hello");
	}

}
