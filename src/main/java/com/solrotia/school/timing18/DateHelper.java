/*
 * Groups small standalone routines of five kinds. Some build a Date for the current moment, and
 * some compare successive system clock readings and print which way the clock moved. Others raise
 * a checked Exception and rethrow it wrapped in a RuntimeException, print a fixed greeting, or run
 * a counter through ten empty passes. No method reads or writes a field or calls another, so they
 * can be invoked in any order; their only effects are allocation, standard output and thrown
 * exceptions.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class DateHelper {
	/**
	 * Allocates a fresh Date on each call, set to the wall-clock time in milliseconds at
	 * construction; a caller that mutates it changes only its own instance.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Takes one baseline reading, then reads the clock again for each comparison, so the printed
	 * line can rest on the second fresh reading rather than the first. Example: now is 1000 and
	 * the first fresh read is 1000, so the first test fails. A second read of 1000 prints the
	 * stood-still line, while 1001 prints the forward line.
	 */
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 * The outer message becomes the cause's toString, here "java.lang.Exception: Failed".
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
	/**
	 * Static and independent of any instance. args is never read, so null or an empty array
	 * behaves the same, and each call writes one "Hello" line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 through 9 with an empty statement as the body, so the loop ends after ten
	 * passes with no result, output or state change.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

}
