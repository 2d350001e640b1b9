/*
 * Holds independent helpers with no fields and no calls between them. The clock checks read
 * System.currentTimeMillis three times and print which of three relations they observed. Other
 * helpers always throw an unchecked exception wrapping a checked one, return new Date objects,
 * print a fixed greeting from a static method, or spin an empty loop ten times. Order of calls
 * does not matter, since no method leaves state behind.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeProbe {
	/**
	 * Fixes a reference time, then decides among three messages using two later clock reads, one
	 * per comparison.
	 */
	void checkClockDrift1() {
		final long whenRequested = System.currentTimeMillis();
		// The comparison holds only when the wall clock moved backwards after the reference was
		// taken, since normal progress yields equal or larger values.
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			// Requires the second comparison's own read to equal the reference. With reference
			// 5000, a read of 5000 prints this line, while 5001 does not.
			System.out.println("Time stood still!");
		} else {
			// Default branch, which also covers a second comparison read that is below the
			// reference, such as 4999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throwing and catching inside one method turns a checked Exception into an unchecked one. The
	 * method therefore always exits by throwing a RuntimeException.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// Wrapping rather than replacing keeps the inner exception and its "Failed" message
			// available via getCause().
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Static and independent of any instance. The args parameter is never read, so any array,
	 * including null, gives the same single line of output.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift2() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a new Date on every call, set to the current time in milliseconds since the epoch.
	 * Callers own the returned instance.
	 */
	Date createDate1() {
		return new Date();
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void checkClockDrift3() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockDrift5() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift6() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date createDate5() {
		return new Date();
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift7() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift8() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift9() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift10() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift11() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift12() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		return new Date();
	}

	/**
	 * Iterates howFar over 0 through 9 with an empty statement as the body. It neither reads nor
	 * writes anything outside the loop, and its running time is not fixed by the code.
	 */
	void busyWait1() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait2() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait3() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait4() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait5() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait6() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait7() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait8() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait9() {
		// The bound 10 is exclusive, so the last value the body sees is 9 and the loop makes
		// exactly ten passes.
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}
}
