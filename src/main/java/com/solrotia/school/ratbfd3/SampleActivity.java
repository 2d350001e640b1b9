/*
 * Defines an Android screen that shows one layout resource when the system creates it. It also
 * carries stateless helpers like those in HelperUtils: static greeting printers, and instance
 * methods that return the current Date, compare clock readings, throw a wrapped exception or run
 * an empty loop. onCreate calls none of the helpers, so the only lifecycle work is base setup and
 * setting the view.
 */
package com.solrotia.school.ratbfd3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated, for example after
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because the base class restores saved state here and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window's content. If
		// that resource is absent, R has no such field and the class does not compile.
		setContentView(R.layout.solrotia_com_solrotia_school_ratbfd3_activity_crwppa0);
	}

	/**
	 * Returns a freshly allocated Date on each call, stamped with the instant of the call.
	 * Mutating it with setTime leaves other results unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance. It writes Hello and a line separator to
	 * System.out, which on Android goes to logcat rather than the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The caller receives a RuntimeException whose cause is the inner
	 * Exception and whose message is the cause's toString, java.lang.Exception: Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Takes one reading into start, and then each condition calls the clock again. Example: with
	 * start 1000, if the first recheck reads 1000 and the second reads 1000, Time stood still!
	 * prints. If the second reads 1001 instead, the forward-moving message prints.
	 */
	void reportClockState1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void reportClockState8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 around an empty body. i is scoped to the loop, and the method has no
	 * result or side effect.
	 */
	void spinLoop1() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop2() {
		for (int i=0; i < 10; i++) {
			
		};
	}
	
	void spinLoop3() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop4() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop5() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop6() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop7() {
		for (int i=0; i < 10; i++) {
			
		};
	}
}
