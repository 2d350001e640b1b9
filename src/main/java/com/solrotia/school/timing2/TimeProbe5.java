/*
 * Repeats a handful of small standalone routines under many names: wall-clock checks that compare
 * a saved reading with fresh ones, factories returning a new Date, empty ten-pass loops, exception
 * wrappers and static methods printing Hello. With no fields, nothing is shared between methods,
 * and any call order gives the same behaviour. No method calls another, so each can be used or
 * changed on its own.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeProbe5 {
	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, letting
	 * callers catch it without a declared throws clause.
	 */
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinOnce() {
		// The loop ends when i reaches 10 after ten empty passes, and nothing else happens.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Gives a fresh Date each call; since Date is mutable, callers own their instance and changes
	 * to it stay local.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * previousTime is the first reading; each comparison makes its own new call, so the equality
	 * test uses a later read than the less-than test. Example: previousTime 2000, reads 2000 then
	 * 2000 prints "Time stood still!".
	 */
	void checkTimeAdvance() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date createDate() { return new Date(); }
	/**
	 * Static and prints only Hello; the args array is never consulted, so its length or a null
	 * value makes no difference.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeStability() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeTick() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date makeDate() { return new Date(); }

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date timestampNow() { return new Date(); }
	void rethrowAsRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Exactly one message prints: the else branch catches every case where both later reads were
	 * above previousTime.
	 */
	void checkTimeJitter() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date issueDate() { return new Date(); }

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	Date stampDate() { return new Date(); }
	void checkTimeNoise() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dateValue() { return new Date(); }
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	Date nowDate() { return new Date(); }
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date pastDate() { return new Date(); }
	/**
	 * Example: previousTime 7000, first read 6998 after a clock set back, so the time-travelling
	 * line prints and no second read is made.
	 */
	void checkTimeDelta() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints Hello despite its name; the output is fixed and independent of args.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Because currentTimeMillis tracks the adjustable system clock rather than a monotonic one,
	 * this check reports order of wall-clock readings, not elapsed time.
	 */
	void checkTimeDirection() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeJump() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date presentDate() { return new Date(); }

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMoving() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date todayDate() { return new Date(); }
	/**
	 * Ends the class's set of clock checks; like the others, it returns nothing and reports only
	 * through the printed line.
	 */
	void checkTimeSkew() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
