/*
 * Groups small instance and static helpers with no shared fields. There are static methods that
 * print a fixed greeting, getters that return a fresh Date for the current moment, and checks that
 * compare separate readings of the system clock. There are also methods that wrap a checked
 * Exception in a RuntimeException, and counting loops with empty bodies. No method calls another,
 * so they can be invoked in any order and on any instance.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DemoMethodsA {

	/**
	 * Static, so it runs without an instance; args is never read, so a null or empty array gives
	 * the same single line of output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Captures the baseline in milliseconds since the epoch. Each branch test below takes its
		// own new reading instead of reusing one, so the chosen message depends on two separate
		// samples. Example: start 1000, first read 1000 (not less), second read 1001 (not equal),
		// so the forward-moving message prints.
		long startTime = System.currentTimeMillis();
		// A reading below the start is possible because the wall clock can be set back while the
		// program runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable object.
	 */
	Date getDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the "Failed" exception through getCause().
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args){
		System.out.println("Hello");
	}

	void rethrowAsRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args){
		System.out.println("Hello");
	}

	public static void printStatus(String[] args){
		System.out.println("Hello");
	}

	public static void printSummary(String[] args){
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args){
		System.out.println("Hello");
	}

	public static void printBlock(String[] args){
		System.out.println("Hello");
	}

	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it prints nothing and changes no state, so its only
	 * effect is the time spent looping.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as the loops above; i is local, so separate calls share nothing.
	 */
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
