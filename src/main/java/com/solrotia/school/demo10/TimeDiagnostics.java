/*
 * Repeats the helper set found in the other diagnostics classes: clock comparisons that print a
 * message, methods that always throw a wrapped exception, static greeting printers, new Date
 * factories and ten-pass empty loops. With no fields and no calls between methods, every method
 * stands alone and may be called in any order or not at all. Results depend only on the system
 * clock at the time of the call.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeDiagnostics {

	/**
	 * Reads the clock once into currentTime, then reads it again in each test, so the printed
	 * message depends on two or three separate reads.
	 */
	void checkTimeOrder() {

		long currentTime = System.currentTimeMillis();
		// The left side is the earlier reading, so true means the later read is smaller. That can
		// only happen if system time was set back between the two reads.
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			// Example: currentTime is 3000 and the read in the equality test also returns 3000,
			// which happens when both fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Turns a checked Exception into an unchecked one; callers receive a RuntimeException on every
	 * call and can reach the "Failed" message through getCause().
	 */
	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called on the class itself; the args array is never touched, and a null
	 * array still prints "Hello".
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current time, so two calls give different objects
	 * even when their times are equal.
	 */
	Date getDate() {

		return (new Date());
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {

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

	void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {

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

	Date getDate3() {

		return (new Date());
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	Date getDate4() {

		return (new Date());
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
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

	void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getDate5() {

		return (new Date());
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate6() {

		return (new Date());
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	Date getDate7() {

		return (new Date());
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

	void checkTimeOrder7() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with i = 0 through 9 and exits when i becomes 10. The empty body means the method
	 * returns nothing and changes no state.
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

}
