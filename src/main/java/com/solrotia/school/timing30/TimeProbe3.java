/*
 * Holds self-contained routines that print a greeting, wrap a thrown checked exception in a
 * RuntimeException, compare consecutive system-clock readings and print the outcome, return a
 * fresh Date, or loop without doing work. With no fields, the class keeps no state between calls
 * and imposes no call order. Control leaves a method by returning, by writing to standard output,
 * or, for the failure group, always by throwing.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * Needs no instance because it is static; each call emits exactly one Hello line.
	 */
	public static void printHelloFirst( String args[]) {
		System.out.println("Hello");
	}

	void throwFailureFirst() {
		try {
			// Never escapes as a checked exception, because the catch below receives it
			// immediately.
			throw new Exception("Failed");
		}catch(Exception e) {
			// Callers get a RuntimeException; getCause() returns the Exception thrown above with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	void reportClockFirst() {
		// Captures the starting millisecond; each branch test below takes a fresh reading and
		// compares it with this value.
		long prev = System.currentTimeMillis();
		// Worked case: prev is 2000 and this read returns 1999 after the system clock is set back,
		// so the first message prints and the else-if is never evaluated.
		if ( System.currentTimeMillis()<prev) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date for the current instant on each call, so each caller receives its own
	 * object.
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

	Date currentDateSecond() {
		return new Date();
	}

	public static void printHelloSecond( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	public static void printHelloFifth( String args[]) {
		System.out.println("Hello");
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

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSixth( String args[]) {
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

	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeventh( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSeventh() {
		return new Date();
	}

	public static void printHelloEighth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNinth( String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Its body matches the other failure methods, so it too throws on every call.
	 */
	void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFirst() {
		// The loop variable runs from 0 through 9 and goes out of scope afterwards; nothing else
		// is touched.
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

	void idleLoopSeventh() {
		for (int i=0; i<10; i++) {

		}
	}

}
