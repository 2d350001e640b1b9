/*
 * Mixes independent sample behaviours with no fields linking them: fresh Date objects for the
 * present moment, a three-read comparison of System.currentTimeMillis that prints one of three
 * messages, a checked Exception converted into a RuntimeException, empty ten-step loops, and
 * static Hello printers. Nothing needs to run before anything else, and no method reads another's
 * result.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class MixedSamples {
	/**
	 * Writes Hello via println, which appends the platform line separator, then returns.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date's no-argument constructor reads the current time in milliseconds. The value is fixed at
	 * construction and does not advance afterwards.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Converts a checked failure into an unchecked one: the try block always throws, the catch
	 * always rethrows, and no path returns.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection() {
		// Every branch compares a later clock read against this value. The three reads are
		// separate calls, not one shared sample.
		long time = System.currentTimeMillis();
		// True only when the second reading is earlier than the first, which wall-clock time
		// allows after the system clock is adjusted backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Covers both a later third read and an earlier one. For example, time 500 with reads
			// 501 and 502 lands here, and so do reads of 500 then 499.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate6() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes of an empty body, with i from 0 to 9. The method returns no value and touches no
	 * object state.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * The same ten-pass loop. Changing the bound of 10 alters only how long the call takes, not
	 * any observable state.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

}
