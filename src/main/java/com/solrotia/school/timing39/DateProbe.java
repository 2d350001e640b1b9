/*
 * Offers independent probe methods with no shared state. The Date methods each return a new Date
 * stamped at the call. The time methods compare a baseline from System.currentTimeMillis with
 * fresh readings and print one of three lines. The static greeting methods print Hello and ignore
 * their array. The failure methods always throw a RuntimeException that wraps a checked Exception,
 * and the loop methods count through ten empty iterations. No method calls another and nothing is
 * stored between calls.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class DateProbe {

	/**
	 * The result reflects the clock when this line runs, so two results can differ by any amount
	 * depending on how far apart the calls are.
	 */
	Date newDateValue() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, chosen by the first condition that holds. Because the
	 * second and third conditions each take a new reading, the chosen line depends on timing and
	 * can differ between calls.
	 */
	void inspectTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	Date freshTimestamp() {
		return new Date();
	}

	/**
	 * Declared static, so it can be called without an instance. The args parameter is never read.
	 */
	static public void greetAll(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void verifyTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves by the RuntimeException thrown from the catch block, so code after a
	 * call to this method runs only inside a caller's handler.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause. A handler can tell the Failed
			// origin apart by checking getCause instead of the wrapper's message.
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void displayHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void hello(String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a mutable Date, so a caller that changes it with setTime affects only its own copy,
	 * since a new one is made per call.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void traceTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void examineTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void whisperGreeting(String[] args) {
		System.out.println("Hello");
	}

	void testTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date methods here, it takes no input and cannot fail under normal conditions.
	 */
	Date snapshotTimestamp() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound of 10 is fixed, so the loop always makes ten passes with i from 0 to 9 and leaves
	 * nothing behind once it returns.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With an empty body, the loop adds no delay that a caller can rely on, and the method
	 * produces no output.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
