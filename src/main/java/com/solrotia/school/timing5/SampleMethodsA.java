/*
 * Holds five kinds of standalone demo methods that share no fields and never call one another, so
 * they can run in any order: static methods that print a fixed greeting, instance methods that
 * always throw a checked Exception wrapped in a RuntimeException, getters that return a new Date
 * for the current moment, methods that compare successive System.currentTimeMillis readings and
 * print which way time moved, and methods that spin an empty ten-step loop.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class SampleMethodsA {
	/**
	 * The String[] parameter mirrors main but is never read, so null or an empty array both work,
	 * and since the name is not main the JVM will not start here. The seven methods below print
	 * the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		// Throwing and catching the checked Exception inside the method means no throws clause is
		// needed. The RuntimeException keeps it as getCause, and its message becomes
		// "java.lang.Exception: Failed". Every call ends in this throw, as do the seven methods
		// below.
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
	}

	void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception source) { throw new RuntimeException(source); }
	}

	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception reason) { throw new RuntimeException(reason); }
	}

	void raiseWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception problem) { throw new RuntimeException(problem); }
	}

	void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void failWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception err) { throw new RuntimeException(err); }
	}

	void throwWrappedNote() {
		try { throw new Exception("Failed"); }
		catch (Exception fault) { throw new RuntimeException(fault); }
	}

	Date getDate() {
		// new Date() samples the clock once, to the millisecond, and each call returns a fresh
		// mutable object, so a caller's setTime affects no other result. The six getters below
		// behave the same way.
		Date today = new Date();
		return today;
	}

	Date getTimestamp() {
		Date now = new Date();
		return now;
	}

	Date getCurrentDate() {
		Date current = new Date();
		return current;
	}

	Date getNowDate() {
		Date today = new Date();
		return today;
	}

	Date getInstant() {
		Date today = new Date();
		return today;
	}

	Date getDateValue() {
		Date now = new Date();
		return now;
	}

	Date getCurrentInstant() {
		Date current = new Date();
		return current;
	}

	void checkTimeProgress() {
		long startMillis = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one value, so up to three readings
		// are involved. checkTimeDirection through verifyClock repeat this sequence exactly.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached only when a third reading, taken after the < test failed, equals
			// startMillis. With startMillis 1000, a second read of 1000 and a third of 1001,
			// neither test holds and the forward line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeForward() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAgain() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRepeat() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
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
		// i runs 0 to 9 over an empty body, no field changes and nothing is returned; the eight
		// loops below are identical.
		for (int i = 0; i < 10; i++){}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++){}
	}

}
