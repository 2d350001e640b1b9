package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout. The other members here are helpers that read
 * the clock, print to standard output, throw, or loop.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and it must run before the content
		// view is set. Without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_aboqvd3);
	}

	/**
	 * The args parameter is never read, so any array, or null, prints the same single "Hello"
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new, mutable Date with millisecond precision. Changing one returned
	 * object never affects another caller's.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		// This reading is the baseline. Each condition below calls the clock again, so the two
		// comparisons use two different later readings. The "stood still" branch is reached only
		// if the first later reading is not below the baseline and the second equals it.
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be set back. So "less than" is possible,
		// for example a baseline of 1000 followed by a reading of 990 after an adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildTimestamp() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose getCause() is the checked
	 * Exception with message "Failed", so callers need no throws clause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date stampTime() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void raiseRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureTimestamp() {
		return new Date();
	}

	void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordTimestamp() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignOn(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and i is not used afterwards. It runs exactly ten increments and
	 * gives no fixed or measurable delay.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
