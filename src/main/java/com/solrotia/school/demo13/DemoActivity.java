/*
 * Android activity that inflates one layout when it is created; everything else is a
 * package-private or static helper that keeps no state. The class has no fields, so no helper
 * depends on another having run first. The helpers fall into five kinds: fresh Date objects for
 * the current moment, methods that end by throwing an unchecked exception, printers that report
 * which way the wall clock moved between reads, static printers of a fixed greeting, and empty
 * ten-step loops.
 */
package com.solrotia.school.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and an override that skips it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view. This runs on
		// every creation, including re-creation after a configuration change, and
		// savedInstanceState is not read here.
		setContentView(R.layout.solrotia_com_solrotia_school_orypphc59_activity_jxtnhf5);
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
	 * results are distinct objects and may differ by a few milliseconds, and mutating one does not
	 * affect another.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then wrapped, so the method
	 * needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception with
	 * message "Failed", and the method never returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t, then reads it again for each comparison, so the two tests see
	 * different readings. Example: t = 1000, the first recheck returns 1000 (not less), and the
	 * second returns 1001 (not equal). The forward message prints even though the clock matched on
	 * the first recheck.
	 */
	void checkClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow shape: every call ends with a RuntimeException caused by a "Failed"
	 * Exception.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReportDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void checkClockAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLiveDate() {
		return new Date();
	}

	/**
	 * Static, and args is never read; passing null is harmless. The parameter matches main's, but
	 * the name is not main, so the runtime never uses it as an entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	void testTimeProgression() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	Date getInstantDate() {
		return new Date();
	}

	void compareTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Nothing is copied from an existing Date; a new one is built from the current clock reading.
	 */
	Date getDateSnapshotCopy() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no field, prints nothing and returns
	 * nothing. Its running time is not a fixed delay.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, with no effect that a caller can observe.
	 */
	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
