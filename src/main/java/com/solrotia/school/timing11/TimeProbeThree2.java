/*
 * Groups small helpers that stand alone: greeters print a fixed line, date getters return a fresh
 * Date for the current instant, clock checks compare successive millisecond readings and print
 * which way time seemed to move, wrappers throw a checked exception inside a RuntimeException, and
 * delay methods run an empty counting loop. The class has no fields, so the methods share no state
 * and can be called in any order. Clock checks read the clock again in each condition, so which
 * message they print depends on timing at run time.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * Ignores args, which may be null or empty, and prints one fixed line to standard output.
     */
    public static void greetHome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the wall-clock time at construction, so two calls can
	 * return different instants.
	 */
	Date dateCheck() {
		return new Date();
	}
	public static void greetSchool(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLake(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSkip() {
		// Wall-clock milliseconds can move backwards if the system clock is adjusted, which is
		// what makes the first branch reachable.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again: with start 1000, a second read of 999 takes this
		// branch, while 1001 goes on to a third read, and the equality branch holds only if that
		// third read gives exactly 1000.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from start and the second was not below it, for
			// example reads of 1000 then 1002.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateGather() {
		return new Date();
	}
	void throwWrappedDoubt() {
		// Wrapping the checked Exception in a RuntimeException lets the method declare no throws
		// clause, and the original stays reachable through getCause.
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Runs on every call, so the method never returns normally.
			throw new RuntimeException (e);
		}
	}
	Date dateLog() {
		return new Date();
	}
	public static void greetCity(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTown(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTurn() {
		long start = System.currentTimeMillis();
		// Same three-read comparison as the other clock checks, so a clock change between reads
		// decides the branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetVillage(String[] args) {
		System.out.println("Hello");
	}
	void checkClockRoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateFlow() {
		return new Date();
	}
	void checkClockSway() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFlick() {
		long start = System.currentTimeMillis();
		// On a coarse clock, consecutive reads often return the same millisecond, so the equality
		// branch can be common.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedClash() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public static void greetHamlet(String[] args) {
		System.out.println("Hello");
	}
	void checkClockBlink() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetLeague(String[] args) {
		System.out.println("Hello");
	}
	void checkClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateKeep() {
		return new Date();
	}
	void throwWrappedStall() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the Exception with message
			// "Failed".
			throw new RuntimeException (e);
		}
	}
	Date dateFetch() {
		return new Date();
	}
	void throwWrappedFlaw() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}
	void checkClockFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwitch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateBook() {
		return new Date();
	}
	Date dateEntry() {
		return new Date();
	}
	void delayMinute() {
        // The loop body is the empty statement after the semicolon, so the method only counts i
        // from 0 to 10 and returns nothing; it does not sleep or wait a fixed time.
        for (int i = 0; i < 10; i++);
    }
    void delaySecond() {
        for (int i = 0; i < 10; i++);
    }
    void delayMoment() {
        for (int i = 0; i < 10; i++);
    }
    void delayInterval() {
        for (int i = 0; i < 10; i++);
    }
    void delayGap() {
        for (int i = 0; i < 10; i++);
    }
    void delaySpan() {
        for (int i = 0; i < 10; i++);
    }
    void delayLull() {
        // Same empty loop as the other delay methods; it touches no state.
        for (int i = 0; i < 10; i++);
    }
}
