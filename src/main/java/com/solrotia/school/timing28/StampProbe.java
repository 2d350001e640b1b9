/*
 * Exercises the clock and simple language behaviour through separate, stateless methods.
 * Comparisons between a stored millisecond reading and later readings print a message, and the
 * date methods hand back new Date objects. The failure methods always end in an unchecked
 * exception, the loop methods count through ten empty iterations, and the static methods print a
 * greeting. With no fields, results depend only on the current time at each call.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class StampProbe {
	/**
	 * Exactly one of three messages prints per call, and which one depends on two separate later
	 * clock reads. For example, with a baseline of 200 and rechecks of 201 and 201, both tests
	 * fail and the final else runs.
	 */
	void compareClock1() {
		long today = System.currentTimeMillis();
		// A reading below the baseline happens only if the system clock is set back after the
		// baseline was taken.
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock2() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock3() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock4() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock5() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock6() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock7() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock8() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock9() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock10() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Public and static, so it can run with no instance; the greeting is the same whatever array
	 * is given.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	/**
	 * The returned Date reflects the time of the call at millisecond resolution and is a new
	 * object on every call.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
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
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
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
	/**
	 * The checked Exception thrown here never leaves the method as itself; the catch below turns
	 * every run into a RuntimeException that carries it as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Because RuntimeException is unchecked, callers compile without catching it, but
			// their stack unwinds unless they do.
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * The exclusive bound of 10 gives ten iterations, for i = 0 through 9, and the body is the
	 * lone semicolon.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Takes the same fixed number of passes as every other loop here, since the start and bound
	 * are constants.
	 */
	void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
}
