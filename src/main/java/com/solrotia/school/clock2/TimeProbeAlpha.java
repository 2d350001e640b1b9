/*
 * A set of small, independent probes of the JVM clock and of exception wrapping, each repeated
 * under numbered names. One kind compares successive System.currentTimeMillis readings and prints
 * which way time seemed to move. The others return a new Date, turn a checked exception into an
 * unchecked one, print a greeting, or run an empty counting loop. The class has no fields, so no
 * method depends on another or on call order, and methods that share a base name have identical
 * bodies.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeProbeAlpha {
	/**
	 * Takes up to three separate clock readings. It stores the first in x, then reads the clock
	 * again for each comparison. For example, if x is 1000 and the next reading is 999, it prints
	 * the time-travel message. If the rereads are 1000 and 1000, it prints the stood-still line.
	 * If they are 1000 and 1001, it prints the forward message.
	 */
	void checkClockOrder1() {
		long x = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can step backward when the system clock
		// is adjusted; that is how this branch can be reached.
		if( System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new mutable Date that holds the current time to the millisecond, so
	 * callers never share an instance.
	 */
	Date currentDate1() {
		return new Date();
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
	 * args is never read, and because the method is not named main, the launcher will not pick it
	 * as an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
	 * as the cause of a RuntimeException, so the method needs no throws clause and
	 * getCause().getMessage() gives "Failed".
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
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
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
	Date currentDate4() {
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
	void throwWrapped2() {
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
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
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
	Date currentDate8() {
		return new Date();
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate10() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder10() {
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is the lone semicolon, so i counts from 0 to 9 with no other effect, and the
	 * method gives back nothing.
	 */
	void countToTen1() {
		for( int i=0; i<10; i++ ) ;
	}
	void countToTen2() {
		for( int i=0; i<10; i++ ) ;
	}
	void countToTen3() {
		for( int i=0; i<10; i++ ) ;
	}
	void countToTen4() {
		for( int i=0; i<10; i++ ) ;
	}
	void countToTen5() {
		for( int i=0; i<10; i++ ) ;
	}
	
}
