package com.solrotia.school.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call; skipping it makes the framework throw
		// when onCreate returns. It must come before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before any view lookup in this Activity. Views referenced
		// before this call are not present yet.
		setContentView(R.layout.solrotia_com_solrotia_school_fwzgrdc55_activity_fywnjd3);
	}

	Date getTimestamp1() {
		// A new Date for each call; it captures the moment of construction and is mutable.
		Date now = new Date();
		return now;
	}

	/**
	 * A static method that ignores args and does not touch Activity state, so it can be called
	 * without an instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp2() {
		Date now = new Date();
		return now;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// Every test reads the clock again, so the branches compare separate readings with before.
		// Only a backward change of wall-clock time lands here.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// Always thrown, so the method completes only by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so the "Failed" message survives into the
			// stack trace.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp3() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp4() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp5() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp6() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp7() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp8() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp9() {
		Date now = new Date();
		return now;
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp10() {
		Date now = new Date();
		return now;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp11() {
		Date now = new Date();
		return now;
	}

	void spinLoop1() {
		// Ten empty iterations with no effect; the runtime may remove the loop.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
