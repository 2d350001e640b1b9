/*
 * Gathers stand-alone demos that share no fields: static methods printing Hello, methods that wrap
 * a checked Exception in a RuntimeException and throw it, methods returning a Date for the current
 * instant, and methods that compare successive millisecond clock readings and print whether time
 * went back, stood still or moved on. Each loop method runs ten passes with an empty body. Because
 * nothing is stored between calls, results depend only on the clock at the moment of each call.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeFlowDemo {
	/**
	 * The String array parameter is not read, so null or an empty array gives the same single line
	 * Hello.
	 */
	public static void printStart(String[] str) {
		String c = "Hello";
		System.out.println(c);
	}

	/**
	 * Each call throws a RuntimeException built around a fresh Exception with the message Failed;
	 * a caller that catches it finds the original through getCause().
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkTimeTravel()
	{
		// The start value is taken once; the comparisons below each take their own reading
		// afterwards.
		long startTime = System.currentTimeMillis();
		
		// Only a backward step of the wall clock, such as a time sync moving it from 7000 to 6950
		// between reads, makes this test true.
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printOpening(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}

	void inspectClockDrift()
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
	
	void failWithWrap() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void scanClockTicks()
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
	 * Returns the current instant like the other Date methods, not an earlier one; each call gives
	 * a new object.
	 */
	Date oldDate() {
		return new Date();
	}
	
	Date nowDate() {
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
	
	void inspectClockOrder()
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
	
	void raiseFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void rethrowChained() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printSummary(String[] str) {
		String b = "Hello";
		System.out.println(b);
	}

	void forceFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void rethrowFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Each call prints exactly one line; repeated calls print Hello once per call.
	 */
	public static void printFarewell(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}

	Date timestampNow() {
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
	
	Date dateNow() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void wrapFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public static void printCredits(String[] str) {
		String a = "Hello";
		System.out.println(a);
	}

	Date freshDate() {
		return new Date();
	}
	
	/**
	 * Prints Hello to standard output regardless of the argument.
	 */
	public static void printStatus(String[] str) {
		String a = "Hello";
		System.out.println(a);
	}

	void chainFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printTrailer(String[] str) {
		String c = "Hello";
		System.out.println(c);
	}

	Date newDate() {
		return new Date();
	}
	
	public static void printTitle(String[] str) {
		String a = "Hello";
		System.out.println(a);
	}

	public static void printFooter(String[] str) {
		String d = "Hello";
		System.out.println(d);
	}
	
	/**
	 * Ten passes of an empty body; the loop produces no result and its run time is not a measure
	 * of anything.
	 */
	void spinTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void idleTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void pauseTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void waitTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void stallTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void delayTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void burnTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	void cycleTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
	
	/**
	 * i counts from 0 up to 10, when the i < 10 test fails; no value leaves the method.
	 */
	void loopTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
}
