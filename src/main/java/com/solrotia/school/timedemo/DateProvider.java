/*
 * Returns the current instant as new java.util.Date objects through several equivalent accessors.
 * Alongside them are clock-direction probes, always-throwing wrappers, static Hello printers and
 * empty ten-pass loops. There are no fields: each Date accessor builds its own object, each probe
 * takes its own clock readings, and nothing one method does is seen by another. Callers that need
 * two steps to agree on a time should keep one returned Date rather than call twice, since the
 * calls may land in different milliseconds.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DateProvider {
	/**
	 * Date() records currentTimeMillis at construction, so getTime() on the result gives
	 * milliseconds since the Unix epoch at the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	/**
	 * Always throws. The catch matches the Exception thrown just above, so the wrap is always
	 * reached, and the cause's stack trace points into this method.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a start reading against two further independent readings, choosing among three
	 * messages by less-than first and equality second.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				// Reached whenever the second read is not below start and the third differs from
				// it. For example, start 5000, second read 5001 and third read 5002 prints this. A
				// third read below start also lands here, because only equality is tested at this
				// level.
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock() {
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

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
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

	void verifyClock() {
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

	/**
	 * Static and ignores args; prints Hello and a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date peekDate() {
		return new Date();
	}

	void logClockStatus() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void auditClock() {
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

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no effect; they may be optimised away, so no delay can be relied on.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void inspectClock() {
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

	Date instantNow() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void crashOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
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

	Date dateNow() {
		return new Date();
	}

	void checkSkew() {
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

	Date stampNow() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date clockDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every Date accessor here, builds a new instance per call, so the returned object is the
	 * caller's own.
	 */
	Date timeNow() {
		return new Date();
	}
}
