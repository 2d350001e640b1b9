/*
 * Provides the same independent helper kinds again: exception wrapping, new Date values, greeting
 * printers, a two-reading clock comparison and empty counting loops. No fields exist, so calls
 * share nothing and may come in any order. Each method works only with locals and the system clock
 * or standard output.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class DateDiagnostics {

	/**
	 * Static, so it needs no instance. The args array is ignored, so passing null causes no error,
	 * and the only effect is one "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date holding the moment of the call, so two calls a millisecond or
	 * more apart give unequal values.
	 */
	Date getDate() {

		return (new Date());
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Takes one reading, then compares it against a later one to choose among three messages,
	 * exactly one of which is printed per call.
	 */
	void checkTimeOrder() {

		long currentTime = System.currentTimeMillis();
		// Readings are whole milliseconds, so two reads inside the same millisecond are equal. In
		// that case this test is false and the equality test below decides, using yet another
		// read.
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {

		return (new Date());
	}

	/**
	 * Throws on every call. The wrapping turns the checked Exception into a RuntimeException with
	 * the original as its cause, so stack traces show both.
	 */
	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	Date getDate3() {

		return (new Date());
	}

	Date getDate4() {

		return (new Date());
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

	Date getDate5() {

		return (new Date());
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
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

	Date getDate6() {

		return (new Date());
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	Date getDate7() {

		return (new Date());
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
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

	Date getDate8() {

		return (new Date());
	}

	void throwWrapped9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10; nothing else happens, so the method has
	 * no visible effect.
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
