/*
 * Holds the same kinds of standalone routines as its sibling classes, with no fields and no calls
 * between methods. These are clock comparisons that print one of three lines, static greeting
 * printers, Date factories, always-throwing wrappers and empty ten-step loops. Each method is
 * self-contained, so the order of calls does not matter.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimeHelper {
	/**
	 * The stored reading z is compared against two further reads. The stand-still message prints
	 * only if the first fresh read is not below z and the second equals it, for example z = 500
	 * with reads of 500 and then 500.
	 */
	void compareClockOne() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" on one line to System.out; the args parameter is not read, so a null or empty
	 * array behaves the same.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date captures the millisecond at construction and does not update as time
	 * passes.
	 */
	Date createDateSeven() {
		Date date = new Date();
		return date;
	}

	void compareClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch clause turns the checked Exception into an unchecked one and keeps it as the
	 * cause, so this method ends by throwing on every call.
	 */
	void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEta(String[] args) {
		System.out.println("Hello");
	}

	void compareClockThree() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printOmicron(String[] args) {
		System.out.println("Hello");
	}

	void compareClockFour() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the clock is stepped back between the saved reading and the first comparison, the first
	 * branch wins regardless of what the second read would give.
	 */
	void compareClockFive() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSix() {
		long vv = System.currentTimeMillis();
		if (System.currentTimeMillis() < vv) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == vv) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSeven() {
		long vvv = System.currentTimeMillis();
		if (System.currentTimeMillis() < vvv) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == vvv) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch prints exactly one of the three messages, so one call yields one output line.
	 */
	void compareClockEight() {
		long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == y) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEight() {
		Date date = new Date();
		return date;
	}

	Date createDateNine() {
		Date date = new Date();
		return date;
	}

	public static void printMu(String[] args) {
		System.out.println("Hello");
	}

	Date createDateTen() {
		Date date = new Date();
		return date;
	}

	public static void printNu(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable n stays local; at n = 10 the condition n < 10 fails and the method returns
	 * with nothing changed.
	 */
	void waitCycles() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinAround() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void idleTicks() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void loopNoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void emptyRun() {
		for (int run = 0; run < 10; run++) {
		}
	}

	void busyWait() {
		for (int busy = 0; busy < 10; busy++) {
		}
	}

	void tickWait() {
		for (int y2 = 0; y2 < 10; y2++) {
		}
	}

	void holdCycle() {
		for (int holdCycle = 0; holdCycle < 10; holdCycle++) {
		}
	}

	void delayLoop() {
		for (int del = 0; del < 10; del++) {
		}
	}

	void stallLoop() {
		for (int stall = 0; stall < 10; stall++) {
		}
	}

	/**
	 * Like the other empty loops, it neither sleeps nor yields, so any delay is only the cost of
	 * ten iterations.
	 */
	void spinRound() {
		for (int r = 0; r < 10; r++) {
		}
	}
}
