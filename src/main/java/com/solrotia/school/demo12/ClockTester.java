/*
 * Collects independent helpers with no fields: methods that print Hello, build a new Date for the
 * current time, throw a RuntimeException wrapping a checked one, compare successive wall-clock
 * reads and print which way time moved, or run a ten-pass empty loop. Nothing is stored between
 * calls, so results depend only on the clock and the call itself.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockTester {

	/**
	 * Creates the Date from the current millisecond time; two calls in the same millisecond give
	 * equal but separate objects.
	 */
	Date currentDate(){
		return new Date();
	}

	/**
	 * Wraps the checked Exception so it can leave a method without a throws clause; the caller
	 * receives a RuntimeException whose message is java.lang.Exception: Failed and whose cause is
	 * the original.
	 */
	void throwFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello; args may be null or empty with no change in output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwHiccup(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow(){
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Takes start from the wall clock, then decides with up to two further reads: a lower second
	 * read prints travelling, an equal third read prints stood still, anything else prints moving
	 * forward.
	 */
	void checkClock(){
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

	void throwMishap(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump(){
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

	Date dateReading() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift(){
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

	Date dateNow() {
		return new Date();
	}

	void throwBreak(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The travelling line appears only when a later read is lower than start, as after the system
	 * clock is set back between the two calls.
	 */
	void checkTimeBack(){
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

	void throwProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateLater() {
		return new Date();
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	void throwGlitch(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwStall(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date dateValue() {
		return new Date();
	}

	void checkTimeLapse(){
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

	/**
	 * Stood still here means start equals the third read, not the second: reads 500, 500, 500
	 * print it, while 500, 500, 501 print moving forward.
	 */
	void checkTimeTick(){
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

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 against the bound a=10 and leaves no result.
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

	void spinCycle() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRepeat() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	/**
	 * Like the other spin methods, it changes only its own locals.
	 */
	void spinRound() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}
}
