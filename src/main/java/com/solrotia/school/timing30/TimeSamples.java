/*
 * Provides independent helpers of five kinds: throwing a RuntimeException that wraps a checked
 * one, returning a Date for now, printing which way the system millisecond clock moved between
 * reads, printing a greeting, and iterating an empty loop. No instance state exists, so methods
 * share nothing and can run in any order. The failure methods end every call with an exception.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeSamples {

	void throwFailureFirst() {
		try {
			// The exception is created here only to be caught in the next clause, so the method
			// has no path that returns normally.
			throw new Exception("Failed");
		}catch(Exception e) {
			// Rethrowing unchecked lets the signature omit throws Exception, and the original
			// stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The no-argument Date constructor takes its value from System.currentTimeMillis(), and each
	 * call yields a fresh, mutable instance.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void reportClockFirst() {
		// This is the baseline reading; the comparisons below fetch their own readings instead of
		// reusing a single second sample.
		long prev = System.currentTimeMillis();
		if ( System.currentTimeMillis()<prev) {
			// Fires only when the second reading is lower than prev, meaning the wall clock was
			// moved back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis()==prev) {
			// Requires the second reading to be at least prev and the third to equal it, for
			// example prev 7000 followed by reads of 7000 and 7000.
			System.out.println("Time stood still!");
		}else {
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

	Date currentDateThird() {
		return new Date();
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void throwFailureSixth() {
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

	/**
	 * Static method with a main-like parameter list; it prints Hello and nothing more.
	 */
	public static void printHelloFirst( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond( String args[]) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
		return new Date();
	}

	public static void printHelloThird( String args[]) {
		System.out.println("Hello");
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHelloFourth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixth( String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh( String args[]) {
		System.out.println("Hello");
	}

	void idleLoopFirst() {
		// Runs exactly ten passes, with i from 0 to 9, and does no work inside the body.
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

	void idleLoopEighth() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopNinth() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopTenth() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopEleventh() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleLoopTwelfth() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Last of the empty loops; like the rest, it returns without output or side effects.
	 */
	void idleLoopThirteenth() {
		for (int i=0; i<10; i++) {

		}
	}

}
