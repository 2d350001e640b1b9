/*
 * An Android screen that, once the system creates it, shows one layout and does nothing more. The
 * remaining methods are stand-alone helpers that nothing in this class calls. They fall into
 * groups: some return the current time as a new Date, some throw an unchecked exception wrapping a
 * checked one, some sample the system clock and print which way it moved, some print a greeting,
 * and some run an empty ten-pass loop. The class has no fields, so the helpers share no state and
 * can be called in any order.
 */
package com.solrotia.school.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * The parent onCreate must run before anything else so the Activity framework finishes its own
	 * setup; Android reports an error if an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole window content; view lookups only work after
		// this call.
		setContentView(R.layout.solrotia_com_solrotia_school_suokmab26_activity_nmqsad3);
	}

	/**
	 * Builds a fresh Date holding the current wall-clock time in milliseconds, so each call
	 * returns a separate mutable object.
	 */
	Date currentDate16() {
		return new Date();
	}

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and callers find "Failed" through
	 * getCause().
	 */
	void raiseFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance; it writes Hello and a line separator to
	 * standard output.
	 */
	public static void printGreeting13(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting14(final String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDate17() {
		return new Date();
	}

	/**
	 * The clock is read up to three times, so the two tests never compare the same sample. With
	 * then at 1000, a second read of 1000 fails the less-than test. If the third read is 1001, the
	 * equality test fails too and the forward message prints, even though time looked frozen a
	 * moment earlier.
	 */
	void checkClockDirection20() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection21() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection22() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate18() {
		return new Date();
	}

	Date currentDate19() {
		return new Date();
	}

	Date currentDate20() {
		return new Date();
	}

	Date currentDate21() {
		return new Date();
	}

	void checkClockDirection23() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection24() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate22() {
		return new Date();
	}

	Date currentDate23() {
		return new Date();
	}

	void checkClockDirection25() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting15(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting16(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting17(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockDirection26() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten passes, with loop going from 0 through 9, and has an empty body; the counter is
	 * local, so no state outside the method changes.
	 */
	void spinDelay25() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate24() {
		return new Date();
	}

	void checkClockDirection27() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate25() {
		return new Date();
	}

	void raiseFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting18(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockDirection28() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting19(final String[] arguments) {
		System.out.println("Hello");
	}

	void spinDelay18() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay19() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay20() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay21() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay22() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay23() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay24() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

}
