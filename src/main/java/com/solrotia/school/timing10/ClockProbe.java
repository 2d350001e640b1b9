/*
 * Reads the system wall clock and reports on it: the report and check methods store one
 * System.currentTimeMillis() value and compare later readings against it to print one of three
 * messages, while the Date methods return a new java.util.Date for the moment of the call. The
 * remaining methods print Hello, turn a thrown checked exception into an unchecked one, or count
 * through an empty loop. No fields are declared, so each method works only on its own locals and
 * calls may come in any order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class ClockProbe {
	/**
	 * nowMs is the baseline, and each condition below reads the clock again instead of reusing one
	 * second reading. The first test catches a clock that moved backwards, which a wall-clock
	 * adjustment can cause. Only when it fails is a third reading compared for equality. Example:
	 * baseline 5000, second reading 5000 is not smaller, third reading 5000 prints the still
	 * message; a third reading of 5001 falls through to the forward message.
	 */
	void checkClockFlow() {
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
	 * Each call constructs a separate Date holding the current millisecond, so a caller that
	 * changes its result with setTime leaves other results untouched.
	 */
	Date nowStamp() {
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array behaves the same; the only effect is printing
	 * Hello and a line separator.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void reportClockHalt() {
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
	 * The checked Exception is caught at once and passed as the cause of a RuntimeException. The
	 * method therefore never returns normally, callers need no throws clause, and getCause()
	 * returns the Exception whose message is Failed.
	 */
	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ctr runs 0 through 9 with an empty body and is local, so no state outside the loop changes.
	 */
	void spinFour() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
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

	Date currentDate() {
		return new Date();
	}

	void spinThree() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinSix() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	Date newDate() {
		return new Date();
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	/**
	 * Prints the backwards message if the second reading is below nowMs, the still message if a
	 * third reading equals it, and the forward message otherwise.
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

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void spinFive() {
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

	void spinSeven() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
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

	public static void salute(String[] args) {
		System.out.println("Hello");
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

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwo() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockPace() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void spinEight() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of construction; two calls in the same millisecond give equal but
	 * distinct Date objects.
	 */
	Date timeStamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; a caller may pass any array, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
