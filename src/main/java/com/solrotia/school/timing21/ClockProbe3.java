/*
 * Groups many small helpers that share no fields. Some return a fresh Date holding the current
 * time, and some sample System.currentTimeMillis and print which way the clock appears to have
 * moved. Some throw a checked Exception wrapped in a RuntimeException, some print a fixed
 * greeting, and some run an empty ten-step loop. Methods with the same body shape behave the same,
 * and none calls another, so they need no call order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so two callers never
	 * share one mutable instance.
	 */
	Date fetchMoment() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void reportClockMotion() {
		// clockstart is the reading that the two later calls are compared against;
		// System.currentTimeMillis is wall-clock time, so an adjusted system clock can make a
		// later reading smaller.
		long clockstart = System.currentTimeMillis();
		// Each condition makes its own clock call: with clockstart 1000, this read may return 1000
		// and the next 1001, so neither the earlier nor the equal test matches and the last
		// message prints.
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			// Printed when the second read lands in the same millisecond as clockstart, for
			// example both 1000, which is common because the calls run back to back.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPace() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and never reads args, so it can be called without an instance and with any array,
	 * including null.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNowDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * whose cause is that Exception, so callers need no throws clause and never see a normal
	 * return.
	 */
	void throwChainedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSpan() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockShift() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwCaughtCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchTickDate() {
		return new Date();
	}

	void reportClockStatus() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchClockDate() {
		return new Date();
	}

	void reportClockGap() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs 0 through 9 with an empty body, so the method changes no state and produces no
	 * output.
	 */
	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read check as reportClockMotion; the printed line depends only on the two later
	 * readings relative to clockstart.
	 */
	void reportClockSense() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFlow() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockChange() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalute(String[] args) {
		System.out.println("Hello");
	}

	void throwCheckedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockProgress() {
		long clockstart = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstart ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstart ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchInstant() {
		return new Date();
	}

	/**
	 * Like fetchMoment, returns a new Date per call; its time differs from another call's only if
	 * the clock ticked between them.
	 */
	Date fetchClockInstant() {
		return new Date();
	}
}
