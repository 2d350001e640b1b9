/*
 * Provides stateless methods of several kinds: Date getters, exception wrappers, three-read clock
 * checks, static Hello printers and empty ten-pass loops. Nothing is stored between calls; with no
 * fields, each call is independent and the methods may run in any order.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimingHarness {

	/**
	 * Each call returns a distinct new Date, so a caller may change it with setTime without
	 * touching any other result.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Same result as currentDate1, held briefly in a local variable first.
	 */
	Date currentDate3() {
		Date result = new Date();
		return result;
	}

	Date currentDate4() {
		Date result = new Date();
		return result;
	}

	Date currentDate5() {
		Date result = new Date();
		return result;
	}

	Date currentDate6() {
		Date result = new Date();
		return result;
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with the message Failed;
	 * no path returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message comes from the cause's toString, giving
			// java.lang.Exception: Failed.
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

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Eleventh copy of the wrap-and-rethrow steps.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is the baseline, and each comparison below makes its own read. Example: with start
	 * 3000, a backward read of 2999 after a clock step back prints the time-travel line, and the
	 * equality read is then never made.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Compares a fresh read, not a stored value, against start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the read made for the equality test returns exactly start.
			System.out.println("Time stood still!");
		} else {
			// Otherwise that read exceeded start, so the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static; args is ignored, and the output is Hello plus the line separator.
	 */
	public static void printHello1 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello2 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello3 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello4 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello5 (String[] args)
	{
		System.out.println ("Hello");
	}
	public static void printHello6 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello7 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello8 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHello9 (String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * Local counter from 0 to 9 with an empty body; the method has no observable effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of seven identical loops.
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
