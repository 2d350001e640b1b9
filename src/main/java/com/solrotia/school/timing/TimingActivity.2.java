package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides `onCreate`, the methods here are standalone helpers that use no Activity state.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android requires `super.onCreate`, and it throws if
		// the call is skipped.
		super.onCreate(savedInstanceState);
		// The content view is set from the layout resource named as it stands. The id must exist
		// in the generated R class or the build fails.
		setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_pxcohf5);
	}

	/**
	 * Each call creates a new Date at the current instant. The results are separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps the checked Exception. If it is called on the UI
	 * thread and not caught, it ends the app process.
	 */
	void fail() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	/**
	 * `start` is compared with two later readings taken separately, so the branch chosen depends
	 * on when each read happens.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be set backwards, for example by a network time update, and that is
		// the only case where this runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createdAt() {
		return new Date();
	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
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
	 * Has the same wrap-and-rethrow as `fail`.
	 */
	void failAlways() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless. It ignores `args` and prints "Hello" to standard output, which on
	 * Android normally goes to logcat.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so `i` runs from 0 to 9 with no other effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeMovesForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date updatedAt() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date startedAt() {
		return new Date();
	}

	Date finishedAt() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date loggedAt() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recordedAt() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date checkedAt() {
		return new Date();
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	Date savedAt() {
		return new Date();
	}

	Date openedAt() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
