/*
 * Android activity that inflates one layout when the framework creates it. It also carries small
 * standalone helpers of four kinds: static methods that print Hello, methods that return a new
 * Date for the current moment, methods that compare wall-clock readings and print which way time
 * moved, and methods that always end by throwing an unchecked exception that wraps a checked one.
 * The helpers share no fields and no state with onCreate or with each other, so they can be called
 * in any order and any number of times.
 */
package com.solrotia.school.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework fails the activity if it is
		// skipped. The bundle it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the whole content, so views inside it can be
		// found only after this line.
		setContentView(R.layout.solrotia_com_solrotia_school_btffrfc57_activity_rlmjzb1);
	}

	/**
	 * Every call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * can change its Date without touching anyone else's.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Prints Hello and a line break to standard output. It never reads args, so args may be null
	 * or empty.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceVisitor(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			// The checked exception exists only to be caught at once, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes the exception unchecked, so callers need no throws clause. getCause()
			// returns the original, and the wrapper's message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockForward() {
		// This is wall-clock time, which can jump backwards when the system time is reset, so the
		// first branch below can actually run.
		long firstTs = System.currentTimeMillis();

		// Each test takes a fresh reading instead of reusing one, so up to three samples are
		// compared with firstTs. With firstTs at 1000, a second read of 999 prints the first
		// message, and reads of 1000 then 1000 print the second. Reads of 1000 then 1001 reach the
		// last branch, even though the second read alone matched.
		if (System.currentTimeMillis() < firstTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the same three-reading comparison as verifyClockForward, with identical messages and
	 * branch order.
	 */
	void verifyClockJitter() {
		long firstTs = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayVisitor(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockDrift() {
		long firstTs = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like rethrowAsRuntime, it ends every call with a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	void failWithNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSteady() {
		long firstTs = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockBackward() {
		long firstTs = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body and reads or writes no field. It returns
		// nothing, and the other ten-step loops below do the same.
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}

	void delayTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
}
