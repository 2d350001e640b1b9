/*
 * Groups standalone routines that share no fields and need no call order. Static greeters print
 * "Hello". Date getters each return a new java.util.Date for the current moment. Clock probes read
 * System.currentTimeMillis once, read it again inside each comparison, and print whether the clock
 * went back, stayed the same or moved on. Wrapper methods always throw a RuntimeException around a
 * checked Exception, and the trailing methods run ten-step loops with empty bodies.
 */
package com.solrotia.school.timing6;

public class ClockChecker {

	/**
	 * Ignores args and writes "Hello" plus the line separator to standard output. The JVM only
	 * starts a program at a method named main, so it will not start here.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch. A
	 * caller may change the returned object without affecting what later calls return.
	 */
	java.util.Date currentDate(){
		return new java.util.Date();
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
	 * Exception with message "Failed". It never returns normally, so callers need no throws
	 * clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading into t, then reads the clock again inside each test instead of
	 * reusing a single second value. Example: t = 1000 and the first test reads 1000, so it is not
	 * less. If the second test then reads 1001, it does not equal t, and the forward message
	 * prints even though the clock had not moved at the first test.
	 */
	void checkClockDirection() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	 /**
	  * Same three-way check as checkClockDirection, with up to three clock reads per call and
	  * exactly one line printed.
	  */
	 void compareClockTicks() { 
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printBanner(String[] args){
		System.out.println("Hello");
	}
	public static void printIntro(String[] args){
		System.out.println("Hello");
	}
	 java.util.Date nowTimestamp(){
		return new java.util.Date();
	}
	public static void printNotice(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloPlain(String[] args){
		System.out.println("Hello");
	}

	 void verifyTimeOrder() { 
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 void checkTimeMonotonic() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	java.util.Date getDateSnapshot() {return new java.util.Date();}
	public static void printHelloQuiet(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves like throwWrappedFailure: the catch turns the checked Exception into a
	 * RuntimeException, so the method always throws.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sampleClockDrift() {
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 java.util.Date currentInstant(){
		return new java.util.Date();
	}
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	 void observeClockStep() { 
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date snapshotDate(){return new java.util.Date();}
	void testClockFlow() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printFarewell(String[] args){
		System.out.println("Hello");
	}
	 void inspectClockOrder() {
		long pv = System.currentTimeMillis();
		if (System.currentTimeMillis() < pv) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pv) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 java.util.Date dateNow(){return new java.util.Date();}
	 void watchClockProgress() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 void probeClockJumps() {
		long sv = System.currentTimeMillis();
		if (System.currentTimeMillis() < sv) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sv) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 void recheckClockOrder() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date todayDate(){return new java.util.Date();}
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSignOff(String[] args){
		System.out.println("Hello");
	}
	java.util.Date timestampNow(){return new java.util.Date();}
	/**
	 * Runs i from 0 through 9 with an empty body, returning nothing and changing no state.
	 */
	void observeClockWindow(){
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoopD(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	void idleLoopB(){
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoopC(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	void idleLoopG(){
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoopE(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	/**
	 * Same ten empty iterations as observeClockWindow, counting with i0.
	 */
	void idleLoopF(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
}
