/*
 * Shows one layout when the activity starts. Apart from that, it holds standalone probe methods
 * that share no fields and never call one another. The clock checks read System.currentTimeMillis
 * once as a baseline, then read it again for each comparison and print which way time seemed to
 * move. The rethrow methods wrap a checked exception in an unchecked one, the date methods return
 * the current time, the greeting methods print a fixed line, and the loop methods count to ten.
 * None of them reads activity state, so they need not wait for onCreate.
 */
package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is self-contained
 * and reads or writes no instance state.
 */
public class ClockProbeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; if it is missing, the
        // activity fails at creation with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this window's content, so views from
        // it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_ghawfd3);
    }

	/**
	 * Takes a baseline reading and compares it with fresh reads, so each branch test sees a
	 * different instant. With start 1000, a second read of 1000 fails the less-than test, and a
	 * third read of 1001 then fails the equality test, so the forward-moving message prints.
	 */
	void checkClockFlow1() {
		long start = System.currentTimeMillis();
		// This branch is taken only if the wall clock is moved backward between the two reads, for
		// example by a time sync.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call holding the current time to the millisecond, so a caller
	 * that mutates it does not affect later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked exception is thrown and caught at once, and the
	 * RuntimeException that wraps it keeps it as the cause, so callers need no throws clause but
	 * can still reach the "Failed" message through getCause.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an activity instance; the args array is never read and may be
	 * null.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as the first clock check; its output depends only on the clock at
	 * call time.
	 */
	void checkClockFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockFlow9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFlow11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without changing any state or
	 * printing anything.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the empty counting loops; like the others it takes no input and has no effect beyond
	 * the time spent.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
