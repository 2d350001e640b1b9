/*
 * Bundles methods that read the wall clock, build Date objects, print a fixed greeting, throw and
 * wrap a checked exception, or spin an empty loop. None keeps state between calls or calls
 * another, and only the Date methods hand back a value. The static greeting methods need no
 * instance, while the rest do.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * The time is captured when this method runs, so a caller that needs one moment shared across
	 * steps should keep the returned object rather than call again.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always exits by throwing; the unchecked wrapper lets the method omit a throws clause even
	 * though a checked Exception is raised inside it.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection() {
		// At most three readings are taken: this one plus one per comparison. The equality test
		// runs only after the less-than test fails.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	/**
	 * Being static and ignoring its argument, it can be called as TimeProbe3.sayHello(null) and
	 * still prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void monitorClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void testClockSkew() {
		// The first message appears only after a backwards jump in wall time. When the clock has
		// not ticked, as with t = 200 and re-reads of 200 and 200, the still message prints
		// instead.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateStamp() {
		return new Date();
	}
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestamp() {
		return new Date();
	}
	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	void compareClocks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void traceClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void introduce(String[] args) {
		System.out.println("Hello");
	}
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten times with i taking 0 through 9, and leaves no trace because the body is
	 * empty.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Blocks on nothing: its run time is only that of ten empty iterations, and it returns no
	 * value.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
