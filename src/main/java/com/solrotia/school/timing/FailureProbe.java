/*
 * Groups many small methods that each work on their own: they read the system clock, build Date
 * objects, throw a wrapped exception, print a fixed line or run an empty counting loop. The class
 * declares no fields, so no method shares state with another and calls may come in any order.
 * Methods with the same body differ only by their numeric suffix, so a change meant for one kind
 * of behaviour has to be repeated in each copy.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class FailureProbe {

	/**
	 * Takes one clock reading as the baseline and then compares it with fresh readings; the
	 * less-than test and the equality test each call currentTimeMillis again, so they may see
	 * different values.
	 */
	void checkClockDirection17() {
		// currentTimeMillis follows the system wall clock, which can be set back, so a later
		// reading below this baseline is possible and leads to the first message.
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the second reading was not below the baseline and a third reading
			// equals it; for example baseline 1000, then 1000 and 1000 prints this line, while
			// 1000 then 1001 falls through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as checkClockDirection17 but with its own readings, so repeated calls can print
	 * different lines.
	 */
	void checkClockDirection18() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so the method needs no throws clause and callers can reach
	 * the message "Failed" through getCause().
	 */
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception and its stack trace as the cause rather than
			// discarding it.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date set to the moment of the call, so each caller owns its own
	 * instance and changes to it do not reach other callers.
	 */
	Date dateNow27() {
		return new Date();
	}

	void checkClockDirection19() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line and ignores args; although the signature matches an entry point, the name is
	 * not main, so the launcher never starts the program here.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection20() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection21() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow28() {
		return new Date();
	}

	Date dateNow29() {
		return new Date();
	}

	void checkClockDirection22() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection23() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection24() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection25() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow30() {
		return new Date();
	}

	Date dateNow31() {
		return new Date();
	}

	void checkClockDirection26() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection27() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection28() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection29() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow32() {
		return new Date();
	}

	void checkClockDirection30() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i lives only inside the loop, so the method returns
	 * with no effect that other code can observe.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop22() {
		// Takes the same ten empty passes as spinLoop15; with no fields or output, calling it any
		// number of times changes nothing.
		for (int i = 0; i < 10; i++) {
		}

	}

}
