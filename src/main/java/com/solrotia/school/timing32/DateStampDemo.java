/*
 * Collects stateless demo methods: static methods that print Hello, methods that return a new Date
 * for the current instant, methods that read the millisecond clock and report which way it moved,
 * methods that always raise a wrapped unchecked exception, and methods that count through ten
 * empty passes. No field is shared and no method calls another, so they can be called in any order
 * and any number of times.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DateStampDemo {

	/**
	 * The Date holds the instant of construction as milliseconds since the epoch; it is mutable,
	 * but each call builds its own, so changing one through setTime affects no later result.
	 */
	Date startDate() {
		return new Date();
	}
	
	public static void printHello(String[] str) {
		String c = "Hello";
		System.out.println(c);
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so a stack trace shows both; the text
	 * Failed is on the cause, and the wrapper's own message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public static void printGoodbye(String[] str) {
		String e = "Hello";
		System.out.println(e);
	}
	
	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}
	
	Date sessionDate() {
		return new Date();
	}
	
	/**
	 * The argument is not read, so null is accepted and the output is always the single line
	 * Hello.
	 */
	public static void printSession(String[] str) {
		String a = "Hello";
		System.out.println(a);
	}
	
	void throwUnchecked() {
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

	void checkTimeTravel()
	{
		// This single stored reading anchors the test; only the later reads differ between the
		// branches.
		long startTime = System.currentTimeMillis();
		
		// If the clock is stepped back between the first two reads, say startTime 5000 and the
		// next read 4990, the time-travel message prints; otherwise the equality test takes
		// another reading, so a match on the second read can still end in the forward message.
		if( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void triggerFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date newDate() {
		return new Date();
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

	void signalFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date todayDate() {
		return new Date();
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
	
	void wrapFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date clockDate() {
		return new Date();
	}

	void chainFailure() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date wallDate() {
		return new Date();
	}
	
	public static void printGreeting(String[] str) {
		String d = "Hello";
		System.out.println(d);
	}

	public static void printSalute(String[] str) {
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
	
	public static void printHey(String[] str) {
		String c = "Hello";
		System.out.println(c);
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

	Date dateStamp() {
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

	Date systemDate() {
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
	 * Date carries no time zone, so the value is the same instant under any default zone; only its
	 * toString applies the default zone when rendering.
	 */
	Date utcDate() {
		return new Date();
	}

	void idleLoop(){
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
	
	/**
	 * Ten empty passes with i ending at 10; nothing is computed or stored, so the method has no
	 * observable effect.
	 */
	void delayTenTimes(){
		for(int i =0;i < 10; i++) {
			
		}
	}
}
