package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides inflating its layout, this activity carries copies of the Date, clock-comparison and
 * exception-wrapping helpers; onCreate calls none of them.
 */
public class TimingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialised before its
		// view is set.
		super.onCreate(savedInstanceState);
		// The layout is set once at creation and not changed by any method shown here.
		setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_zgdoeb1);
	}

	/**
	 * Each call creates a new Date for the current time; results from successive calls can differ
	 * by any number of milliseconds.
	 */
	Date currentInstant() {
		return new Date();
	}

	/**
	 * Prints to standard output instead of the Android UI. It takes a baseline read, then one or
	 * two more reads for the comparisons.
	 */
	void reviewClockStep() {
		long fakeTime = System.currentTimeMillis();
		// True only after a backward adjustment of the system clock between reads.
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so this
	 * method declares no throws clause.
	 */
	void raiseSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date snapshotInstant() {
		return new Date();
	}

	void raiseLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date nowInstant() {
		return new Date();
	}

	void failSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockLoop() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date tickInstant() {
		return new Date();
	}

	void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockLag() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Static and unused by the activity; args is ignored.
	 */
	public static void greetActivity(String[] args) {
		System.out.println("Hello");
	}

	void reviewClockPulse() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {
		System.out.println("Hello");
	}

	void raiseNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	public static void greetDusk(String[] args) {
		System.out.println("Hello");
	}

	void reviewClockSkew() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClockDrift() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotInstant2() {
		return new Date();
	}

	void reviewClockPulse2() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockTrend() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNight(String[] args) {
		System.out.println("Hello");
	}

	void wrapSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void greetLate(String[] args) {
		System.out.println("Hello");
	}

	void propagateSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void greetEarly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effect. Each of the spin methods below behaves the same.
	 */
	void spinAlpha() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinBeta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinGamma() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinDelta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinEpsilon() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinZeta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinEta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinTheta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinIota() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

}
