package com.solrotia.school.timing35;

import java.util.Date;

public class TimeChecker {

	/**
	 * Ignores args, so null or any length prints the same line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a fresh Date at the current millisecond. Open and close values taken back
	 * to back may be equal.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * The end date is taken at call time. It is only later than an earlier getStartDate result if
	 * the clock moved forward in between.
	 */
	Date getEndDate() {
		return new Date();
	}

	Date getPivotDate() {
		return new Date();
	}

	/**
	 * Never completes normally. It throws a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	void throwErrorChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMidDate() {
		return new Date();
	}

	void throwUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNextDate() {
		return new Date();
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date getPrevDate() {
		return new Date();
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date getLastDate() {
		return new Date();
	}

	/**
	 * Up to three wall-clock reads. The second test uses a newer reading than the first, so a tick
	 * between them sends control to the last branch.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	Date getFirstDate() {
		return new Date();
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecentDate() {
		return new Date();
	}

	/**
	 * The empty loop body runs ten times and keeps no state.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCounterTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounterAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
