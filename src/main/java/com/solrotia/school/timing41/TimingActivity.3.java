package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * An Activity that only inflates its layout in onCreate. The other members are plain helpers that
 * the lifecycle never calls.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform requires super.onCreate and throws if
		// an Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the generated R class, so the resource must exist under that
		// exact name.
		setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_yghxvc2);
	}

	/**
	 * Static and independent of any Activity instance. It ignores args and prints "Hello".
	 */
	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date of the current time. Despite the name, it holds no earlier stamp, and
	 * previousStamp returns the current time as well.
	 */
	Date newStamp() {
		return new Date();
	}

	Date previousStamp() {
		return new Date();
	}

	/**
	 * Reads the clock, then compares later reads against that start value. A clock set backwards
	 * between reads takes the first branch.
	 */
	void checkClockEpoch() {
		long startTime = System.currentTimeMillis();

		// The clock is read separately here and in the next test, so one call can see two
		// different times.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockTrend() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetLeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. A RuntimeException wraps the checked exception so that onCreate-style callers
	 * need not declare it.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every Date helper here builds a new object per call. Results are never cached or shared.
	 */
	Date currentInstant() {
		return new Date();
	}

	void checkClockPhase() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPupil(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}

	Date pendingDate() {
		return new Date();
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as failWithCause. The cause keeps the "Failed" message and its stack trace.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public static void greetNeighbour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSpan() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeValue() {
		return new Date();
	}

	public static void greetClass(String[] args) {
		System.out.println("Hello");
	}

	Date todayStamp() {
		return new Date();
	}

	void wrapWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGroup(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void probeLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void buildLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
