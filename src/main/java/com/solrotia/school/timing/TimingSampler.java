/*
 * Provides independent methods with no shared fields, callable in any order. Date methods build a
 * new Date per call, clock methods take one millisecond reading and compare it with two later
 * reads, failure methods always throw a RuntimeException wrapping a checked Exception, and the
 * static greeting methods print Hello while ignoring their argument.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimingSampler {
	/**
	 * Every call creates a new Date for the current time rather than returning a stored one.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Output is the same single line whatever array, empty or null, is passed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date now() {
		return new Date();
	}

	void fail() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// The two branch tests read the clock separately, so with start 2000 a first read of 2000
		// and a second read of 2000 print the standstill line, while reads of 2001 print the
		// forward line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		// i counts from 0 to 9 and the body is empty, so nothing outside the method changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createdAt() {
		return new Date();
	}

	void failAlways() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date updatedAt() {
		return new Date();
	}

	Date startedAt() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date finishedAt() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date loggedAt() {
		return new Date();
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date recordedAt() {
		return new Date();
	}

	Date checkedAt() {
		return new Date();
	}

	Date openedAt() {
		return new Date();
	}

	Date savedAt() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void simulateFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date closedAt() {
		// A new Date is made on each call, so repeated calls give distinct objects whose times
		// follow the system clock.
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void abortWithFailure() {
		// The caught Exception becomes the cause of the RuntimeException thrown, so
		// getCause().getMessage() gives Failed to whoever catches it.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
