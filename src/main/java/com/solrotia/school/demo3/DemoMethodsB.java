/*
 * Holds the same kinds of self-contained helpers as the other demo classes: fixed "Hello"
 * printers, getters for a new current Date, multi-reading clock checks, methods that turn a
 * checked Exception into an unchecked one, and empty ten-step loops. The class has no fields, so
 * instances carry no state, and each result depends only on the clock or on nothing at all.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DemoMethodsB {

	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date getDateA() {
		return new Date();
	}

	/**
	 * Prints one line to standard output whatever args holds, since args is not read.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}

	Date getDateB() {
		return new Date();
	}

	Date getDateC() {
		return new Date();
	}

	/**
	 * The try block can only throw, so the catch always runs and the method never returns
	 * normally; the RuntimeException keeps the original as its cause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// The start reading is compared against two further readings, one per test. With start
		// 500, a first read of 499 prints the backward message. Reads of 500 and then 500 print
		// the still message. Any read above 500 in the equality test falls to the last branch.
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

	Date getDateD() {
		return new Date();
	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateE() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}

	Date getDateF() {
		return new Date();
	}

	Date getDateG() {
		return new Date();
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	Date getDateH() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateI() {
		return new Date();
	}

	Date getDateJ() {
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

	public static void printHelloH(String[] args){
		System.out.println("Hello");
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

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		// Only reachable with a reading earlier than startTime, which happens if the system clock
		// is adjusted backwards between calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateK() {
		return new Date();
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloJ(String[] args){
		System.out.println("Hello");
	}

	Date getDateL() {
		return new Date();
	}

	Date getDateM() {
		return new Date();
	}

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

	/**
	 * Ten empty iterations with a loop-local counter; nothing is printed or stored.
	 */
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
