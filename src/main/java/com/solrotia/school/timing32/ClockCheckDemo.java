/*
 * Groups small stand-alone demonstrations of the system clock, exception wrapping and console
 * output, with no fields, so no method depends on another or on call order. The static print
 * methods write the line Hello to standard output, and the Date methods each return a new Date for
 * the moment of the call. The clock-check methods take one millisecond reading, compare it with
 * later readings, and print one of three messages depending on whether the clock went back, stayed
 * put or moved on. The failure methods always end by throwing an unchecked exception, and the loop
 * methods run ten empty passes.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockCheckDemo {
	/**
	 * Prints Hello whatever the argument holds; the array is never read, so an empty array or null
	 * gives the same output.
	 */
	public static void printHello(String[] str) {
		String a = "Hello";
		System.out.println(a);
	}
	
	public static void printWelcome(String[] str) {
		String b = "Hello";
		System.out.println(b);
	}
	
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give separate
	 * objects whose millisecond values can still be equal when both fall in the same tick.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkTimeTravel()
	{
		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// reset, which is the only way the first branch can be taken.
		long startTime = System.currentTimeMillis();
		
		// Each condition makes its own fresh reading, so the equality test compares startTime with
		// a third reading, not the second: with startTime 1000, a second read of 1000 fails the
		// less-than test, and if the third read is 1001 the forward message is printed.
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			// Readings come in whole milliseconds, often coarser, so reads made in quick
			// succession frequently match and this message is common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockTick()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
		return new Date();
	}
	
	void compareClockSkew()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	void testTimeFlow()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}
	
	void compareClockDrift()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}
	
	void probeTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date todayDate() {
		return new Date();
	}

	public static void printGreeting(String[] str) {
		String c = "Hello";
		System.out.println(c);
	}
	
	Date clockDate() {
		return new Date();
	}
	
	Date wallDate() {
		return new Date();
	}
	
	void examineClockFlow()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
	 * it never returns normally, and callers receive a RuntimeException whose cause carries the
	 * message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void reportClockState()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	public static void printSalutation(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}

	void failWithRuntime() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void raiseFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void triggerFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void auditTimeOrder()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHey(String[] str) {
		String e = "Hello";
		System.out.println(e);
	}

	void forceFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void watchClockMoves()
	{
		long startTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printIntro(String[] str) {
		String g = "Hello";
		System.out.println(g);
	}

	public static void printBanner(String[] str) {
		String b = "Hello";
		System.out.println(b);
	}

	public static void printNotice(String[] str) {
		String b = "Hello";
		System.out.println(b);
	}

	public static void printAlert(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}
	
	void signalFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void stallTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void idleTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	/**
	 * i runs from 0 to 9 with an empty body, so the loop changes no state and gives no delay that
	 * can be relied on, as the JIT may drop it entirely.
	 */
	void pauseTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
}
