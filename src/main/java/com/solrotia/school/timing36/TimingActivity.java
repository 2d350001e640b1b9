package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity only sets its layout in onCreate. The other members are not called from here.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity requires the superclass
		// call during creation.
		super.onCreate(savedInstanceState);
		// This layout id must exist in the generated R class, or the class does not compile.
		setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_nnefdd3);
	}

	/**
	 * Takes three wall-clock readings: one reference and one fresh reading for each comparison.
	 */
	void compareClockValues() {
		long start = System.currentTimeMillis();
		// This is true only when the system clock was moved back between the two readings.
		if (System.currentTimeMillis() < start) {
			// Output goes to standard output, not to the screen of this Activity.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current time on each call. No value is cached.
	 */
	Date getHeaderDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getPanelDate() {
		return new Date();
	}

	/**
	 * Static method that ignores args, which may be null, and prints "Hello".
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getPreviewDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void observeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
	 */
	void throwRecovered() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getFrameDate() {
		return new Date();
	}

	void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getWindowDate() {
		return new Date();
	}

	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	Date getBannerDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getLayoutDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFooterDate() {
		return new Date();
	}

	Date getTitleDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and does nothing else. It returns after ten iterations.
	 */
	void padTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void hangTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleTick() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pulseTick() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
