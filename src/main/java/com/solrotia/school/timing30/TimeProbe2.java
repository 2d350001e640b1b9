/*
 * Stateless helpers that wrap a checked exception in an unchecked one, print how successive
 * system-clock readings compare, count through empty ten-pass loops, build fresh Date objects and
 * print a greeting. No fields exist, so calls share no state and may happen in any order, and none
 * of the methods calls another. Methods with the same name stem carry identical bodies.
 */
package com.solrotia.school.timing30;

public class TimeProbe2 {

	/**
	 * Builds a Date from the current clock value at the moment of the call and returns it. The
	 * object is new each time.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Throws a RuntimeException whose cause is a checked Exception with the message Failed. The
	 * immediate catch turns a checked failure into one the signature need not declare.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one stored clock reading and up to two more, then prints which of three cases the
	 * later reads show.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		// A reading smaller than time1 can only come from the system clock being set back between
		// calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test reads the clock again. Time1 = 500 with reads of 500 then 501
			// gives the forward message, while 500 then 500 gives the still message.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSecond() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThird() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical wrap-and-rethrow, always ending with a RuntimeException.
	 */
	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFourth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionFifth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionSixth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Steps i from 0 to 10 and stops when the != test fails at 10. There are ten empty iterations
	 * and no result.
	 */
	void spinIdle() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleSecond() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleThird() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleFourth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleFifth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleSixth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop.
	 */
	void spinIdleSeventh() {
		for (int i = 0; i != 10; i++) {
		}
	}

	/**
	 * New Date per call, so each returned object can be modified without affecting others.
	 */
	java.util.Date getCurrentDateSecond() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateThird() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateFourth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateFifth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateSixth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateSeventh() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateEighth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateNinth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateTenth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateEleventh() {
		return new java.util.Date();
	}

	/**
	 * Last Date factory here, using the same construction as getCurrentDate.
	 */
	java.util.Date getCurrentDateTwelfth() {
		return new java.util.Date();
	}

	/**
	 * Static, so callable as TimeProbe2.sayHello(...) without an instance. It prints Hello once.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final greeting copy, with the same single-line output.
	 */
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
}
