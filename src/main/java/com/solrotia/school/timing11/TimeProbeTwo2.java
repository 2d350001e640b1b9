/*
 * Collects standalone helpers with no fields: greeters that print a fixed line, getters returning
 * a new Date for the current moment, clock checks that compare repeated millisecond reads, methods
 * that throw a checked exception wrapped in an unchecked one, and empty counting loops. Nothing is
 * shared between calls, so they can run in any order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbeTwo2 {
    /**
     * Ignores args, including null, and writes one fixed line to standard output.
     */
    public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once, so the method needs no throws clause.
	 */
	void throwWrappedGap() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Always reached, so callers must expect a RuntimeException whose getCause is the
			// "Failed" Exception.
			throw new RuntimeException (e);
		}
	}
	void throwWrappedWarning() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void throwWrappedNotify() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}
	void checkClockRun() {
		// The start reading is compared against up to two later reads, not one.
		long start = System.currentTimeMillis();
		// If the second read is at or after start, a third read decides between equal and later;
		// start 500 with reads 500 then 501 prints the last message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockWalk() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedTrap() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void throwWrappedSnare() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Returns a new Date set to the time of the call, not a shared instance.
	 */
	Date dateLabel() {
		return new Date();
	}
	void throwWrappedPeril() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}
	Date dateMark() {
		return new Date();
	}
	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}
	Date dateCapture() {
		return new Date();
	}
	void throwWrappedRisk() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void throwWrappedHazard() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	Date dateHold() {
		return new Date();
	}
	void throwWrappedBlock() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedBounce() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockShift() {
		// Wall-clock time, so an adjustment of the system clock between reads can select the first
		// branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateRecord() {
		return new Date();
	}
	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedStall() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause for stack traces.
			throw new RuntimeException (e);
		}
	}
	void delayCycle() {
        // The semicolon ends the loop with an empty body, so only i changes, ten increments, and
        // nothing is returned.
        for (int i = 0; i < 10; i++);
    }
    void delayRound() {
        for (int i = 0; i < 10; i++);
    }
    void delayTick() {
        for (int i = 0; i < 10; i++);
    }
    void delayPulse() {
        for (int i = 0; i < 10; i++);
    }
    void delayStep() {
        for (int i = 0; i < 10; i++);
    }
    void delayWait() {
        for (int i = 0; i < 10; i++);
    }
    void delayBeat() {
        for (int i = 0; i < 10; i++);
    }
    void delayHalt() {
        for (int i = 0; i < 10; i++);
    }
    void delayRest() {
        // Same empty ten-step loop as the other delay methods here.
        for (int i = 0; i < 10; i++);
    }
}
