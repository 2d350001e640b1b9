/*
 * Gathers clock readings without keeping any. The report methods compare a stored
 * System.currentTimeMillis() value against later readings and print one of three messages, and the
 * date methods each hand back a fresh java.util.Date for the moment of the call. The remaining
 * methods print Hello, rethrow a wrapped checked exception, or run a ten-step empty loop. The
 * class declares no fields, so every method works only on locals and results never depend on
 * earlier calls.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class ClockSampler {
	/**
	 * Compares three separate clock readings: nowMs first, then one for the backwards test and,
	 * only if that fails, another for the equality test. With nowMs 7000 and later readings 7000
	 * and 7000 it prints the still message. With 7000 then 7002 it prints the forward message,
	 * since 7002 is neither below nor equal to 7000.
	 */
	void reportClockShift() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void reportClockRun() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Wraps the locally thrown checked Exception in a RuntimeException, so the method always ends
	 * by throwing and any caller that does not catch RuntimeException unwinds.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello whatever args holds, including null, because the parameter is never
	 * dereferenced.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStall() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void reportClockTick() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The Date captures the current millisecond at construction, and each call creates its own
	 * instance, so one caller's changes to it never reach another.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void reportClockBeat() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops exactly ten times, ctr 0 to 9, with nothing in the body; the counter does not outlive
	 * the loop.
	 */
	void spinThree() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date liveDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void spinOne() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	/**
	 * Static, so it runs without constructing a ClockSampler.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * The backwards branch fires only if the wall clock was set back between readings. Otherwise
	 * the choice between the still and forward messages depends on whether the millisecond changed
	 * before the equality read.
	 */
	void reportClockLoop() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void reportClockFlow() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void spinSix() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFive() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	/**
	 * Returns the current instant; comparing two results with before or after orders the calls,
	 * and both give equal values when they fall in one millisecond.
	 */
	Date currentStamp() {
		return new Date();
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	Date recentDate() {
		return new Date();
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	void spinTwo() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Each comparison makes its own System.currentTimeMillis() call, so the three readings can
	 * differ from one another.
	 */
	void reportClockPulse() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void reportClockDrift() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date currentDate() {
		return new Date();
	}

	void spinFour() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void reportClockPhase() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Output goes to System.out and nothing is returned, so callers can only observe the printed
	 * line.
	 */
	void reportClockStep() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
}
