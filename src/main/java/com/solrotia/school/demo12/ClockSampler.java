/*
 * Holds standalone helpers with no fields: wrappers that throw an unchecked exception, factories
 * returning a fresh Date, static methods printing Hello, clock comparisons that print which way
 * the wall clock moved, and ten-pass empty loops. None share state, so they can be called in any
 * order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockSampler {

	/**
	 * Writes Hello to standard output; the array plays no part, so null is accepted.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause; a caller catching it
	 * sees the wrapper, and getCause().getMessage() returns Failed.
	 */
	void throwFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call; since a new object is built each time, a caller
	 * may change it with setTime without affecting later results.
	 */
	Date dateNow() {
		return new Date();
	}

	void throwStorm(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlaw(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTick() {
		return new Date();
	}

	void throwProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHiccup(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	void throwMishap(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * The equality test makes its own read, so a millisecond tick between the second and third
	 * calls sends a pair that matched start to the forward line.
	 */
	void checkTimeFlow(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	void throwOops(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateReading() {
		return new Date();
	}

	void throwProblem2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateInstant() {
		return new Date();
	}

	void checkTimeSkew(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMoment() {
		return new Date();
	}

	Date dateCurrent() {
		return new Date();
	}

	void throwMishap2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	Date dateToday() {
		return new Date();
	}

	void checkTimeStill(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes: i runs 0 through 9 and the loop ends when i reaches a.
	 */
	void spinSteps() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinLoop() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCounter() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTen() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinOnce() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTwice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinThrice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinFlip() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCycle() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinBeat() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	/**
	 * Returns after the tenth pass with no result, as spinSteps does.
	 */
	void spinRound() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}
}
