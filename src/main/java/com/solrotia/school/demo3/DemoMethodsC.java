/*
 * Provides another fieldless set of standalone helpers. It has wrappers that turn a checked
 * Exception into a RuntimeException, getters for the current Date, and clock checks that print
 * which way time appears to move. It also has static methods printing "Hello" and loops that count
 * to ten doing nothing. Methods neither call one another nor share data, so each can be changed
 * without affecting the others.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DemoMethodsC {

	/**
	 * Throws on every call: the inner Exception is raised and immediately caught, and the wrapper
	 * becomes the exception the caller sees, with "Failed" available from its cause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date from the current time on every call; nothing is cached, so successive results
	 * advance with the clock.
	 */
	Date getDateA() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// The outcome rests on up to three clock reads: this one plus one per condition below,
		// since neither test reuses a stored value. With start 2000 and later reads of 2000 and
		// 2000, the still message prints. If the second later read is 2001, the forward message
		// prints instead.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither test matched, including when the first fresh read equalled
			// the start but the next one had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateB() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of args; the output is a single line followed by the platform line
	 * separator.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}

	Date getDateE() {
		return new Date();
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateF() {
		return new Date();
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	Date getDateG() {
		return new Date();
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateH() {
		return new Date();
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateI() {
		return new Date();
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as the others: backward, equal, or forward, decided by fresh reads
	 * against one stored start value.
	 */
	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 through 9, with no body, so there is no output and no
	 * state change.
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

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step count; i goes out of scope when the loop ends.
	 */
	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
