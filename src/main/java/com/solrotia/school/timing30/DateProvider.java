/*
 * Supplies Date objects for the current time, compares successive readings of the system
 * millisecond clock and prints which way it moved, prints a fixed greeting, rethrows a checked
 * exception as an unchecked one, and runs empty counting loops. The class declares no fields, so
 * no state passes between methods and they can be called in any order. Within each group the
 * numbered variants have identical bodies, and results leave as a returned Date, a line on
 * standard output, or a thrown RuntimeException.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateProvider {

	/**
	 * Each call allocates a fresh mutable Date set to the current time in milliseconds, so a
	 * caller that modifies the returned object does not affect any later result.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void reportClockFirst() {
		// This is the first of three separate clock readings, because each of the two comparisons
		// below calls currentTimeMillis again instead of reusing one second sample.
		long prev = System.currentTimeMillis();
		// Example: prev is 1000 and this read returns 1000, so this test fails; the next read in
		// the else-if returns 1001, so neither test holds and the forward message prints, even
		// though the middle read equalled prev.
		if ( System.currentTimeMillis()<prev) {
			// Reached only when the wall clock steps backward between reads, for instance after a
			// system time adjustment, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance; it writes one Hello line to standard output and
	 * returns.
	 */
	public static void printHelloFirst( String args[]) {
		System.out.println("Hello");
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
			// The checked Exception is raised and caught inside the same method, so the method
			// never returns normally and needs no throws clause.
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping keeps the original as the cause: callers catch RuntimeException and find
			// the Failed message through getCause().
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateFifth() {
		return new Date();
	}

	public static void printHelloSecond( String args[]) {
		System.out.println("Hello");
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

	public static void printHelloThird( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
		return new Date();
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

	public static void printHelloFourth( String args[]) {
		System.out.println("Hello");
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

	public static void printHelloFifth( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSeventh() {
		return new Date();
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

	public static void printHelloSixth( String args[]) {
		System.out.println("Hello");
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as the earlier reporters; which message prints depends only on
	 * the timing of the reads.
	 */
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

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	Date currentDateEleventh() {
		return new Date();
	}

	Date currentDateTwelfth() {
		return new Date();
	}

	Date currentDateThirteenth() {
		return new Date();
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFirst() {
		// Counts i from 0 to 9 with an empty body, changing no state and producing no output.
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
