/*
 * Shows one layout when Android creates this activity and also holds standalone helpers that
 * compare clock readings, make Date objects, throw a wrapped exception, print a greeting or run an
 * empty counting loop. The class has no fields, so the helpers share no state, and none of them
 * calls another, so they can run in any order. Only onCreate is driven by the Android lifecycle;
 * every other method runs only when a caller invokes it directly.
 */
package com.solrotia.school.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Android calls this when it creates the activity. super.onCreate must run first, because the
	 * platform throws if a subclass skips it. Only after that is the layout resource set as the
	 * whole content view; the saved bundle goes only to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_bpnmga0);
	}

	/**
	 * Reads the clock three times: once into start, again for the less-than test and a third time
	 * for the equality test. Example: start is 1000, the second read is 1000 and fails the first
	 * test, the third read is 1001 and fails the equality test, so the else message prints.
	 */
	void checkClockDirection() {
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
	 * Can never return normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * change it without affecting other callers.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}


	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no activity instance is needed; args is never read, so passing null is harmless.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis reports wall-clock time, so if the device clock is set back between two
	 * readings the first branch can really print.
	 */
	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}



	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}


	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the whole loop body, so this only counts i from 0 to 9 and
	 * returns, with no result and no other effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

}
