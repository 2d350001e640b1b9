package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen for this package. Besides onCreate, it carries the same stateless helpers as the other
 * classes, and none of them touch the view.
 */
public class TimingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// Android requires the superclass call to run first. Skipping it makes the framework throw
		// when onCreate returns. The icicle bundle is null on a fresh launch and holds the saved
		// state after the activity is recreated.
		super.onCreate(icicle);
		// The layout must be set here, before the activity is shown. Any view lookups have to come
		// after this call, or they find nothing.
		setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_dxwere4);
	}

	/**
	 * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
	 * checked Exception with the message "Failed", so callers do not have to declare or catch
	 * anything.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty passes. It has no side effects and always returns.
	 */
	void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Prints one of three lines by comparing a start time from the wall clock with later readings.
	 * Because the clock can be set back, going backward is possible.
	 */
	void checkClock1() {
		long initialTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the branches compare against separate readings.
		// A read of 1000 that equals the start may be followed by a read of 1001, which then
		// reaches the last branch.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	/**
	 * Static, and ignores args, so an empty or null array works the same. It does not depend on
	 * the activity instance or its lifecycle.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current moment on every call, to the millisecond. Callers
	 * may change it without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock6() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrapped7() {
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


	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void idleLoop6() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}
}
