/*
 * Holds four kinds of independent instance or static helpers: ones that throw a wrapped exception,
 * ones that return a new Date, ones that print a greeting, and ones that compare two clock
 * readings and print the outcome. A fifth kind runs a counting loop with an empty body. There are
 * no fields, so no state is shared, and none of the methods calls another, so they can be called
 * in any order. Each time-related method reads System.currentTimeMillis or creates a Date at the
 * moment of the call, so results differ from call to call.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which is why the method needs no throws clause. A caller sees a
	 * RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
	 * caller may change the returned object without affecting any other caller.
	 */
	Date getDate() {

		return (new Date());
	}

	Date getDate2() {

		return (new Date());
	}

	/**
	 * The args parameter is never read; any array, empty or null, gives the same output of "Hello"
	 * and a line separator on standard output.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate3() {

		return (new Date());
	}

	void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept in currentTime, and each test then takes a fresh reading, so up to
	 * three reads of the wall clock happen. The first branch can fire only if the clock is set
	 * back between reads, because currentTimeMillis follows system time.
	 */
	void checkTimeOrder() {

		long currentTime = System.currentTimeMillis();
		// Example: currentTime is 5000 and this read returns 4990 after a clock adjustment, so
		// 5000 > 4990 and the "time travelling" line is printed. A read of 5000 or more falls
		// through to the equality test, which reads the clock again.
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate4() {

		return (new Date());
	}

	Date getDate5() {

		return (new Date());
	}

	Date getDate6() {

		return (new Date());
	}

	void checkTimeOrder3() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {

		return (new Date());
	}

	void checkTimeOrder4() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {

		return (new Date());
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The counter is local and the body is empty, so the ten passes, i from 0 to 9, change no
	 * state and return nothing.
	 */
	void runEmptyLoop() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop12() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop13() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop14() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop15() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop16() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
