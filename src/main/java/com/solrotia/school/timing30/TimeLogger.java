/*
 * Gathers stand-alone helpers that sample the system millisecond clock and report its direction,
 * return new Date instances, print a greeting, convert a checked exception into an unchecked one,
 * and run empty loops. Nothing is stored on the instance, so calls neither depend on nor affect
 * one another, and call order does not matter. Numbered variants in each group repeat the same
 * body, so a change meant for a whole group has to be made in every copy.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeLogger {

	void reportClockFirst() {
		// prev holds the baseline reading, and each later comparison fetches its own new reading
		// rather than comparing against a single second value.
		long prev = System.currentTimeMillis();
		// This read and the one in the else-if are taken at different instants, so the clock can
		// advance between them and change which branch runs.
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			// Prints only if the second reading is not below prev and the third equals it, as when
			// prev and both later reads all return 5000 within the same millisecond.
			System.out.println("Time stood still!");
		}else {
			// This fall-through runs whenever the third reading differs from prev, including when
			// that third reading is lower than prev but the second was not.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSecond() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFirst() {
		try {
			// Throwing and catching locally means the method always exits through the
			// RuntimeException below, whose cause is this Exception with message Failed.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly constructed Date for the moment of the call; two calls give distinct objects
	 * even when their millisecond values match.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method that writes Hello and a line break to System.out.
	 */
	public static void printHelloFirst( String args[]) {
		System.out.println("Hello");
	}

	void reportClockThird() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourth( String args[]) {
		System.out.println("Hello");
	}

	void reportClockFourth() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void reportClockFifth() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSixth() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void reportClockSeventh() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	public static void printHelloFifth( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockEighth() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading check as the other reporters in this class; its message depends only on
	 * the clock values observed.
	 */
	void reportClockNinth() {
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEighth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNinth( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateEighth() {
		return new Date();
	}

	void idleLoopFirst() {
		// Ten iterations with nothing in the body; the loop leaves no result, field change or
		// output behind.
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopSecond() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopThird() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopFourth() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopFifth() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopSixth() {
		for (int i=0; i<10; i++) {

		}
	}

}
