/*
 * Gathers self-contained helpers under two naming styles that behave the same way: static Hello
 * printers, clock-direction reports that compare a start reading of System.currentTimeMillis with
 * later readings, fresh Date factories, methods that throw a RuntimeException wrapping a checked
 * Exception, and empty loops fixed at ten passes. The class has no fields, so nothing carries over
 * between calls and the methods can be used in any order. Output goes to standard output, and
 * failures surface as thrown unchecked exceptions.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeSampler {
	
	/**
	 * Always ends by throwing: the catch receives the Exception just thrown and wraps it, so the
	 * method cannot complete normally and needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed text Hello; args plays no part, so null, empty or long arrays behave alike.
	 */
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Picks one of three lines from a first reading and up to two later ones; e.g. t0 = 2000 and
	 * later readings of 2000 then 2000 print the stood-still line.
	 */
	void checkClockDirection() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Printed when the reading right after t0 is smaller, which needs the system clock to
			// be set back between calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Also reached if the second reading is not below t0 but the third, separate reading
			// differs from it, e.g. 2000 then 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Copy of checkClockDirection; each of the eleven checkClockDirection variants keeps t0 as a
	 * local, so calls on different threads share no state.
	 */
	void checkClockDirection6() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection9() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date each call, taken from the current time; callers may modify it
	 * without affecting other results.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same failure path as throwWrapped; getCause() on the thrown RuntimeException returns the
	 * Exception carrying Failed.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	public static void printHello6(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon is the whole loop body, so x rises from 0 to 10 and the method returns with no
	 * effect.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations5() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations6() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations7() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations8() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations9() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations10() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations11() {
		for (int x=0; x<10; x++);
	}
	

	/**
	 * Same output as printHello under another name: one Hello line per call.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Uses start as the baseline in the same three-way test as checkClockDirection; start is not
	 * final, but nothing reassigns it.
	 */
	void reportClockDirectionOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// A later reading below start, such as 7999 after 8000, selects this line.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Selected when the third reading equals start, e.g. 8000 and 8000.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading that differs from start in
			// either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionSix() {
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
	 * Same as currentDate: a new Date holding the construction time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond give equal but separate Date objects.
	 */
	Date getTodayDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves this method; it is rethrown inside an unchecked
	 * RuntimeException.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace and message, so a caller's log shows
			// where Failed was raised.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Braced empty body; i runs 0 to 9 and the method returns when i reaches 10.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten spinEmptyLoop variants, each with the same fixed count and no side effect.
	 */
	void spinEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
