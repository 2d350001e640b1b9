/*
 * Gathers stand-alone demonstration methods without fields: static greeting printers, Date
 * factories, checked-to-unchecked exception wrappers, clock comparisons that report through
 * System.out, and empty counted loops. No method invokes another and no state outlives a call, so
 * any method can be called alone and in any order; a call yields a returned Date, a printed line,
 * a thrown RuntimeException, or nothing.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class LoopSampler {
	public static void printHelloA(String args[]) {
		// Static, taking a String array like a main method; it prints Hello on its own line to
		// standard output.
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateA(){
		// Allocates a new Date reading the current time in milliseconds since the epoch; each
		// createDate method in this class behaves the same.
		return new Date();
	}
	Date createDateB(){
		return new Date();
	}
	Date createDateC(){
		return new Date();
	}

	void raiseFailureA() {
		try {
			// The throw is caught by the handler right below, so the checked Exception is not
			// declared or propagated as-is.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends by throwing this RuntimeException, with the Failed Exception as its
			// cause.
			throw new RuntimeException(e);
		}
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

	Date createDateE(){
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// Baseline reading; the later conditions each read the clock again.
		long before = System.currentTimeMillis();
		// Can be true when the wall clock is adjusted backward between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateF(){
		return new Date();
	}

	public static void printHelloC(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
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

	Date createDateG(){
		return new Date();
	}

	Date createDateH(){
		return new Date();
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date createDateI(){
		return new Date();
	}
	Date createDateJ(){
		return new Date();
	}
	Date createDateK(){
		return new Date();
	}

	public static void printHelloD(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateL(){
		return new Date();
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

	Date createDateM(){
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloG(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloH(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void spinLoopA() {
		// With the empty statement as body, i goes 0 to 9 and the loop stops when it reaches 10;
		// nothing else happens.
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

	void spinLoopF() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopG() {
		// Same ten-step empty loop as spinLoopA.
		for (int i = 0; i < 10; i++);
	}
}
