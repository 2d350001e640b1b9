/*
 * Collects many independent helpers, most repeated under numbered or differently named variants
 * that share one behavior: static greeting printers, Date factories for the current instant,
 * methods that always throw a wrapped failure, clock-reading comparisons and ten-pass loops that
 * do nothing. No field is declared, so nothing is shared between calls and no call order matters.
 * The named variants differ from the numbered ones only in local names, blank lines, while versus
 * for loops, or prefix versus postfix increment, and none of these changes what they do.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class DateDemo {

	/**
	 * Like every greeting method here, printHello1 to printHello9 read nothing from args and print
	 * Hello on its own line through System.out. Being public and static, they need no instance.
	 */
	static public void printHello1(String[] args) { System.out.println("Hello"); }
	static public void printHello2(String[] args) { System.out.println("Hello"); }
	static public void printHello3(String[] args) { System.out.println("Hello"); }
	static public void printHello4(String[] args) { System.out.println("Hello"); }
	static public void printHello5(String[] args) { System.out.println("Hello"); }
	static public void printHello6(String[] args) { System.out.println("Hello"); }
	static public void printHello7(String[] args) { System.out.println("Hello"); }
	static public void printHello8(String[] args) { System.out.println("Hello"); }
	static public void printHello9(String[] args) { System.out.println("Hello"); }

	/**
	 * Each currentDate variant returns a freshly allocated Date holding the milliseconds since the
	 * epoch at construction. A caller can therefore modify the result without affecting what any
	 * other call returns.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	Date currentDate9() { return new Date(); }
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	Date currentDate12() { return new Date(); }

	/**
	 * Each numbered throwWrapped method catches its own checked Exception and throws a
	 * RuntimeException that wraps it, so every call fails. Calling getCause on the thrown
	 * exception yields the original, whose message is Failed.
	 */
	void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockTime1() {
		// Captures the reference instant once. The tests that follow each fetch a new reading
		// instead of comparing against one shared second value.
		long time = System.currentTimeMillis();
		// Because the less-than and equality tests use separate clock reads, the outcome depends
		// on timing. With time 500, reads of 500 then 500 print the standstill message, while
		// reads of 500 then 501 fall through to the forward message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with an empty body and leaves i at 10 on exit. Nothing outside the method
	 * changes.
	 */
	void countToTen1() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen2() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen3() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen4() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen5() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Same wrap-and-rethrow with blank-line spacing. Like throwError, raiseFailure,
	 * triggerFailure, throwWrapped, throwRuntime and signalFailure, it always throws and never
	 * returns normally.
	 */
	void throwFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * getCurrentDate, getNowDate, getTodayDate, getSystemDate, getTimestamp, getStartDate,
	 * getBaseDate, getLatestDate and getEndDate each return a new Date for the instant of the
	 * call. Despite names such as start, base or end, none of them stores or reuses an earlier
	 * value.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	Date getNowDate() {

		return new Date();
	}

	Date getTodayDate() {

		return new Date();
	}

	Date getSystemDate() {

		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {

		return new Date();
	}

	Date getStartDate() {

		return new Date();
	}

	/**
	 * sayGreeting, printHello, showHello, displayHello, announceHello, greetWorld and sayHello
	 * share one body. In each, args is unused and Hello is printed with a line break.
	 */
	public static void sayGreeting(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * checkTimeFlow2 through checkTimeFlow5, checkTimeFlow, compareClockTicks, inspectTimeFlow and
	 * testTimeMonotonic repeat the compareClockTime logic. Only the name of the local that holds
	 * the reference reading differs.
	 */
	void checkTimeFlow2() {

		long start = System.currentTimeMillis();

		// Up to two more clock reads follow the stored one. The equality branch is reached only if
		// this read is not earlier, and it then compares a third reading, not this one.
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {

		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == reference) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeFlow4() {

		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previousTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {

		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {

		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == checkpoint) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeFlow5() {

		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its name, this method asserts nothing and returns nothing. The three outcomes differ
	 * only in the line they print.
	 */
	void testTimeMonotonic() {

		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getBaseDate() {

		return new Date();
	}

	Date getLatestDate() {

		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");
	}

	Date getEndDate() {

		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * idleTenTimes, waitBriefly, loopTenTimes and idleBriefly use a while loop with a counter
	 * starting at 0; the other loop methods use for loops. All of them stop after ten increments
	 * and have no other effect.
	 */
	void idleTenTimes() {

		int index = 0;

		// The condition is tested before each pass, so the body runs for index 0 through 9 and the
		// loop exits at 10.
		while (index < 10) {

			index++;
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	void spinTenTimes() {

		// Prefix ++i gives the same ten passes as i++ here, because the value of the increment
		// expression is not used.
		for (int i = 0; i < 10; ++i) {

			// nothing
		}
	}

	void waitBriefly() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}

	void countToTen() {

		for (int counter = 0; counter < 10; counter++) {

			// no action needed
		}
	}

	void loopTenTimes() {

		int k = 0;

		while (k < 10) {

			k++;
		}
	}

	void runEmptyLoop() {

		for (int j = 0; j < 10; j++) {

			// empty loop body
		}
	}

	void spinAround() {

		for (int n = 0; n < 10; ++n) {

			// nothing to do
		}
	}

	void idleBriefly() {

		int x = 0;

		while (x < 10) {

			x++;
		}
	}
}
