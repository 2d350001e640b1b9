/*
 * Gathers standalone helpers in a plain Java class with no fields and no Android dependencies:
 * clock comparisons that print one of three messages, methods that wrap a thrown checked exception
 * in an unchecked one, static Hello printers, Date factories and empty ten-step loops. No method
 * calls another or touches shared state, so every call is independent and order does not matter.
 * Instances come from the implicit no-argument constructor.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeChecker3 {
	
	/**
	 * The try block throws unconditionally, so control always passes to the catch, and the method
	 * always ends by throwing a RuntimeException whose cause carries the message Failed.
	 */
	void raiseWrappedAlpha() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Returns a fresh Date captured at call time; two calls in the same millisecond give objects
	 * that are equal but not the same instance.
	 */
	Date currentDateAlpha() {
    	return new Date();
    }
	
	/**
	 * Prints exactly one of three lines per call, chosen from up to three clock reads: startTime,
	 * a read for the less-than test and, only if that fails, another read for the equality test.
	 */
	void compareClockTimeAlpha() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		// Taken only when the system clock steps backward between the first two reads, for
    		// example after a manual or network time adjustment.
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		// The equality test uses its own read: with startTime 500, a first read of 500 and
    		// this read of 501, control skips this line and prints that time is moving forward.
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	/**
	 * Static and stateless, so it can be called without an instance; args is never dereferenced,
	 * so passing null does not throw.
	 */
	public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateBeta() {
    	return new Date();
    }
	
	Date currentDateGamma() {
    	return new Date();
    }
	
	void raiseWrappedBeta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateLambda() {
    	return new Date();
    }
	
	public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Uses the same logic as compareClockTimeAlpha, so a change to the messages or comparisons has
	 * to be made in each such method separately.
	 */
	void compareClockTimeBeta() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	Date currentDateEpsilon() {
    	return new Date();
    }
	
	void raiseWrappedGamma() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	Date currentDateDelta() {
    	return new Date();
    }
	
	Date currentDateEta() {
    	return new Date();
    }
	
	/**
	 * Because the throw is unconditional, a caller that does not catch RuntimeException stops
	 * here, and the exception propagates up its stack.
	 */
	void raiseWrappedDelta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void compareClockTimeDelta() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	Date currentDateTheta() {
    	return new Date();
    }
	
	void compareClockTimeEpsilon() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	Date currentDateIota() {
    	return new Date();
    }
	
	void compareClockTimeZeta() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }
	
	void compareClockTimeEta() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	void compareClockTimeGamma() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	/**
	 * Date is mutable, so returning a new instance on each call keeps one caller's setTime from
	 * changing what another caller holds.
	 */
	Date currentDateKappa() {
    	return new Date();
    }
	
	void compareClockTimeTheta() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }
	
	void raiseWrappedEpsilon() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void compareClockTimeIota() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	void raiseWrappedZeta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Output goes through System.out.println, so a verdict appears only where standard output is
	 * captured.
	 */
	void compareClockTimeKappa() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	/**
	 * Runs ten iterations with an empty body: i starts at 0, the test fails once i reaches 10, and
	 * nothing observable is left behind.
	 */
	void spinEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopBeta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopGamma() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	/**
	 * Matches spinEmptyLoopAlpha, and the literal 10 alone decides how many passes run.
	 */
	void spinEmptyLoopZeta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
}
