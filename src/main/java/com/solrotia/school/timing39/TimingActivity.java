package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods are plain helpers that
 * nothing in the lifecycle calls.
 */
public class TimingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android requires it and throws if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; views looked up before this call would not exist yet.
		setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_dyculf5);
	}
	
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}
	void checkClockDirection() {
		// t0 is wall-clock time, so a later read below it means the system clock moved back
		// between the two calls.
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current moment on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException carries the checked Exception "Failed" as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello5(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(final String args[]) {
		System.out.println("Hello");
	}
	Date currentDate7() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}
	void checkClockDirection2() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}
	public static void printHello7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(final String args[]) {
		System.out.println("Hello");
	}
	Date currentDate11() {
		return new Date();
	}
	public static void printHello9(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}
	public static void printHello10(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate14() {
		return new Date();
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
	}
	public static void printHello12(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop over x from 0 to 9 with no side effect; its duration is not fixed.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}
}
