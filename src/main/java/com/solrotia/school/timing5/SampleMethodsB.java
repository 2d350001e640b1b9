/*
 * Collects standalone demo methods with no shared state and no calls between them: static greeting
 * printers, getters that return a newly built Date, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, clock-comparison methods that print whether time
 * went back, stood still or moved on, and empty counting loops. Any method can be called alone, in
 * any order, on any instance.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class SampleMethodsB {
	/**
	 * args is ignored, so any array or null may be passed; the four static methods below likewise
	 * write one "Hello" line to standard output.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		// Construction captures System.currentTimeMillis at the moment of the call, so calls in
		// different milliseconds yield Dates that are not equal. The six getters below do the same
		// and share nothing.
		Date current = new Date();
		return current;
	}

	Date getCurrentTime() {
		Date current = new Date();
		return current;
	}

	Date getCurrentDateTime() {
		Date current = new Date();
		return current;
	}

	Date getDateNow() {
		Date today = new Date();
		return today;
	}

	Date getCurrentStamp() {
		Date now = new Date();
		return now;
	}

	Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedException() {
		// The throw always lands in the catch, so no path returns normally. Callers see an
		// unchecked exception whose getCause is the original Exception with message "Failed". The
		// five methods below differ only in name.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedSignal() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedChain() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeOrdering() {
		long startMillis = System.currentTimeMillis();
		// Tested against a new reading rather than a reused one, so if the wall clock is set back
		// between the two reads, the first message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// The equality test reads the clock a third time, so a tie at the < test need not
			// match here: start 500, second read 500 and third read 501 fall through to the
			// forward branch. The eight checks below follow this same sequence, some naming the
			// start value lastTick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTravel() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAhead() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeBehind() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSame() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPace() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten empty iterations with i from 0 to 9. The method alters no field and returns nothing,
		// and all twelve loop methods below match it.
		for (int i = 0; i < 10; i++){}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void loopSpin() {
		for (int i = 0; i < 10; i++){}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void loopHold() {
		for (int i = 0; i < 10; i++){}
	}

	void loopSettle() {
		for (int i = 0; i < 10; i++){}
	}

	void iterateLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++){}
	}

}
