/*
 * Provides stateless helpers of five kinds: printing a verdict from successive wall-clock reads,
 * converting a thrown checked exception into an unchecked one, printing Hello, returning the
 * current Date and looping ten times over an empty body. With no fields and no calls between
 * methods, each call stands alone and can happen in any order.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeHelper {
	
	/**
	 * Compares startTime against later reads taken inside each if condition rather than against
	 * one stored second value, so the verdict depends on two separate samples.
	 */
	void compareClockTimeAlpha() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		// Printed only if the clock went backwards between reads, as wall-clock time can when
    		// the system time is changed.
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		// Requires the second fresh read to still equal startTime; both reads landing in the
    		// same millisecond is the usual way this happens.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Printed when the equality read is later; a first read equal to startTime followed by
    		// a later second read also ends here.
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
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
	
	/**
	 * Always throws: the Exception built in the try is caught at once and rethrown wrapped, which
	 * turns a checked exception into an unchecked one.
	 */
	void raiseWrappedAlpha() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		// getCause on the thrown RuntimeException returns the caught Exception, whose message
    		// is Failed.
    		throw new RuntimeException(e);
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
	 * Allocates a Date at call time from the system clock, so its value can move backward just as
	 * the clock comparisons can.
	 */
	Date currentDateAlpha() {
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
	
	/**
	 * Public and static, so it can be called from anywhere without an instance; the args parameter
	 * plays no part in the output.
	 */
	public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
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
	
	Date currentDateIota() {
    	return new Date();
    }
	
	Date currentDateBeta() {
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
	
	/**
	 * Runs ten empty passes with i from 0 to 9; nothing is returned, stored or printed.
	 */
	void spinEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateGamma() {
    	return new Date();
    }
	
	Date currentDateDelta() {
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
	
	public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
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
	
	public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateEpsilon() {
    	return new Date();
    }
	
	Date currentDateZeta() {
    	return new Date();
    }
	
	/**
	 * Returns a separate Date per call, so callers comparing two results should use equals or
	 * getTime rather than ==.
	 */
	Date currentDateEta() {
    	return new Date();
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
	
	Date currentDateTheta() {
    	return new Date();
    }
	
	void raiseWrappedDelta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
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
	
	void spinEmptyLoopZeta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopEta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopTheta() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopIota() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	void spinEmptyLoopKappa() {
		for (int i = 0; i < 10; i++) {
    	}
    }
	
	/**
	 * Last of the empty loops; like the rest, its length is fixed at ten iterations by the literal
	 * bound.
	 */
	void spinEmptyLoopLambda() {
		for (int i = 0; i < 10; i++) {
    	}
    }
}
