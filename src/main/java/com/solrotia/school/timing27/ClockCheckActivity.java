/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; every
 * other method stands alone and shares no state, since the class has no fields. The methods fall
 * into a few repeated shapes: clock probes that compare successive System.currentTimeMillis
 * readings and print which case held, methods that wrap a checked Exception in a RuntimeException
 * and throw it, static printers that write "Hello", factories returning a fresh Date, and fixed
 * ten-step counting loops. None of these is called from onCreate, so no call order is required.
 */
package com.solrotia.school.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {



	/**
	 * The super call must come before setContentView, since Activity requires its own onCreate to
	 * run. After that, this layout is the whole of the screen's setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_nifuzbb27_activity_onyzld3);
	}


	/**
	 * Takes a baseline t1 and then reads the clock again for each test. For example, with t1 =
	 * 1000, a second read of 999 prints the first message. A second read of 1000 moves on to the
	 * equality test. Output goes to standard output only and nothing is returned.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the original as its cause, so the method needs no throws
	 * clause and callers see message "Failed" through getCause().
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, including a null one, and prints one line. Being static, it needs no Activity
	 * instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time at construction, so two calls generally
	 * give different values.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockOrder. Despite the name, no skew value is computed or
	 * returned.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 10 in ten steps and then returns, keeping no result or side effect.
	 */
	void spinIdle() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void countToTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void repeatTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void tenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Same bounded loop: exactly ten increments, ending with i at 10, which is then discarded.
	 */
	void iterateTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
