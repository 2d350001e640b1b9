/*
 * Bundles stateless demo methods: printing a greeting, wrapping a checked exception in an
 * unchecked one, returning the current time as a Date, comparing successive wall-clock readings,
 * and looping ten times without effect. The class declares no fields, so the methods share nothing
 * and can be called in any order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeProbe3 {
	
	/**
	 * Prints "Hello" on its own line to standard output. It is static and not named main, so it
	 * runs only when other code calls it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Takes start from the clock, then compares a second reading with it. If that reading is not
	 * smaller, it takes a third reading for the equality check. Because of this, a clock that
	 * ticks between the second and third reads skips the "stood still" branch even when the second
	 * read matched start.
	 */
	void reportClockDirection1() {
		long start = System.currentTimeMillis();
		// Reaching the "travelling" branch needs a smaller later reading, which happens only when
		// the system wall clock is moved backward between the calls.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing. The checked "Failed" exception is caught right away and rethrown as
	 * a RuntimeException, so callers need no try block or throws clause.
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so its message and trace stay reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date set to the current time in milliseconds since the epoch. Each call
	 * creates its own object.
	 */
	Date currentDate1(){
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	Date currentDate5(){
		return new Date();
	}
	Date currentDate6(){
		return new Date();
	}
	Date currentDate7(){
		return new Date();
	}
	Date currentDate8(){
		return new Date();
	}
	Date currentDate9(){
		return new Date();
	}
	/**
	 * A caller that changes the returned Date affects only that object, because the next call
	 * builds a new one.
	 */
	Date currentDate10(){
		return new Date();
	}
	
	/**
	 * Runs exactly ten iterations, with i going from 0 to 9. The empty body produces no output and
	 * changes no state.
	 */
	void idleLoop1(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop2(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop3(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop4(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop5(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop6(){
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
	void idleLoop7(){
		// i exists only inside the loop, so nothing persists between calls.
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}
}
