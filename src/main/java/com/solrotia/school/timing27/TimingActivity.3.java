package com.solrotia.school.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate touches the activity lifecycle; the other members are standalone and not called
 * from it.
 */
public class TimingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity initialises first; Android requires
		// the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout once per creation; savedInstanceState is passed only to the super
		// call.
		setContentView(R.layout.solrotia_com_solrotia_school_nifuzbb27_activity_mpogtc2);
	}

	/**
	 * Static and ignores args; prints "Hello" regardless of input.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws RuntimeException wrapping a new "Failed" Exception, so no caller ever sees a
	 * normal return.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock readings; the outcome depends on timing between them and on
	 * wall-clock adjustments.
	 */
	void compareClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date with the current time each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so this only counts to ten with no effect.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
