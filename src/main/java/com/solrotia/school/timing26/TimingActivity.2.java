package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods neither touch the activity's views nor its lifecycle, so they
 * can be called from any thread without the UI.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, or lookups would
		// find nothing.
		setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_nnfapf5);
	}

	Date createStamp() {
		// Each call builds a new Date for the current moment; two calls within one millisecond
		// give equal but distinct objects.
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockState() {
		long startTime;

		startTime = System.currentTimeMillis();
		// The second read can land on the same millisecond as startTime, so "stood still" is
		// common on a fast device; the branches depend on timing, not on input.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOops() {
		// wrap an exception into a RuntimeException
		try {
			// Always throws, so any code after a call to this method is unreachable in practice.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original exception as its cause, so a handler sees
			// "Failed" only through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		// The args parameter is unused; null is accepted.
		System.out.println("Hello");
	}

	Date createStampTwo() {
		return new Date();
	}

	void throwWrappedMishap() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampThree() {
		return new Date();
	}

	Date createStampFour() {
		return new Date();
	}

	Date createStampEight() {
		return new Date();
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date createStampSix() {
		return new Date();
	}

	void throwWrappedGlitch() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampSeven() {
		return new Date();
	}

	void throwWrappedRift() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHiccup() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampFive() {
		return new Date();
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	Date createStampNine() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockDrift() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampTen() {
		return new Date();
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date createStampEleven() {
		return new Date();
	}

	Date createStampTwelve() {
		return new Date();
	}

	void throwWrappedJam() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampThirteen() {
		return new Date();
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	Date createStampFourteen() {
		return new Date();
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockLead() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedLapse() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	// Counts to ten and does nothing
	void spinCounterOne() {
		// Ten empty iterations with a local counter; nothing outside the method changes.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterEight() {
		for (int idx = 0; idx < 10; idx++) {}
	}
}
