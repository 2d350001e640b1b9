/*
 * Collects independent helpers with no fields. Some return a new Date for the current time, and
 * some take three System.currentTimeMillis readings and print one of three messages about the
 * clock's direction. Some always throw a checked Exception wrapped in a RuntimeException, some
 * print Hello from a static method, and some run an empty counted loop. No method calls another,
 * so they can run in any order and on any instance.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class MiscProbe {

	/**
	 * Creates a new Date on each call from the current millisecond; Date is mutable, so handing
	 * out a fresh one keeps callers independent.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Static and never reads args, so it works with no instance and with any array, null included.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body; it has no result and leaves no state
	 * behind.
	 */
	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinMinor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSmall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBrisk() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSwift() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRapid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTrim() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNimble() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try block always throws and the catch always matches it, and the RuntimeException
	 * carries it as its cause, so this method can only end by throwing.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeChange() {
		// start_time_millis anchors the checks; since currentTimeMillis is wall-clock time, it is
		// not guaranteed to increase between calls.
		long start_time_millis = System.currentTimeMillis();
		// Each comparison reads the clock again, so with a start of 5000 this read could be 5000
		// and the next 5001, which makes the last branch print.
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			// Printed when the second read is still in the start millisecond, for example a start
			// of 5000 and a read of 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither of the two later reads matched its test, which covers any later
			// reading such as 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeTrend() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeSpan() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeProgress() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception rather than declaring it, so callers compile without a catch or
	 * throws clause.
	 */
	void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the other report methods; exactly one of the three messages prints
	 * per call.
	 */
	void reportTimeDirection() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like reportTimeChange: the message depends only on the two readings taken
	 * after start_time_millis.
	 */
	void reportTimeMotion() {
		long start_time_millis = System.currentTimeMillis();
		if( System.currentTimeMillis() < start_time_millis ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == start_time_millis ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
