package com.solrotia.school.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity screen that shows one fixed layout. The remaining members are small helpers that read
 * the clock, print, or throw; none touches the view.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Activity throws
		// SuperNotCalledException if it is skipped. The layout is then inflated once per creation,
		// including after a configuration change.
		super.onCreate(savedInstanceState);		setContentView(R.layout.solrotia_com_solrotia_school_hsefkg6_activity_ssevyb1);
	}

	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A fresh mutable Date on every call, so the caller owns it and may change it without
		// affecting later calls.
		return new Date();
	}
	void checkTimeDirection() {
		// Wall-clock milliseconds, so the system clock can be set back between this read and the
		// next; the first branch is reachable.
		long now = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading, not the
		// one compared here. Example: now=1000, second read 1000, third read 1001 prints the
		// forward message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped() {
		try {
			// This method always ends by throwing; it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so callers need no throws clause; getCause()
			// returns the original with message "Failed".
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	void countToTen() {
		// Empty body: i runs 0 to 9 and the loop has no side effect beyond ending after ten steps.
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

}
