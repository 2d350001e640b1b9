/*
 * Collects independent helpers in a plain class with no Android base: clock comparisons that print
 * to standard out, factories for the current Date, methods that always throw an unchecked wrapper,
 * static greeting printers and empty counting loops. No fields are declared, so an instance
 * carries no state and no result depends on an earlier call. None of the methods calls another, so
 * callers may use any of them alone and in any order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeDemo {
	/**
	 * No instance is needed; prints one line to standard out and never touches its argument array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch receives the exception thrown one line earlier, so this always throws. The
	 * RuntimeException holds the original as its cause, and its message is the cause's toString,
	 * which includes "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else branch is the fallback: it prints whenever the second reading is not below start
	 * and the third is not equal to it. Because the resolution is one millisecond, "Time stood
	 * still!" prints when the third reading lands in the same millisecond as start.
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
	 * Returns a new Date rather than a shared one, so two calls give distinct objects even when
	 * both hold the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Each test calls the clock again instead of reusing one value, so the branch chosen depends
	 * on three readings, not two.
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate5() {
		return new Date();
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

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	Date currentDate6() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock adjustments, such as a time-zone-independent correction to the system time, can
	 * move a later reading below start, and that is the only way the first branch prints.
	 */
	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Semicolon body: i runs from 0 to 9 and nothing else happens; the method takes no input and
	 * returns nothing.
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

	void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The JIT compiler may remove an empty loop like this, so it cannot be relied on to spend any
	 * measurable time.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

}
