/*
 * Shows one layout when the Android screen is created. Next to that it holds standalone helpers
 * that share no state and never call one another. There are five kinds of helper: clock checks
 * that print a verdict, methods that always throw a wrapped exception, factories for the current
 * date, static greeting printers, and fixed-length empty loops. onCreate reaches none of the
 * helpers, so each one runs only when a caller invokes it directly.
 */
package com.solrotia.school.timeprobe3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires an Activity's onCreate to call through to the
		// superclass and raises an error if it does not. The bundle is null on a first launch and
		// holds the saved state when the screen is re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views inside it can only
		// be looked up after this call returns.
		setContentView(R.layout.solrotia_com_solrotia_school_tnaxmp15_activity_dewcjf5);
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException, so callers get an unchecked failure and need no throws
	 * clause.
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// Passing the caught exception as the cause keeps its message "Failed" and its stack
			// trace reachable through getCause().
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Reads the wall clock three times: once to fix the reference, and once in each comparison.
	 * The two branches are therefore tested against different instants.
	 */
	void checkClockDrift13() {
		final long whenRequested = System.currentTimeMillis();
		// True only if the clock was set back between the first two reads. currentTimeMillis
		// follows the system wall clock, not a monotonic counter.
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			// Reached only when the third read, taken after the if's read, equals the reference
			// exactly. With a reference of 1000, reads of 1000 and then 1001 skip this line and
			// print the forward message instead.
			System.out.println("Time stood still!");
		} else {
			// Catches every other case. That includes a third read below the reference, such as
			// 999, which is not equal to it, so a backward step seen only by the third read also
			// lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing. The only effect is one
	 * line on standard output.
	 */
	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockDrift14() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift15() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond. Changing
	 * the returned object does not affect later calls.
	 */
	Date createDate9() {
		return new Date();
	}

	public static void printGreeting11(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift16() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10() {
		return new Date();
	}

	public static void printGreeting12(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift17() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	public static void printGreeting13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift18() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift19() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting15(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift20() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift21() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift22() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

	Date createDate14() {
		return new Date();
	}

	Date createDate15() {
		return new Date();
	}

	public static void printGreeting16(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printGreeting17(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printGreeting18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts howFar from 0 up to 9, which is ten passes with an empty body. It changes no state
	 * and returns nothing, and the code does not fix how long it takes.
	 */
	void busyWait10() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait11() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait12() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait13() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait14() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}
}
