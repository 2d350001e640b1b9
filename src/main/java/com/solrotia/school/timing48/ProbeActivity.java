/*
 * An Android activity that inflates its layout from a resource when created. It also carries
 * standalone helpers: Date factories, greeting printers, methods that always throw an unchecked
 * wrapper, clock-order checks and empty loops. None of these helpers touch the activity, its views
 * or each other. Of the methods shown, only onCreate is a lifecycle callback.
 */
package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and it is handed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity requires overrides of onCreate to call through to the superclass,
        // and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content, so views defined in
        // it can be looked up only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_getzfa0);
    }

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. Wrapping keeps the checked Exception out of the method signature, and the
	 * wrapper's getCause() returns the Exception with message Failed.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares up to three separate clock readings, so the equality branch tests a third reading
	 * against before, not the one the less-than test used. Readings are whole milliseconds, so two
	 * reads within the same millisecond compare equal.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant on every call; no instance is cached or shared
	 * between calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure12() {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the empty statement, so i runs from 0 to 10 and nothing else happens.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

}
