/*
 * Standalone routines with no fields and no shared state. Clock checks compare a baseline from
 * System.currentTimeMillis with later reads and print one of three messages; date getters return a
 * new java.util.Date; exception routines turn a checked Exception into a RuntimeException carrying
 * it as cause; greeting methods print Hello; spin loops count to ten with empty bodies.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class DateSamples {

	/**
	 * Reads the clock up to three times. The < test and the == test each take their own reading,
	 * so they compare against the baseline at slightly different moments.
	 */
	void compareClockOne() {
		long timeNow = System.currentTimeMillis();
		// Trace: baseline 700; read 699 prints the time-travelling line. Read 700 moves on to a
		// fresh read; if that gives 700 the still message prints, if 701 the forward message
		// prints.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call creates its own mutable Date, so callers may modify the result without affecting
	 * other callers.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception cannot escape without a throws clause, so it is wrapped
	 * into an unchecked one inside the catch.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Constructing with e keeps the original as getCause(); the new exception's message is
			// e.toString(), "java.lang.Exception: Failed".
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockThree() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so callable as DateSamples.sayHelloOne(null). It prints Hello regardless of the
	 * argument because args is never accessed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void compareClockFour() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFive() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSix() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSeven() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockEight() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockNine() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTen() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	/**
	 * The Date reflects the wall clock at construction, so a system time change between two calls
	 * can make the later Date earlier.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body. The method returns once i reaches 10 and
	 * leaves nothing behind.
	 */
	void spinLoopOne() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopTwo() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopThree() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFour() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFive() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	/**
	 * The loop bound and step are fixed, so every call does the same ten iterations regardless of
	 * object state.
	 */
	void spinLoopSix() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

}
