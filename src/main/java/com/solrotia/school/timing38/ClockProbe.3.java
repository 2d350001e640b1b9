package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Instance methods here keep no state between calls. Every clock check prints exactly one of three
 * lines to standard output.
 */
public class ClockProbe {
	void compareClockOrder() {
		// The anchor is taken before any comparison. Moving it after the first if would compare
		// two readings that were never meant to be paired.
		final long anchorMillis = System.currentTimeMillis();
		// Readings taken within the same millisecond compare equal, so on fast hardware "stood
		// still" is a common outcome. The backwards branch needs the wall clock to be adjusted
		// between reads.
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDateValue() {
		// Every call allocates a new Date for the current moment. Two calls may return equal
		// values when they fall in the same millisecond.
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void throwAsWrapped() {
		try {
			// Control never reaches the end of the try. The catch always runs and always rethrows,
			// so callers see only RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, with the argument unused. Passing null or an empty array makes no difference to the
	 * output.
	 */
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		final long anchorMillis = System.currentTimeMillis();
		// This re-reads the clock for each test, as above. If the first read is larger than the
		// anchor and a later read equals it, the else branch still prints "moving forward".
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateReading() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockDrift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void detectClockJump() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void watchClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	void monitorClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date recordDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockSkew() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDate() {
		return new Date();
	}

	void scanClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date readDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	void auditClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		// The loop body is an empty statement. i is local and discarded, so ten passes leave no
		// trace.
		for (int i = 0; i < 10; i++)
			;
	}

	void countSteps() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rollLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void turnLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void hopLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

}
