/*
 * Collects independent helpers for reading and comparing the wall clock: Date getters capture the
 * current time, comparison methods read currentTimeMillis more than once and print whether it went
 * back, stayed or advanced, raise methods always throw a RuntimeException wrapping a checked one,
 * print methods write a fixed line, and short empty loops count to ten. No fields exist, so calls
 * share no state and may happen in any order.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints a fixed line regardless of args, which may be null or empty.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading and compares it with fresh ones, so the result reflects at most a few
	 * microseconds of elapsed time.
	 */
	void checkTimeDirection() {
        long old = System.currentTimeMillis();
        // A second reading is taken here and a third in the else-if, so with old = 500, readings
        // of 501 then 500 print "Time stood still!" even though time advanced between them.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception becomes the cause of a RuntimeException, so no caller
	 * is forced to declare or catch a checked exception.
	 */
	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void checkTimeMonotonic() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate() {
		return new java.util.Date();
    }

	void checkTimeSteady() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a Date rather than a long; getTime() on it gives milliseconds since the epoch.
	 */
	Date getTimestamp() {
		return new java.util.Date();
    }

	/**
	 * Behaves exactly like raiseFailure, so callers cannot tell the two apart by the thrown type
	 * or message.
	 */
	void raiseFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseAlert() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new java.util.Date();
    }

	void raiseIssue() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void compareClockTicks() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseTrouble() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseProblem() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getSnapshotDate() {
		return new java.util.Date();
    }

	/**
	 * Reports only by printing, so a caller cannot branch on whether the clock advanced.
	 */
	void verifyClockAdvance() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getDateValue() {
		return new java.util.Date();
    }

	Date getStampDate() {
		return new java.util.Date();
    }

	Date getClockDate() {
		return new java.util.Date();
    }

	void raiseBreakdown() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseMishap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getInstantDate() {
		return new java.util.Date();
    }

	Date getLapseDate() {
		return new java.util.Date();
    }

	/**
	 * Same comparison as checkTimeDirection; a backward reading appears only if the system clock
	 * is set back between reads.
	 */
	void probeClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockJump() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date each call, so a caller may change it without affecting later calls.
	 */
	Date getFreshDate() {
		return new java.util.Date();
    }

	/**
	 * Loops ten times with an empty body and no side effects, so the JIT may eliminate it and no
	 * delay is assured.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }

	/**
	 * Same ten-step empty loop as spinDelay.
	 */
	void pulseWait() {
		for (int i = 0; i < 10; i++) {
		}
    }

}
