/*
 * Collects standalone helpers that read the system clock, print fixed text, create Date values,
 * raise a wrapped exception or run a counting loop. The class declares no fields, so the methods
 * share no state and can be called in any order. The clock-state methods compare one saved
 * millisecond reading with fresh ones. The date methods give each caller a new Date, and the
 * failure methods turn a checked Exception into an unchecked RuntimeException.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockDemo3 {		
	void reportClockState1 ()	{
		long startTime = 	System.currentTimeMillis();
		// Each test takes its own fresh reading, so up to three clock reads occur. With startTime
		// 1000, a second read of 1000 fails this test and a third read of 1001 fails the equality
		// test, so the forward message prints.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	void reportClockState2 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	/**
	 * Has main's parameter list but another name, so the JVM does not start the program here. args
	 * is not read, so null or an empty array prints the same line.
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
	Date currentDate1 () {
		// Captures the instant of this call; every call returns a separate mutable Date, so one
		// caller changing it does not affect another.
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate2 () {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate3 () {
		Date currentDate = new Date();
		return currentDate;
	}	

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4 () {
		Date currentDate = new Date();
		return currentDate;
	}

	void reportClockState3 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate5 () {
		Date currentDate = new Date();
		return currentDate;
	}

	void raiseFailure1() {
		// The stack trace of this Exception is filled in here, at construction, rather than at the
		// throw.
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			// Wrapping lets the method throw without a throws clause; the original Exception stays
			// reachable through getCause(), and the method never returns normally.
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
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
	
	void raiseFailure2() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure3() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	Date currentDate6 () {
		Date currentDate = new Date();
		return currentDate;
	}

	void raiseFailure4() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	Date currentDate7 () {
		Date currentDate = new Date();
		return currentDate;
	}

	void reportClockState4 ()	{
		long startTime = 	System.currentTimeMillis();
		// The first message can print because currentTimeMillis follows the wall clock, which may
		// be set backward between two reads.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	void raiseFailure5() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop10() {
		// Runs ten passes with i from 0 to 9 and an empty body, leaving no state changed.
		for (int i = 0; i < 10; i++)
			;
	}	
}
