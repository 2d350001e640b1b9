/*
 * Sets a layout resource as an Android Activity's screen when it is created, and carries
 * standalone helpers beside that: clock checks that print one of three verdicts, methods that
 * throw a checked exception and rethrow it unchecked, static Hello printers, Date factories and
 * empty ten-step loops. The class holds no fields and no method calls another, so nothing is
 * shared between calls and they can run in any order.
 */
package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {
	
	/**
	 * The base onCreate must run before the view is set, since Android throws if an Activity skips
	 * it; savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_xrcrof5);
    }
	
	/**
	 * Reads the clock once into startTime, then each condition calls currentTimeMillis again, so
	 * the two tests compare against two different later readings.
	 */
	void compareClockTimeAlpha() {
    	long startTime = System.currentTimeMillis();
    	
    	// Reachable only if the wall clock is set back between reads, since currentTimeMillis
    	// follows system time rather than a monotonic counter.
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == startTime) {
    		// Reached when the second fresh read equals startTime. The reads differ: with
    		// startTime 1000, a first read of 1000 fails the test above, and a second read of 1001
    		// sends control to the else branch instead.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Reached when neither test matched. The value is in milliseconds, so reads taken
    		// microseconds apart often tie, and a fast call may print the line above instead.
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
	/**
	 * Never returns normally: the try always throws and the catch always runs, so the caller gets
	 * an unchecked RuntimeException that needs no throws clause.
	 */
	void raiseWrappedAlpha() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		// Passing the exception as the cause keeps its stack trace and message, and the
    		// wrapper's own message becomes the cause's toString.
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Shaped like a Java entry point but named differently, so the launcher will not start here;
	 * args is never read and may be null.
	 */
	public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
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
	
	public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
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
	
	public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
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
	
	/**
	 * Each call allocates a new, mutable Date set to the current time in milliseconds since the
	 * epoch, so a caller can change its copy without affecting another call's result.
	 */
	Date currentDateAlpha() {
    	return new Date();
    }
	
	Date currentDateBeta() {
    	return new Date();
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
	
	void raiseWrappedBeta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	Date currentDateGamma() {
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
	
	public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
	
	void raiseWrappedDelta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateDelta() {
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
	
	Date currentDateEpsilon() {
    	return new Date();
    }
	
	Date currentDateZeta() {
    	return new Date();
    }
	
	void raiseWrappedEpsilon() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void printHelloIota(String[] args) {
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
	
	void raiseWrappedZeta() {
    	try {
    		throw new Exception("Failed");
    	} 
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDateEta() {
    	return new Date();
    }
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body and no result; i is scoped to the loop.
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
	
	/**
	 * Runs the same ten empty passes, and the bound 10 alone sets its length.
	 */
	void spinEmptyLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
    	}
    }
}
