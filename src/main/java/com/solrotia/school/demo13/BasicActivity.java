/*
 * An Android screen whose only lifecycle work is to inflate one layout resource when it is
 * created; every other method is an independent helper, with no fields shared and no method
 * calling another. The helpers come in five repeated shapes: static methods that print a fixed
 * greeting, methods that return a fresh Date for the current instant, methods that always throw an
 * unchecked wrapper around a checked exception, methods that compare successive clock readings and
 * print which way time seemed to move, and ten-pass loops with empty bodies.
 */
package com.solrotia.school.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class BasicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating the layout here means the view hierarchy exists before later lifecycle steps
		// such as onStart run.
		setContentView(R.layout.solrotia_com_solrotia_school_orypphc59_activity_ujffzb1);
	}

	/**
	 * The output does not depend on args: null, an empty array or any other array all print the
	 * same single line to standard output.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call builds a new Date set to the current wall-clock time in milliseconds, so a
		// caller may mutate the result without affecting later calls.
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void printHelloSecond(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// The checked exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so the method needs no throws clause and every call ends by throwing;
			// getCause() gives back the exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	public static void printHelloThird(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void reportClockOrder() {
		long timeA = System.currentTimeMillis();
		// timeA is the first reading, and each branch test takes its own new reading: with timeA
		// 1000, a second read of 1000 skips this branch, and a third read of 1001 then lands in
		// the last branch.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrderSecond() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloFourth(final String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrderThird() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	public static void printHelloFifth(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloSixth(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDateEleventh() {
		return new Date();
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockOrderFourth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeventh(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(final String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrderFifth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void countToTen() {
		// i runs from 0 to 9, ten passes, with no work done per pass and no result produced.
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSecond() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenFourth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenFifth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSixth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSeventh() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenEighth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenNinth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenTenth() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
