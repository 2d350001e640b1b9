/*
 * Defines an Android screen whose creation step inflates a layout resource. Alongside it sit
 * helpers that compare wall-clock readings, run empty ten-step loops, throw a wrapped failure,
 * return new Date objects, or print a greeting. Of the shown methods, only onCreate is invoked by
 * the framework. The other methods run on the caller's thread when called and touch neither the
 * view nor any field, so the activity keeps no state of its own beyond what the superclass
 * manages.
 */
package com.solrotia.school.samples;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and otherwise carries previously saved state, which is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an activity's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it this activity's content, so
		// the views it defines exist once this returns.
		setContentView(R.layout.solrotia_com_solrotia_school_fayopi8_activity_hqpsnd3);
	}

	/**
	 * Runs on whichever thread calls it. Its printed verdict goes to standard output, which
	 * Android routes to the system log.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Readings come from the wall clock, which a user or network time sync can change, so this
		// backward branch can be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times over an empty body and leaves no state behind.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void countOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void stallOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void pollOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void burnOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the Exception with the
	 * message Failed.
	 */
	void throwOpenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRefreshFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the current instant. Nothing here records it, so the activity
	 * keeps no open time.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getExitDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
	}

	Date getBeginDate() {
		return new Date();
	}

	Date getFinishDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance. args is ignored and the fixed Hello line is
	 * printed.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printBody(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

}
