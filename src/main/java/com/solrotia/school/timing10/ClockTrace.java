/*
 * Thirteen methods, the largest group, throw a checked Exception with the message Failed and
 * immediately rethrow it wrapped in a RuntimeException. The rest print a three-way clock-direction
 * report from repeated System.currentTimeMillis() readings, return a new Date for the current
 * instant, print Hello, or count through an empty loop. Without fields, the methods share no state
 * and need no calling order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class ClockTrace {
	/**
	 * nowMs fixes the baseline. A later reading below it means the wall clock was set back, and an
	 * equal one means the millisecond had not changed at the third read. Anything else prints the
	 * forward message. Example: baseline 200, readings 201 and 201 go to the forward branch.
	 */
	void reportClockLag() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Because the catch rethrows as RuntimeException with e as its cause, the method completes
	 * only by throwing, and callers need not declare or catch a checked exception.
	 */
	void throwStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; the call prints Hello and returns.
	 */
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void reportClockRate() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	Date currentClock() {
		return new Date();
	}

	void throwFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling getCause() on the RuntimeException that escapes gives back the Exception whose
	 * message is Failed.
	 */
	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOthers(String[] args) {
		System.out.println("Hello");
	}

	void reportClockSync() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date liveStamp() {
		return new Date();
	}

	void throwBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockPhase() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Two calls within one millisecond return equal, yet separate, Date objects.
	 */
	Date makeDate() {
		return new Date();
	}

	void throwCrack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshStamp() {
		return new Date();
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recentDate() {
		return new Date();
	}

	void throwSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDenied() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no ClockTrace instance is needed to call it.
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ctr from 0 to 9 with an empty body; the loop changes nothing outside itself.
	 */
	void spinSeven() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void spinOne() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void spinSix() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void spinTwo() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void spinFive() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	void spinThree() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	/**
	 * Same ten empty iterations as the other spin methods; it returns nothing and touches no
	 * state.
	 */
	void spinFour() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}
}
