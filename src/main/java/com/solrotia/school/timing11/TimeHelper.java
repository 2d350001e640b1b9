/*
 * Holds unrelated static and instance helpers with no fields: greeting printers, factories that
 * return the current Date, methods that always throw a RuntimeException wrapping a checked one,
 * and empty ten-step loops. No method calls another, so each can be used alone and in any order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeHelper {
	/**
	 * Wraps the checked Exception it has just thrown in a RuntimeException and rethrows it, so the
	 * method never returns and callers need no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callable without an instance; it prints one fixed line and ignores args, which may be null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call builds a separate mutable Date holding the current time, so callers own what they
	 * receive.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}



	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}



	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}



	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon after the for header is the body, so i simply counts from 0 to 9 and the
	 * method returns.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Has the same empty body as the other loops here, with no input, no output and no state
	 * change.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

}
