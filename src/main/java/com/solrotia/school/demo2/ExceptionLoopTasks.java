/*
 * Holds the same five independent method kinds with no fields or shared state: static "Hello"
 * printers, throw-and-wrap failure methods, fresh Date factories, clock-order checks and empty
 * ten-pass loops. No method calls another, so each can be invoked alone in any order. Each
 * method's only effect is console output, a thrown RuntimeException or a returned Date.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ExceptionLoopTasks {
	/**
	 * Prints "Hello" followed by the platform line separator via System.out.println; args is never
	 * read, so a null or empty array makes no difference.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureA(){
		try {
			// Creating the Exception captures the stack trace at this line, and that trace travels
			// as the cause of the wrapper thrown below.
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			// The catch parameter is the same object thrown just above, so the wrapper's cause
			// carries the message "Failed"; the RuntimeException's own message comes from the
			// cause's toString, giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}	
	
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureB(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	Date newDateA(){
		// A new Date per call; two calls in the same millisecond yield equal but distinct objects,
		// so compare them with equals rather than ==.
		return new Date();
	}
	
	void throwWrappedFailureC(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date newDateB(){
		return new Date();
	}
	Date newDateC(){
		return new Date();
	}
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrderA(){
		long now = System.currentTimeMillis();
		// The baseline is read first; the two conditions each take a fresh reading, so the equal
		// branch compares a third value with the baseline. Example: readings 500, 501, 501 give
		// neither less (501 vs 500) nor equal (501 vs 500), and print the moving-forward line.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	
	void throwWrappedFailureD(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureE(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void throwWrappedFailureF(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureG(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void throwWrappedFailureH(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureI(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailureJ(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	Date newDateD(){
		return new Date();
	}
	Date newDateE(){
		return new Date();
	}	
	Date newDateF(){
		return new Date();
	}
	Date newDateG(){
		return new Date();
	}
	void checkClockOrderB(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderC(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkClockOrderD(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderE(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderF(){
		long now = System.currentTimeMillis();
		// Same logic as the other clock checks; the first message appears only if system time is
		// stepped backwards between readings.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkClockOrderG(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkClockOrderH(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	
	void spinLoopA(){
		// Counts fno from 0 while fno < 10, ten passes in total, with an empty body; the method
		// returns nothing and changes no state.
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopB(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopC(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopD(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopE(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopF(){
		// As with the other loops, the bound 10 is fixed, so the work per call does not vary with
		// any input.
		for(int fno = 0; fno < 10; fno++){
		}
	}	

	
}
