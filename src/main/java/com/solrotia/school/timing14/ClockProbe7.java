/*
 * Gathers small stateless demo methods in one class: printing a greeting, throwing a checked
 * exception wrapped in an unchecked one, capturing the current time as a Date, comparing
 * successive wall-clock readings, and running empty loops. The class has no fields, so no method
 * depends on another or on call order. Each numbered copy in a group has the same body as the
 * others in that group.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe7 {

	/**
	 * Writes "Hello" and a line separator to standard output. The method is static, so no instance
	 * is needed. Although it takes a String[] like an entry point, its name is not main, so the
	 * JVM will not start a program from it.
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
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception "Failed" is thrown and caught at once, then
	 * rethrown as a RuntimeException. Because the rethrown type is unchecked, the method compiles
	 * without a throws clause.
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor makes it the cause, so getCause() returns the "Failed"
			// exception and the stack trace shows both.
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
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. Two calls within the same millisecond return equal but distinct objects.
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
	 * Reads the clock up to three times. The first reading is kept as start. The second is used
	 * only for the less-than test. A third, fresh reading is taken for the equality test. For
	 * example, with start=1000, a second read of 1000 and a third read of 1001, the method prints
	 * the "moving forward" line.
	 */
	void reportClockDirection1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a later reading can be smaller only
		// if that clock is set back between the two calls.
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
	void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body. There is no output, no return value, and no state
	 * that outlives the call.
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
		// The bound 10 is fixed and i is local to the loop, so every call does the same work.
		for (int i = 0; i < 10; i++) {
			//Nothing
		}
	}

}
