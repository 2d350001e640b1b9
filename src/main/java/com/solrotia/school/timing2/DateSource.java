/*
 * Offers the same kinds of small routines as the class's siblings under its own names: Date
 * factories, ten-pass empty loops, print-only static methods, checked-to-unchecked exception
 * wrappers and two-read clock comparisons. No fields exist, so methods share nothing and need no
 * call order. Each method stands alone, and its only outputs are console text, a returned Date or
 * a thrown RuntimeException.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class DateSource {
	/**
	 * Returns a new Date for the moment of the call; Date itself has no time zone, so "UTC" here
	 * is only a matter of how it is later formatted.
	 */
	Date utcDate() { return new Date(); }

	void waitLoop() {
		// Ten passes, i running 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * epoch here is just the first clock reading, not 1970; a later read smaller than it selects
	 * the first message.
	 */
	void checkTimeWarp() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFromTry() {
		// Catching the checked Exception and rethrowing it inside a RuntimeException means this
		// method never returns normally; the cause keeps the "Failed" message.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeTick() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void repeatCount() {
		for (int i = 0; i < 10; i++) {}
	}
	Date lastDate() { return new Date(); }

	/**
	 * Prints Hello whatever args holds; args is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void failFastWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date pastDate() { return new Date(); }
	void checkTimeAdvance() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * If/else-if/else guarantees exactly one message per call; example: first read 999 against
	 * epoch 1000 prints the time-travelling line.
	 */
	void checkTimeSkipped() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeNow() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rethrowAsRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date dateValue() { return new Date(); }
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}
	void countCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	Date issueDate() { return new Date(); }
	/**
	 * Reads within the same millisecond return equal values, which is how the stood-still message
	 * gets printed.
	 */
	void checkTimeFlow() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date stampDate() { return new Date(); }
	public static void printResult(String[] args) {
		System.out.println("Hello");
	}
	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeBackward() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date endDate() { return new Date(); }
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	Date sampleDate() { return new Date(); }
	void checkTimeStall() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Example: epoch 5000, first read 5002 (not less), second read 5003 (not equal), so the
	 * forward message prints.
	 */
	void checkTimeDrift() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other print methods here, it is static, so it can run without creating a
	 * DateSource.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
