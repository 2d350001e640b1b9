package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * This is not an entry point despite the String[] parameter, because it is not named main;
	 * args is ignored.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	// Reads the clock again and reports which way it moved
	void checkTimeOrder() {
		// Wall-clock time can be set backwards by system clock changes, so a later read may be
		// smaller; no monotonic clock is used here.
		long start = System.currentTimeMillis();
		// Each branch takes its own fresh read, so the "stood still" test compares a third
		// reading, not the one tested here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports which way it moved
	void verifyClockMonotonic() {
		// Same three-read check as checkTimeOrder; the second and third reads may differ from each
		// other.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wraps a checked exception in a RuntimeException
	void rethrowFailure() {
		try {
			// The method never returns normally; the checked Exception is always thrown and caught
			// here.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays reachable through getCause(), with the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	Date dateAtStart() {
		// Each call returns a new mutable Date holding the time of the call, so two calls can
		// differ by a millisecond or more.
		return new Date();
	}

	Date dateFinal() {
		return new Date();
	}

	// Empty loop of ten iterations
	void waitTicks() {
		// The loop runs 10 times and leaves the counter at -1, because the post-decrement happens
		// after each test.
		int loopCount = 10;
		while (loopCount-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports which way it moved
	void compareClockTicks() {
		// Two reads within the same millisecond are equal, so "stood still" is a common result and
		// not a fault.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports which way it moved
	void clockDirectionCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void spinCycles() {
		// The loop has no side effects, so it gives no dependable delay.
		int cycle = 10;
		while (cycle-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Wraps a checked exception in a RuntimeException
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wraps a checked exception in a RuntimeException
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Empty loop of ten iterations
	void busyWait() {
		int waitTime = 10;
		while (waitTime-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	// Reads the clock again and reports which way it moved
	void checkClockRunning() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop of ten iterations
	void pauseLoop() {
		int i = 10;
		while (i-- > 0);
	}

	Date dateSecond() {
		return new Date();
	}

	// Empty loop of ten iterations
	void delayLoop() {
		int i = 10;
		while (i-- > 0);
	}

	// Wraps a checked exception in a RuntimeException
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateLatest() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	// Empty loop of ten iterations
	void spinTen() {
		// The for form stops with i at 10, scoped to the loop; it does the same as the while loops
		// above.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of ten iterations
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of ten iterations
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of ten iterations
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of ten iterations
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
