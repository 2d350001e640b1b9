/*
 * Groups small helpers around the system clock: getters that return a Date holding the current
 * time, checks that read currentTimeMillis repeatedly and print which way the readings moved,
 * methods that always throw an unchecked exception wrapping a checked one, static methods that
 * print a fixed line, and counting loops with empty bodies. The class has no fields, so no method
 * depends on another's state or on the order of calls.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class ClockChecker {

	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
	 * millisecond apart return unequal values; every other Date getter in this class works the
	 * same way.
	 */
	Date getAnchorDate() {
		return new java.util.Date();
    }

	/**
	 * Prints the same fixed line whatever args holds, including null or an empty array.
	 */
	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the message "Failed"
	 * through getCause().
	 */
	void raiseHiccup() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseBlip() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getBaseDate() {
		return new java.util.Date();
    }

	/**
	 * Uses the wall clock, which the system may set back, so the first branch can be reached.
	 */
	void sampleSkew() {
        long old = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so up to three readings are used; with old =
        // 1000, a second reading of 1000 fails this test, and a third of 1001 then fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getOriginDate() {
		return new java.util.Date();
    }

	public static void printChime(String[] args) {
		System.out.println("Hello");
	}

	Date getSeedDate() {
		return new java.util.Date();
    }

	/**
	 * Throws the same wrapped exception as raiseHiccup, so a caller catching RuntimeException
	 * handles both alike.
	 */
	void raiseSnap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseKnock() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * Same three-reading comparison as sampleSkew; the outcome is only printed, never returned.
	 */
	void checkClockTrend() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getEpochDate() {
		return new java.util.Date();
    }

	public static void printTone(String[] args) {
		System.out.println("Hello");
	}

	Date getHorizonDate() {
		return new java.util.Date();
    }

	void raiseKink() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseSnarl() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getTargetDate() {
		return new java.util.Date();
    }

	Date getPeakDate() {
		return new java.util.Date();
    }

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void raiseFlaw() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getPivotDate() {
		return new java.util.Date();
    }

	void raiseGap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite its name, this runs the same clock comparison as sampleSkew and prints one of the
	 * same three lines.
	 */
	void checkBacklog() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseBlunder() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void watchClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void readTicks() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printRing(String[] args) {
		System.out.println("Hello");
	}

	public static void printPulse(String[] args) {
		System.out.println("Hello");
	}

	void raiseRift() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void compareInstants() {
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
	 * Counts i from 0 to 9 with an empty body; nothing outside the method changes, and the JIT may
	 * remove the loop, so it gives no dependable delay.
	 */
	void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void holdGap() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void waitPeak() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void waitSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void holdSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void dwellSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void restSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

	/**
	 * Same ten-step empty loop as pauseSpan, with the same lack of a guaranteed pause.
	 */
	void napSpan() {
		for (int i = 0; i < 10; i++) {
		}
    }

}
