/*
 * Android screen whose onCreate only shows a layout resource; the rest of its methods repeat the
 * same five helper shapes as the other classes in the package, and onCreate calls none of them.
 * The activity keeps no fields, so every helper acts alone: they return fresh Date objects, throw
 * a wrapped "Failed" exception, print a message chosen by comparing clock readings, print "Hello",
 * or spin an empty loop.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the saved Bundle is null on a first launch and is
	 * only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_jsygoc2);

	
		
	}
	


	/**
	 * Returns a new Date holding the time of the call; callers may change it without touching any
	 * other result.
	 */
	Date currentDate1() {
		return (new Date());

	}

	/**
	 * Always throws: wrapping the checked Exception in a RuntimeException means callers need no
	 * throws clause, and the cause keeps the "Failed" message.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock for stamp, then again for each test: with stamp 500 and later reads 500 and
	 * 500, "Time stood still!" prints; reads 500 then 501 reach the last branch instead.
	 */
	void checkClock1() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores args; it prints a single line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return (new Date());

	}

	void checkClock2() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no side effects.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as raiseFailure1; no path returns normally.
	 */
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClock1.
	 */
	void checkClock9() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return (new Date());

	}

	Date currentDate4() {
		return (new Date());

	}

	Date currentDate5() {
		return (new Date());

	}

	Date currentDate6() {
		return (new Date());

	}

	Date currentDate7() {
		return (new Date());

	}

	Date currentDate8() {
		return (new Date());

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Last of the Date helpers; like the rest, it allocates a new Date on each call.
	 */
	Date currentDate9() {
		return (new Date());

	}
}
