/*
 * Android screen that, when created, passes its saved state to the framework and shows its layout
 * resource. The remaining members are standalone routines that onCreate never calls:
 * clock-direction checks, Date getters, exception-wrapping throwers, static greeting printers and
 * empty ten-pass loops. The class declares no fields, so the helpers share no state with the
 * Activity lifecycle.
 */
package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeSamplesActivity extends Activity {
	/**
	 * Runs on the main thread when the system creates the Activity. savedInstanceState is null on
	 * a first launch and holds prior state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it. It also lets the framework restore view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views in it can be found with
		// findViewById only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_gbzqud3);
	}
	/**
	 * Static and independent of the Activity instance. It prints Hello to standard output, which
	 * on Android goes to the system log rather than the screen.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant. Each call yields a separate mutable object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" Exception. If called on the
	 * main thread without a surrounding catch, it would propagate out of the calling callback.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Compares a baseline with later, separate clock reads: the equality test takes its own
	 * reading rather than reusing the one from the < test.
	 */
	void compareClockOne() {
		long timeNow = System.currentTimeMillis();
		// Trace: baseline 9000, read 9000 fails here; the next read 9000 prints the still message,
		// while 9001 prints the forward message.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockTwo() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void compareClockThree() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockFour() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFive() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void compareClockSix() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void compareClockSeven() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockEight() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9. Running this on the main thread costs only a handful of
	 * instructions.
	 */
	void spinLoopOne() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopTwo() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopThree() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFour() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFive() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSix() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	/**
	 * Same fixed ten-iteration count with an empty body; it returns with i out of scope and no
	 * state changed.
	 */
	void spinLoopSeven() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

}
