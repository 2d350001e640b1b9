/*
 * Holds the same kinds of probe methods as its sibling classes, in a different order and number.
 * These are clock-order checks that print to standard output, Date factories, methods that rethrow
 * a checked exception as a RuntimeException, static greeting printers, and empty ten-step loops.
 * No fields exist, so every method stands alone and can be called in any order or from any thread
 * without affecting the others.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeProbeBeta {
	/**
	 * Prints exactly one of three messages. The branch depends on how two later clock readings
	 * compare with the first one, x. With x = 5000, a reread of 4999 selects the first message;
	 * rereads of 5000 then 5000 select the second; rereads of 5000 then 5003 fall through to the
	 * last.
	 */
	void checkClockOrder1() {
		long x = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between the two reads can make this test
		// true.
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The local try/catch exists only to convert the checked Exception into an unchecked
	 * RuntimeException; the original stays reachable through getCause().
	 */
	void throwWrapped1() {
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
	/**
	 * Static, with a main-like parameter list, but the array is unused; each call writes one
	 * "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a freshly constructed Date that reflects the instant of this call, never a cached
	 * one.
	 */
	Date currentDate1() {
		return new Date();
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
	void throwWrapped2() {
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
	Date currentDate2() {
		return new Date();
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
	void throwWrapped3() {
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
	Date currentDate3() {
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
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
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
	/**
	 * Identical to the other wrapping methods. A caller that catches RuntimeException will find
	 * the "Failed" Exception as its cause.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}		
	}
	Date currentDate6() {
		return new Date();
	}
	/**
	 * Empty-bodied loop: the semicolon after the header is the whole body, so ten iterations run
	 * and leave no trace.
	 */
	void countToTen1() {
		for( int i=0; i<10; i++ ) ;
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen2() {
		for( int i=0; i<10; i++ ) ;
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	void countToTen3() {
		for( int i=0; i<10; i++ ) ;
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The catch block always runs because the try block unconditionally throws, so every call ends
	 * with the RuntimeException.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen4() {
		for( int i=0; i<10; i++ ) ;
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	void countToTen5() {
		for( int i=0; i<10; i++ ) ;
	}
	void countToTen6() {
		for( int i=0; i<10; i++ ) ;
	}
	/**
	 * Like the other counting methods, this one returns nothing, and its counter is local to the
	 * loop.
	 */
	void countToTen7() {
		for( int i=0; i<10; i++ ) ;
	}
	
}
