/*
 * Small standalone demos of the system clock and exception wrapping: methods that return a fresh
 * Date, methods that compare successive currentTimeMillis readings and print which way time moved,
 * methods that throw a checked Exception and rethrow it unchecked, static greeting printers, and
 * empty counting loops. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DemoTasks {
	/**
	 * Catches its own checked Exception at once, so callers see only a RuntimeException whose
	 * getCause() is the "Failed" exception; the method never returns normally.
	 */
	void throwBootFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so any array, null included, gives the same single line on
	 * standard output.
	 */
	public static void printBoot(String[] args) {
		System.out.println("Hello");
	}

	public static void printReady(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give distinct
	 * objects that may hold different times.
	 */
	Date bootDateValue() {
		return new Date();
	}

	Date dateAtBoot() {
		return new Date();
	}

	Date currentBootDate() {
		return new Date();
	}

	void wrapBootError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The anchor is read once, but each condition below reads the clock again, so the equality
	 * test uses a newer reading than the first test did.
	 */
	void checkBootClock() {
		final long anchorMillis = System.currentTimeMillis();
		// Example: anchor 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
		// the last message prints.
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowBootError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date bootDate() {
		return new Date();
	}

	void auditBootClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwInitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapInitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfBoot() {
		return new Date();
	}

	void checkBootSkew() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapBootFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void throwStartError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceBootClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date bootSnapshot() {
		return new Date();
	}

	Date lastBootDate() {
		return new Date();
	}

	void rethrowStartError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date initDate() {
		return new Date();
	}

	Date dateBeforeBoot() {
		return new Date();
	}

	Date bootTimestamp() {
		return new Date();
	}

	void wrapStartFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLaunch(String[] args) {
		System.out.println("Hello");
	}

	void throwLaunchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date launchDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no result and no effect outside the loop counter.
	 */
	void countBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stepBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void iterateBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void repeatBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void tickBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pulseBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void scanBoot() {
		for (int i = 0; i < 10; i++)
			;
	}

	void cycleBoot() {
		// Same ten empty passes as the other counting loops here; it returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

}
