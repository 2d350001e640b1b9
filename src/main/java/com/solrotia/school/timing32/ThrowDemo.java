/*
 * Demonstrates, in its largest group of methods, turning a checked Exception into an unchecked
 * RuntimeException by throwing and catching it within the same method. Alongside them sit static
 * methods that print Hello, Date methods that return the current instant, clock-check methods that
 * compare millisecond readings, and loops of ten empty passes. The class holds no state, so the
 * methods share nothing and need no particular call order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ThrowDemo {

	/**
	 * Catching right after the throw is what lets a checked Exception leave a method with no
	 * throws clause; the catch block runs on every call, so the method never completes normally.
	 */
	void throwWrapped() {
		try {
			// The new Exception records its stack trace when constructed, so the cause points into
			// this method rather than into the catch block.
			throw(new Exception("Failed"));
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps e as getCause() and takes its message from
			// e.toString(), so getMessage() returns java.lang.Exception: Failed.
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Output goes to System.out followed by the platform line separator; the argument does not
	 * affect it.
	 */
	public static void printHello(String[] str) {
		String c = "Hello";
		System.out.println(c);
	}
	
	void failAgain() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void checkTimeTravel()
	{
		long startTime = System.currentTimeMillis();
		
		// The reading in this condition is separate from the one in the else-if, so the three
		// branches are decided by up to three different clock values.
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String[] str) {
		String d = "Hello";
		System.out.println(d);
	}

	public static void printHi(String[] str) {
		String c = "Hello";
		System.out.println(c);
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
	
	/**
	 * Returns a new object on every call, so callers never share one Date and can alter theirs
	 * without affecting another caller.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void throwChained() {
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
	
	Date fetchDate() {
		return new Date();
	}
	
	void signalFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date timestampNow() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Identical in effect to the other failure methods: the only way out is the wrapped
	 * RuntimeException, which callers may catch and inspect through getCause().
	 */
	void propagateFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printGreeting(String[] str) {
		String c = "Hello";
		System.out.println(c);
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
	
	public static void printSalute(String[] str) {
		String b = "Hello";
		System.out.println(b);
	}

	void bubbleFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date peekDate() {
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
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

	public static void printHey(String[] str) {
		String f = "Hello";
		System.out.println(f);
	}
	
	void escalateFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date newDate() {
		return new Date();
	}

	public static void printIntro(String[] str) {
		String g = "Hello";
		System.out.println(g);
	}

	void abortWithWrap() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void chainFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void dispatchFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Despite the name, the loop makes ten passes, i from 0 to 9, with an empty body and no side
	 * effect.
	 */
	void idleLoopOnce(){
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
	
	/**
	 * The counter i is local and discarded at exit, so nothing from the loop is visible to
	 * callers.
	 */
	void cycleTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
}
