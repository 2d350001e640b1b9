/*
 * Inflates one layout when the Android framework creates this activity, and otherwise holds small
 * helpers that share no fields and never call one another, so they may run in any order. One
 * family rethrows a checked exception wrapped as unchecked, one returns a new Date for the moment
 * of the call, one compares repeated wall-clock readings and prints the outcome, one prints a
 * fixed greeting, and one runs an empty ten-step loop. Only onCreate is driven by the lifecycle;
 * the helpers run only when some caller invokes them.
 */
package com.solrotia.school.timing31;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that an override
        // made it and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views from it can
        // be looked up only after this returns.
        setContentView(R.layout.solrotia_com_solrotia_school_pymkhjb35_activity_urgupe4);
    }
	
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException whose getCause() is that Exception, so the method needs no
	 * throws clause and a caller sees getCause().getMessage() equal to "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls give
	 * separate objects and a caller may change its copy without touching another's.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is not read, so null or an empty array behave
	 * the same, and the only effect is one Hello line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into t1 and once more inside each condition
	 * that is tested, so the branch chosen depends on separate readings.
	 */
	void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// Only a backwards step of the wall clock, such as a manual time change, makes this test
		// true. Example: t1 is 1000 and this read gives 1000, so the test fails; the next read may
		// already give 1001, so the equality test fails too and the forward message prints
		// although the clock looked still here.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon is the whole loop body, so the loop only counts i from 0 up to 9, ten passes,
	 * and leaves no result or side effect behind.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes7() {
		// Same ten-pass empty loop; i is local, so repeated calls share nothing.
		for (int i = 0; i < 10; ++i);
	}

}
