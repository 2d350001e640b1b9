package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Activity requires it to run
		// first in onCreate.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, so recreation after rotation inflates it
		// again. The saved state is passed on only to the superclass.
		setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_dabvob1);
	}

	/**
	 * Each comparison reads the wall clock again, so the three branches compare "before" against
	 * two different later readings. The last message can print even when neither earlier test held
	 * at one instant.
	 */
	void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so it can go backwards if the system clock is set
		// back. This branch is reachable only in that case.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDate() {
		// A new mutable Date holding the current wall time at millisecond precision is returned on
		// each call. Callers do not share the instance.
		return new Date();
	}

	void rethrowFailure() {
		try {
			// This always throws. The checked Exception is wrapped so callers need no throws
			// clause, and the cause keeps the "Failed" message.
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

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * This ignores args and has main's parameter type without being named main, so it is not an
	 * entry point. It always prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date newDateValue() {
		return new Date();
	}

	void reportTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createdDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void repeatTen() {
		// The loop body is empty, so the ten iterations have no observable effect and do not sleep
		// or yield.
		for (int i = 0; i < 10; i++) {
		}
	}

	void monitorClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void probeTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date issueDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void traceClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date timeSnapshot() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}
}
