package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods never touch Activity state. On Android, System.out output goes
 * to logcat rather than the screen.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Android requires super.onCreate before any other setup. Skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call. savedInstanceState is not
		// read, so no state is restored here.
		setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_wlqhde4);
	}

	public static void printGreetingBanner(String[] args) {
		// Static and independent of any activity instance. The argument array is never read.
		System.out.println("Hello");
	}

	Date currentDateTime() {
		// This returns a new Date on every call, so holding one does not track later time.
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	void throwActivityFailure() {
		// This always ends in RuntimeException with the checked Exception as its cause. If the
		// call comes from a lifecycle method, it crashes the activity.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	Date dateOfToday() {
		return new Date();
	}

	void checkClockSkew() {
		// The anchor is read first, and each following condition takes a fresh reading. Adjusting
		// the device clock between reads is the only path to the backwards message.
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClockDrift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStable() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	Date lookupDate() {
		return new Date();
	}

	public static void printNotification(String[] args) {
		System.out.println("Hello");
	}

	void compareClockReadings() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void scanClockJitter() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	Date dateAfter() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	Date dateBeforeStart() {
		return new Date();
	}

	Date dateAtEnd() {
		return new Date();
	}

	void monitorClockShift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	void recheckClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockShift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateCurrent() {
		return new Date();
	}

	void countActivity() {
		// Ten iterations with no side effects. The loop does not yield or sleep, so it does not
		// pause the UI thread.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stepActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void iterateActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void repeatActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

}
