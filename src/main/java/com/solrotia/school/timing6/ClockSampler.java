/*
 * Offers independent building blocks with nothing shared between calls. Getters return a new
 * java.util.Date for the current moment, and static printers write "Hello" while ignoring their
 * args. Wrappers always convert a checked Exception into a thrown RuntimeException. Clock probes
 * compare fresh currentTimeMillis readings with a saved one and print one verdict, and pauseLoop
 * methods run ten empty iterations.
 */
package com.solrotia.school.timing6;

public class ClockSampler {
	/**
	 * Creates the Date at call time. Holding the result keeps that moment, while calling again
	 * takes a new reading.
	 */
	java.util.Date getInstantValue() {return new java.util.Date();}
	public static void printHelloWorld(String[] args){
		System.out.println("Hello");
	}
	java.util.Date getNowDate(){return new java.util.Date();}
	java.util.Date getCurrentMoment(){return new java.util.Date();}
	java.util.Date readSystemDate(){return new java.util.Date();}
	java.util.Date readSystemTime(){return new java.util.Date();}
	/**
	 * Always throws: the checked Exception created in the try is caught at once and rethrown
	 * inside a RuntimeException, which keeps it as the cause.
	 */
	void rethrowRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloEcho(String[] args){
		System.out.println("Hello");
	}

	 /**
	  * Saves one reading in p and compares fresh readings against it. Example: with p = 2000, a
	  * second read of 2000 and a third of 2000 prints "Time stood still!". A second read of 2000
	  * and a third of 2001 prints the forward message instead.
	  */
	 void checkClockSkew() {
		long p = System.currentTimeMillis();
		// True only when the wall clock moved back between the two reads.
		if (System.currentTimeMillis() < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloCheers(String[] args){
		System.out.println("Hello");
	}
	 java.util.Date fetchDate(){return new java.util.Date();}

	public static void printHelloGreeting(String[] args){
		System.out.println("Hello");
	}

	void wrapThrownException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date fetchCurrentDate(){return new java.util.Date();}
	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}
	void checkClockRun() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void verifyClockAdvance() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Despite the local name dt, the value is an absolute reading, not a duration. The method
	 * prints a verdict and returns nothing.
	 */
	void measureClockTick() {
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloNotice(String[] args){
		System.out.println("Hello");
	}
	 java.util.Date getSystemDate(){return new java.util.Date();}
	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date getDateValue(){return new java.util.Date();}
	void observeClockMovement() {
		long read = System.currentTimeMillis();
		if (System.currentTimeMillis() < read) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == read) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date getTimeValue(){return new java.util.Date();}
	void wrapCaughtException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date getDateTime(){return new java.util.Date();}
	public static void printHelloFarewell(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as rethrowRuntimeError. Each call builds a new Exception and a new
	 * RuntimeException.
	 */
	void rethrowRuntimeError2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloSalute(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloClosing(String[] args){
		System.out.println("Hello");
	}
	void checkClockRate() {
		long bx = System.currentTimeMillis();
		if (System.currentTimeMillis() < bx) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bx) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other probes, this can print the forward message even when the second read matched
	 * t_1, because the equality test reads the clock again.
	 */
	void checkClockOffset() {
		long t_1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts from 0 to 9 with an empty body. Every pauseLoop method has this shape and differs
	 * only in the counter's name.
	 */
	void pauseLoopOne(){
		for(int i=0;i<10;i++){
			
		}
	}
	void pauseLoopTwo(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	void pauseLoopThree(){
		for(int i1=0;i1<10;i1++){
			
		}
	}
	void pauseLoopFour(){
		for(int i2=0;i2<10;i2++){
			
		}
	}
	void pauseLoopFive(){
		for(int i3=0;i3<10;i3++){
			
		}
	}
	void pauseLoopSix(){
		for(int i4=0;i4<10;i4++){
			
		}
	}
}
