/*
 * An Android activity that shows a single layout when it is created, together with many
 * independent helpers. The getters each return a new Date for the moment of the call. The report
 * methods compare a first wall-clock reading with later readings and print one of three lines. The
 * static print methods print a greeting, the throw methods always end in an unchecked exception,
 * and the count methods run empty loops. There are no fields, so the helpers share no state and
 * need no call order; only onCreate is driven by the Android lifecycle.
 */
package com.solrotia.school.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to Activity.onCreate has to come first; Android raises an error if an
		// activity's onCreate does not call through to its superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so views in that
		// layout can be looked up only after this line has run.
		setContentView(R.layout.solrotia_com_solrotia_school_rtnapmb38_activity_vxaogd3);
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in epoch milliseconds, so two
	 * calls give separate objects whose values may differ by the time between them.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * t is the baseline, and each condition reads the clock again, so the less-than test and the
	 * equality test compare t with two different later readings. For example, with t = 1000, a
	 * first reread of 1000 fails the less-than test, and a second reread of 1001 fails the
	 * equality test, so the forward message is printed.
	 */
	void reportTimeFlow() {
		long t = System.currentTimeMillis();
		// A reread below t can only occur if the system clock is set back between the calls,
		// because currentTimeMillis follows that adjustable clock.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getSessionDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Uses the same three-way check as reportTimeFlow, with a fresh baseline on every call; it
	 * returns nothing and only prints to standard output.
	 */
	void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Keeps no reading between calls, so each call judges only the few microseconds inside its own
	 * body.
	 */
	void reportClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an activity instance; args is never read, so a null or
	 * empty array prints the same greeting.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void reportTimeDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the moment of the call, not a stored or computed future time.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	void reportTimeStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. The method therefore needs no throws clause, and the original exception is
	 * available as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as throwFailure, with the same "Failed" message on the wrapped exception.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 over an empty body, so the method returns after ten passes with no state
	 * changed and nothing printed.
	 */
	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the ten-pass empty loops; none of the Count methods takes an argument or returns
	 * a value.
	 */
	void burnCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
