/*
 * Holds stand-alone sample routines: static methods that print a greeting, instance methods that
 * return a new Date, methods that compare repeated wall-clock readings and print the outcome,
 * methods that throw a wrapped exception, and short counted loops. The class has no fields and no
 * method calls another, so instances carry no state and the methods can run in any order; the only
 * effects are lines written to System.out and thrown exceptions.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class ClockSampler {
	/**
	 * Static, so it runs without an instance; it writes Hello plus the platform line separator to
	 * standard output.
	 */
	public static void printHelloA(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloB(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateA(){
		// Each call builds a separate Date stamped with the current time in milliseconds, so two
		// results are distinct objects even when their times are equal.
		return new Date();
	}
	Date createDateB(){
		return new Date();
	}

	void raiseFailureA() {
		try {
			// The checked Exception is caught by the block just below, so it does not leave the
			// method in this form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rewrapping as RuntimeException lets the method omit a throws clause; every call ends
			// here, and the caller sees a RuntimeException whose getCause() is the Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateC(){
		return new Date();
	}

	Date createDateD(){
		return new Date();
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloE(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloF(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClockA() {
		// Reads the wall clock once as the reference; the conditions below take fresh readings
		// instead of reusing one later value.
		long before = System.currentTimeMillis();
		// Less-than is possible because currentTimeMillis follows the system clock, which can be
		// set backward between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateF() {
		return new Date();
	}

	public static void printHelloG(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateG() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateH() {
		return new Date();
	}

	Date createDateI() {
		return new Date();
	}

	public static void printHelloH(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateJ() {
		return new Date();
	}

	public static void printHelloI(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateK() {
		return new Date();
	}

	Date createDateL() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockA, so the 1000/1000/1001 trace there applies here
	 * too.
	 */
	void checkClockF_() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		// The trailing semicolon gives the loop an empty body; i steps from 0 to 9 and the method
		// returns without changing anything outside it.
		for (int i = 0; i < 10; i++);
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++);
	}
}
