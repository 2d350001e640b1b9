/*
 * Runs small timing and failure probes through methods that do not depend on one another. Clock
 * methods compare a baseline reading of System.currentTimeMillis with later readings and print
 * which way time moved. Date methods hand out a new Date per call. Failure methods always throw a
 * wrapped exception, and static methods print Hello while ignoring their arguments. The class
 * keeps no fields, so instances are interchangeable and calls need no particular order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimingHarness {

	/**
	 * The outcome is printed rather than returned, so a caller cannot test the result except by
	 * capturing standard output. The wall clock can be adjusted, which is why all three cases are
	 * handled.
	 */
	void reportTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	static public void greetOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call stamps the time when the Date is constructed, so a value taken early in a run
	 * stays fixed while the clock moves on.
	 */
	Date makeDate() {
		return new Date();
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void saluteOne(String[] args) {
		System.out.println("Hello");
	}

	Date createDateValue() {
		return new Date();
	}

	void compareClockSteps() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDateValue() {
		return new Date();
	}

	static public void hailOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, so any statement placed after the try block would be unreachable.
	 */
	void failWithErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException constructor that takes a cause sets its message to the cause's
			// toString, which includes the class name and Failed.
			throw new RuntimeException(e);
		}
	}

	static public void welcomeOne(String[] args) {
		System.out.println("Hello");
	}

	static public void announceOne(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateInstance() {
		return new Date();
	}

	static public void proclaimOne(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void fireError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateValue() {
		return new Date();
	}

	static public void shoutOne(String[] args) {
		System.out.println("Hello");
	}

	static public void declareOne(String[] args) {
		System.out.println("Hello");
	}

	void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void signalStartOne(String[] args) {
		System.out.println("Hello");
	}

	static public void introduceOne(String[] args) {
		System.out.println("Hello");
	}

	void traceClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateValue() {
		return new Date();
	}

	void failWithErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDateValue() {
		return new Date();
	}

	Date makeDateTwo() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a local counter: there is no output, no shared state and no
	 * result.
	 */
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed count of ten as the other loop methods; changing the bound changes only how long
	 * the call takes.
	 */
	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
