/*
 * Another collection of stand-alone probe methods. Some read the wall clock repeatedly and print
 * whether it went back, stood still or moved on. Others hand out new Date objects, wrap a checked
 * exception in a RuntimeException, print "Hello" from static methods, or run an empty counting
 * loop. There is no shared state, and bodies under the same base name match exactly, so any copy
 * can be called in place of another.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeProbeGamma {
	/**
	 * Reads the clock once into x and then reads it again inside each condition. This means the
	 * equality test sees a later instant than the less-than test. With x = 200, rereads of 200 and
	 * 200 print the stood-still line, while 200 and 201 print the forward line.
	 */
	void checkClockOrder1() {
		long x = System.currentTimeMillis();
		// Reaching this line requires the clock itself to move backward, as after a system time
		// change, since currentTimeMillis follows wall-clock time.
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The String array parameter is ignored; output is a single line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date per call, at millisecond precision, and mutable, so a caller can change its copy
	 * without affecting later results.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Never completes normally. The thrown Exception is caught immediately and its unchecked
	 * RuntimeException wrapper escapes to the caller, carrying "Failed" as the cause's message.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder2() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The semicolon ends the statement, so the loop has no body; i goes from 0 to 9 and is
	 * discarded when the method returns.
	 */
	void countToTen1() {
		for( int i=0; i<10; i++ ) ;
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate4() {
		return new Date();
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder4() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate5() {
		return new Date();
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate6() {
		return new Date();
	}
	void countToTen2() {
		for( int i=0; i<10; i++ ) ;
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder6() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate7() {
		return new Date();
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	void countToTen3() {
		for( int i=0; i<10; i++ ) ;
	}
	Date currentDate8() {
		return new Date();
	}
	void checkClockOrder7() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen4() {
		for( int i=0; i<10; i++ ) ;
	}
	Date currentDate9() {
		return new Date();
	}
	/**
	 * Each of the three println calls is reachable, and only one runs per call.
	 */
	void checkClockOrder8() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void checkClockOrder9() {
		long x = System.currentTimeMillis();
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11() {
		return new Date();
	}
	/**
	 * Same as the other Date methods: two calls in the same millisecond give equal but distinct
	 * Date objects.
	 */
	Date currentDate12() {
		return new Date();
	}
	
}
