/*
 * Mixes independent methods of four kinds: clock-direction checks built on repeated
 * System.currentTimeMillis readings, factories for Date objects holding the current time, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, and static
 * greetings. It closes with ten-step empty loops. There are no fields, and no method calls
 * another, so each call stands alone and the order of calls has no effect.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class MixedSamples {

	/**
	 * The try block always throws, so control always reaches the catch. The RuntimeException
	 * thrown from there carries the original Exception, with the message "Failed", as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses among three messages by comparing later clock readings with the first. With dateOne
	 * = 2000: a second reading below 2000 prints the travelling line; otherwise a third reading
	 * equal to 2000 prints the stood-still line; anything else prints the forward line.
	 */
	void checkClockDirection() {
		long dateOne = System.currentTimeMillis();
		// A reading earlier than the baseline is possible because currentTimeMillis reports
		// wall-clock time, which the system can move backward.
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a fresh Date for the current instant on every call, so callers never share a
	 * mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockDirectionTwo() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and takes an args array it never reads. The only effect is one Hello line on standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionThree() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFour() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionFive() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Like throwWrapped, it never completes normally and hands the caller an unchecked exception
	 * wrapping the original.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockDirectionSix() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSeven() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionEight() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockDirectionNine() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same baseline-then-compare clock check as the earlier variants, with new readings each time
	 * it runs.
	 */
	void checkClockDirectionTen() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so running i from 0 to 9 changes nothing visible outside the method.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * The final empty ten-step loop, identical to spinLoop.
	 */
	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
