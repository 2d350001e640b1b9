/*
 * Routines of five kinds, with no fields and no shared state: static greeting printers, Date
 * getters, clock-direction checks built on repeated System.currentTimeMillis reads, methods that
 * wrap a thrown checked Exception in a RuntimeException, and empty ten-pass loops. Each method
 * stands alone, so calls can come in any order and from any thread without coordination.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class TimeChecks2 {

	/**
	 * Prints Hello once per call. The args parameter is not consulted, so null, empty or populated
	 * arrays all give the same output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date set to the current millisecond time. The caller owns the returned
	 * object and may mutate it freely.
	 */
	Date currentDateOne() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Exactly one of the three messages prints per call. Which one depends on up to three separate
	 * clock reads, not a single pair.
	 */
	void compareClockOne() {
		long timeNow = System.currentTimeMillis();
		// Example: baseline 4000 and read 4000 skip this branch; the next read is taken fresh, so
		// a tick to 4001 in between sends control to the forward message.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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

	Date currentDateFour() {
		return new Date();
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

	Date currentDateFive() {
		return new Date();
	}

	/**
	 * Execution never reaches the end of the method: the try always throws, and the catch always
	 * throws in turn.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// The wrapper carries the original as its cause, so a stack trace printed from it
			// shows a "Caused by" section with the "Failed" exception.
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateSix() {
		return new Date();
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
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

	Date currentDateNine() {
		return new Date();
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

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	/**
	 * Counts from 0 to 9 in ten passes with an empty body. The counter is local, so nothing is
	 * observable after return.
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

	void spinLoopSix() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSeven() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopEight() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopNine() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	/**
	 * Ten iterations, ending when i equals 10. Like the other spin loops, it returns with no side
	 * effects.
	 */
	void spinLoopTen() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}
}
