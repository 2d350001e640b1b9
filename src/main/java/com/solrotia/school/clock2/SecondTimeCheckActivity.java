/*
 * Hosts an Android screen whose onCreate only inflates one layout, alongside standalone helpers
 * that share no fields and never call each other. The helpers fall into a few kinds: methods that
 * take a wall-clock reading and print one of three messages by comparing it with fresh readings,
 * empty ten-step loops, methods that always throw an unchecked exception, static methods that
 * print Hello, and methods that return a new Date. The framework calls only onCreate, and none of
 * the helpers is reached from it, so no call order among them matters.
 */
package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SecondTimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; without it the framework throws
		// when the activity starts. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the entire content view, so views from it can be looked
		// up only after this call returns.
		setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_nbvxre4);
	}

	/**
	 * Reads the clock once into startTime, then each comparison takes its own fresh reading, so
	 * the two tests can see different values. For example, with startTime 1000, a first re-read of
	 * 1000 fails the less-than test, a second re-read of 1001 fails the equality test, and the
	 * forward message prints.
	 */
	void compareSystemTimeTwo() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, not a monotonic timer, so this branch
		// runs only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 against an empty body, so a call does no work beyond ten increments and
	 * returns nothing.
	 */
	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way comparison as compareSystemTimeTwo, with a separate clock read for each test.
	 */
	void compareSystemTimeThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an activity instance; args is never read, and the output is
	 * always Hello plus a line break on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	void compareSystemTimeFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught at once, then wrapped. Callers therefore get a
	 * RuntimeException whose getCause is the Exception carrying the message Failed, they need no
	 * throws clause, and the method never returns normally.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three messages per call; which one depends on how the clock moved
	 * between the reads.
	 */
	void compareSystemTimeFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern again; equality is the usual outcome when both reads fall within the same
	 * millisecond.
	 */
	void compareSystemTimeSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSystemTimeSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSystemTimeEight() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like printGreetingOne; the args array may be null because it is never
	 * touched.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	void compareSystemTimeNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	void compareSystemTimeTen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	void compareSystemTimeEleven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls give
	 * distinct objects that may still compare equal.
	 */
	Date createDateOne() {
		Date d = new Date();
		return d;
	}

	Date createDateTwo() {
		Date d = new Date();
		return d;
	}

	Date createDateThree() {
		Date d = new Date();
		return d;
	}

	Date createDateFour() {
		Date d = new Date();
		return d;
	}

	Date createDateFive() {
		Date d = new Date();
		return d;
	}

	Date createDateSix() {
		Date d = new Date();
		return d;
	}

	Date createDateSeven() {
		Date d = new Date();
		return d;
	}

	/**
	 * The last clock comparison in the class, with the same separate-read behaviour as the others.
	 */
	void compareSystemTimeTwelve() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping an Exception with the message Failed, like
	 * throwFailureTwo.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
